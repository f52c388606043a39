/*
 * Butter Knife binder for JunkFilesFragment: each bind call builds a fresh
 * JunkFilesFragment_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class JunkFilesFragment_ViewBinder implements ViewBinder<JunkFilesFragment> {
  @Override
  public Unbinder bind(Finder finder, JunkFilesFragment target, Object source) {
    return new JunkFilesFragment_ViewBinding(target, finder, source);
  }
}
