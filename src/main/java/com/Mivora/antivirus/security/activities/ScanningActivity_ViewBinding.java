/*
 * Passes its arguments on to the toolbar binding, which sets the toolbar field and clears it once
 * unbound.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class ScanningActivity_ViewBinding<T extends ScanningActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ScanningActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
