/*
 * Butter Knife binder for AppLockHomeActivity: each bind call builds a fresh
 * AppLockHomeActivity_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockHomeActivity_ViewBinder implements ViewBinder<AppLockHomeActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockHomeActivity target, Object source) {
    return new AppLockHomeActivity_ViewBinding(target, finder, source);
  }
}
