/*
 * Butter Knife binder for ResultAppLockCreatePasswordActivity: bind forwards target, finder and
 * source to a new ResultAppLockCreatePasswordActivity_ViewBinding, which the caller gets back as
 * the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResultAppLockCreatePasswordActivity_ViewBinder implements ViewBinder<ResultAppLockCreatePasswordActivity> {
  @Override
  public Unbinder bind(Finder finder, ResultAppLockCreatePasswordActivity target, Object source) {
    return new ResultAppLockCreatePasswordActivity_ViewBinding(target, finder, source);
  }
}
