/*
 * Butter Knife binder for ResultAppLockFragment: each bind call builds a fresh
 * ResultAppLockFragment_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ResultAppLockFragment_ViewBinder implements ViewBinder<ResultAppLockFragment> {
  @Override
  public Unbinder bind(Finder finder, ResultAppLockFragment target, Object source) {
    return new ResultAppLockFragment_ViewBinding(target, finder, source);
  }
}
