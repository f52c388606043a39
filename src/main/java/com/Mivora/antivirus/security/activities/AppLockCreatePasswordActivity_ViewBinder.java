/*
 * Butter Knife entry point for AppLockCreatePasswordActivity: bind passes target, finder and
 * source to a new AppLockCreatePasswordActivity_ViewBinding and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockCreatePasswordActivity_ViewBinder implements ViewBinder<AppLockCreatePasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockCreatePasswordActivity target, Object source) {
    return new AppLockCreatePasswordActivity_ViewBinding(target, finder, source);
  }
}
