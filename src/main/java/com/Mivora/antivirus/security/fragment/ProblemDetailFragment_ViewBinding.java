/*
 * Passes straight to the base fragment binding, which requires the title view and nulls it on
 * unbind.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseFragment_ViewBinding;

public class ProblemDetailFragment_ViewBinding<T extends ProblemDetailFragment> extends BaseFragment_ViewBinding<T> {
  public ProblemDetailFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
