/*
 * The parent constructor binds the required title view, and the inherited unbind releases it
 * again.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseFragment_ViewBinding;

public class ResultAppLockFragment_ViewBinding<T extends ResultAppLockFragment> extends BaseFragment_ViewBinding<T> {
  public ResultAppLockFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
