/*
 * Defers to the fragment base binding, which sets title on construction and clears it once
 * unbound.
 */
package com.Mivora.antivirus.security.fragment;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseFragment_ViewBinding;

public class JunkFilesFragment_ViewBinding<T extends JunkFilesFragment> extends BaseFragment_ViewBinding<T> {
  public JunkFilesFragment_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
