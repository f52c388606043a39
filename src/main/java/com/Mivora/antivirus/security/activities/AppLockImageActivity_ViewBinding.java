/*
 * No views beyond the toolbar are bound here, so construction and unbind both run only the
 * parent's toolbar handling.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class AppLockImageActivity_ViewBinding<T extends AppLockImageActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockImageActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
