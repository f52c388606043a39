/*
 * Butter Knife entry point for ResloveProblemDetailsFragment: bind passes target, finder and
 * source to a new ResloveProblemDetailsFragment_ViewBinding and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResloveProblemDetailsFragment_ViewBinder implements ViewBinder<ResloveProblemDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, ResloveProblemDetailsFragment target, Object source) {
    return new ResloveProblemDetailsFragment_ViewBinding(target, finder, source);
  }
}
