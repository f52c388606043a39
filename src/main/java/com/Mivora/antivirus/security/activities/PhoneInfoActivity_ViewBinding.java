/*
 * Construction passes straight to the toolbar binding, which sets the toolbar field and clears it
 * on unbind.
 */
package com.Mivora.antivirus.security.activities;

import butterknife.internal.Finder;
import com.Mivora.antivirus.security.base.BaseToolbarActivity_ViewBinding;

public class PhoneInfoActivity_ViewBinding<T extends PhoneInfoActivity> extends BaseToolbarActivity_ViewBinding<T> {
  public PhoneInfoActivity_ViewBinding(T target, Finder finder, Object source) {
    super(target, finder, source);
  }
}
