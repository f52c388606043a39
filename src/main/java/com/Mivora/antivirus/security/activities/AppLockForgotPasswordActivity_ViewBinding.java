/*
 * Declares no extra fields, so binding this screen only sets the inherited toolbar and unbinding
 * only clears it.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class AppLockForgotPasswordActivity_ViewBinding<T extends AppLockForgotPasswordActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockForgotPasswordActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
