/*
 * Butter Knife binder for ResultActivity: bind forwards target, finder and source to a new
 * ResultActivity_ViewBinding, which the caller gets back as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResultActivity_ViewBinder implements ViewBinder<ResultActivity> {
  @Override
  public Unbinder bind(Finder finder, ResultActivity target, Object source) {
    return new ResultActivity_ViewBinding(target, finder, source);
  }
}
