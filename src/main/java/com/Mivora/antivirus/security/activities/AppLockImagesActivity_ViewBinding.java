/*
 * Binding for this screen defers wholly to the parent, which requires the toolbar view and nulls
 * it once unbound.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class AppLockImagesActivity_ViewBinding<T extends AppLockImagesActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockImagesActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
