/*
 * Adds no fields, so the parent constructor finds the required title view and the inherited unbind
 * nulls it again.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseFragment_ViewBinding;

public class ApplicationFragment_ViewBinding<T extends ApplicationFragment> extends BaseFragment_ViewBinding<T> {
  public ApplicationFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
