/*
 * Declares no extra fields, so only the inherited title is looked up on construction and cleared
 * when unbound.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseFragment_ViewBinding;

public class ResloveProblemDetailsFragment_ViewBinding<T extends ResloveProblemDetailsFragment> extends BaseFragment_ViewBinding<T> {
  public ResloveProblemDetailsFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
