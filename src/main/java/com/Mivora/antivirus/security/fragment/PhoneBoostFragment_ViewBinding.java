/*
 * Binding this fragment only sets the inherited title field, and the inherited unbind clears that
 * field again.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseFragment_ViewBinding;

public class PhoneBoostFragment_ViewBinding<T extends PhoneBoostFragment> extends BaseFragment_ViewBinding<T> {
  public PhoneBoostFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
