/*
 * Adds no bindings beyond the toolbar, which the parent finds on construction and clears on
 * unbind.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class ProblemDetailActivity_ViewBinding<T extends ProblemDetailActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ProblemDetailActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
