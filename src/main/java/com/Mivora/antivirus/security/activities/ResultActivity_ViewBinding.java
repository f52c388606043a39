/*
 * Defers to the toolbar binding: it requires the toolbar view when built and nulls it when
 * unbound.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class ResultActivity_ViewBinding<T extends ResultActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ResultActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
