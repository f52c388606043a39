/*
 * The parent constructor does all the work here: it finds the required toolbar, and the inherited
 * unbind clears it.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class AppLockScreenActivity_ViewBinding<T extends AppLockScreenActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockScreenActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
