/*
 * Butter Knife entry point for AppLockForgotPasswordActivity: bind passes target, finder and
 * source to a new AppLockForgotPasswordActivity_ViewBinding and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockForgotPasswordActivity_ViewBinder implements ViewBinder<AppLockForgotPasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockForgotPasswordActivity target, Object source) {
    return new AppLockForgotPasswordActivity_ViewBinding(target, finder, source);
  }
}
