/*
 * Butter Knife binder for ProblemDetailFragment: each bind call builds a fresh
 * ProblemDetailFragment_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ProblemDetailFragment_ViewBinder implements ViewBinder<ProblemDetailFragment> {
  @Override
  public Unbinder bind(Finder finder, ProblemDetailFragment target, Object source) {
    return new ProblemDetailFragment_ViewBinding(target, finder, source);
  }
}
