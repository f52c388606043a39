/*
 * Butter Knife binder for PhoneBoostFragment: each bind call builds a fresh
 * PhoneBoostFragment_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PhoneBoostFragment_ViewBinder implements ViewBinder<PhoneBoostFragment> {
  @Override
  public Unbinder bind(Finder finder, PhoneBoostFragment target, Object source) {
    return new PhoneBoostFragment_ViewBinding(target, finder, source);
  }
}
