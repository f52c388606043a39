/*
 * Butter Knife binder for PhoneInfoActivity: bind forwards target, finder and source to a new
 * PhoneInfoActivity_ViewBinding, which the caller gets back as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PhoneInfoActivity_ViewBinder implements ViewBinder<PhoneInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, PhoneInfoActivity target, Object source) {
    return new PhoneInfoActivity_ViewBinding(target, finder, source);
  }
}
