/*
 * Adds no fields, so only the toolbar is looked up on construction and released when the inherited
 * unbind runs.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class AppLockSettingsActivity_ViewBinding<T extends AppLockSettingsActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public AppLockSettingsActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
