/*
 * Binds no further views, so building and unbinding this screen touch only the toolbar field the
 * parent manages.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class ScanningResultActivity_ViewBinding<T extends ScanningResultActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public ScanningResultActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
