/*
 * Butter Knife binder for AppLockImagesActivity: each bind call builds a fresh
 * AppLockImagesActivity_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AppLockImagesActivity_ViewBinder implements ViewBinder<AppLockImagesActivity> {
  @Override
  public Unbinder bind(Finder finder, AppLockImagesActivity target, Object source) {
    return new AppLockImagesActivity_ViewBinding(target, finder, source);
  }
}
