/*
 * Binding for this screen adds nothing of its own; the parent constructor looks up the toolbar and
 * the inherited unbind clears it.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class ResultAppLockCreatePasswordActivity_ViewBinding<T extends ResultAppLockCreatePasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ResultAppLockCreatePasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
