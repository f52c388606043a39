/*
 * Butter Knife binder for ScanningResultActivity: bind forwards target, finder and source to a new
 * ScanningResultActivity_ViewBinding, which the caller gets back as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ScanningResultActivity_ViewBinder implements ViewBinder<ScanningResultActivity> {
  @Override
  public Unbinder bind(Finder finder, ScanningResultActivity target, Object source) {
    return new ScanningResultActivity_ViewBinding(target, finder, source);
  }
}
