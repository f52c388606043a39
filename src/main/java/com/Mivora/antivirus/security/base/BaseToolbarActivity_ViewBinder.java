/*
 * Butter Knife binder for BaseToolbarActivity: each bind call builds a fresh
 * BaseToolbarActivity_ViewBinding from target, finder and source and returns it as the Unbinder.
 */
package com.Mivora.antivirus.security.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BaseToolbarActivity_ViewBinder implements ViewBinder<BaseToolbarActivity> {
  @Override
  public Unbinder bind(Finder finder, BaseToolbarActivity target, Object source) {
    return new BaseToolbarActivity_ViewBinding(target, finder, source);
  }
}
