/*
 * Sets and clears the toolbar field for any BaseToolbarActivity; subclasses extend it to cover
 * their own screens without adding fields.
 */
package com.Mivora.antivirus.security.base;

import android.widget.Toolbar;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.Mivora.antivirus.security.R;

public class BaseToolbarActivity_ViewBinding<T extends BaseToolbarActivity> implements Unbinder {
  protected T target;

  public BaseToolbarActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // The lookup throws if the current content view has no R.id.toolbar or it is not an
    // android.widget.Toolbar.
    target.toolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target shows the bindings were already cleared, so calling unbind twice throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;

    // Nulling the target makes this Unbinder single-use and drops its hold on the activity.
    this.target = null;
  }
}
