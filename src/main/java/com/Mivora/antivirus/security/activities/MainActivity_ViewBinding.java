/*
 * Binds only the inherited toolbar; the fragments added by this screen bind their own title views
 * separately.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class MainActivity_ViewBinding<T extends MainActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public MainActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
