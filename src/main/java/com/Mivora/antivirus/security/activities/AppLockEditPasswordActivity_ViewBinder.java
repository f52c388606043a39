/*
 * Butter Knife entry point for AppLockEditPasswordActivity: bind passes target, finder and source
 * to a new AppLockEditPasswordActivity_ViewBinding and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockEditPasswordActivity_ViewBinder implements ViewBinder<AppLockEditPasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockEditPasswordActivity target, Object source) {
    return new AppLockEditPasswordActivity_ViewBinding(target, finder, source);
  }
}
