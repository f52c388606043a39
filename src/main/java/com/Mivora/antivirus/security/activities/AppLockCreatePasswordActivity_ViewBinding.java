/*
 * Adds no views of its own, so the parent constructor finds the required toolbar and the inherited
 * unbind clears it again.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class AppLockCreatePasswordActivity_ViewBinding<T extends AppLockCreatePasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockCreatePasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
