/*
 * Butter Knife binder for AppLockSettingsActivity: each bind call builds a fresh
 * AppLockSettingsActivity_ViewBinding from target, finder and source and returns it as the
 * Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockSettingsActivity_ViewBinder implements ViewBinder<AppLockSettingsActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockSettingsActivity target, Object source) {
    return new AppLockSettingsActivity_ViewBinding(target, finder, source);
  }
}
