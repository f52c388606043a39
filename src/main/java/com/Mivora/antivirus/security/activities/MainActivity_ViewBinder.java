/*
 * Butter Knife binder for MainActivity: bind forwards target, finder and source to a new
 * MainActivity_ViewBinding, which the caller gets back as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainActivity_ViewBinder implements ViewBinder<MainActivity> {
  @Override
  public Unbinder bind(Finder finder, MainActivity target, Object source) {
    return new MainActivity_ViewBinding(target, finder, source);
  }
}
