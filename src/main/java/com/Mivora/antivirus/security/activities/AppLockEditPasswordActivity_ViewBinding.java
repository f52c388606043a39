/*
 * Binds this screen by passing straight to the toolbar binding, which looks up the toolbar and
 * later nulls it on unbind.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class AppLockEditPasswordActivity_ViewBinding<T extends AppLockEditPasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockEditPasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
