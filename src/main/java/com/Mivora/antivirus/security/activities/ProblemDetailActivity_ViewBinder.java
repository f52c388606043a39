/*
 * Butter Knife binder for ProblemDetailActivity: bind forwards target, finder and source to a new
 * ProblemDetailActivity_ViewBinding, which the caller gets back as the Unbinder.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProblemDetailActivity_ViewBinder implements ViewBinder<ProblemDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, ProblemDetailActivity target, Object source) {
    return new ProblemDetailActivity_ViewBinding(target, finder, source);
  }
}
