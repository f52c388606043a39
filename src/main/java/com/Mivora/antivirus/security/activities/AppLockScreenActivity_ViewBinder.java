/*
 * Butter Knife binder for AppLockScreenActivity: each bind call builds a fresh
 * AppLockScreenActivity_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockScreenActivity_ViewBinder implements ViewBinder<AppLockScreenActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockScreenActivity target, Object source) {
    return new AppLockScreenActivity_ViewBinding(target, finder, source);
  }
}
