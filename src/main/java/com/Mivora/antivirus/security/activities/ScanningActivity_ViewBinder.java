/*
 * Butter Knife binder for ScanningActivity: bind forwards target, finder and source to a new
 * ScanningActivity_ViewBinding, which the caller gets back as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ScanningActivity_ViewBinder implements ViewBinder<ScanningActivity> {
  @Override
  public Unbinder bind(Finder finder, ScanningActivity target, Object source) {
    return new ScanningActivity_ViewBinding(target, finder, source);
  }
}
