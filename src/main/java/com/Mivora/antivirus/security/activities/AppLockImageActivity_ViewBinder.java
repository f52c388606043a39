/*
 * Butter Knife binder for AppLockImageActivity: each bind call builds a fresh
 * AppLockImageActivity_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockImageActivity_ViewBinder implements ViewBinder<AppLockImageActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockImageActivity target, Object source) {
    return new AppLockImageActivity_ViewBinding(target, finder, source);
  }
}
