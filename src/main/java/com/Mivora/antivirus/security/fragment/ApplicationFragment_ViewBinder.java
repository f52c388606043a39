/*
 * Butter Knife binder for ApplicationFragment: each bind call builds a fresh
 * ApplicationFragment_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ApplicationFragment_ViewBinder implements ViewBinder<ApplicationFragment> {
  @Override
  public Unbinder bind(Finder finder, ApplicationFragment target, Object source) {
    return new ApplicationFragment_ViewBinding(target, finder, source);
  }
}
