/*
 * Binds and releases the title field for any BaseFragment, keeping the target only until unbind so
 * that a second unbind can be detected.
 */
package com.Mivora.antivirus.security.base;

import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Finder;
import com.Mivora.antivirus.security.R;

public class BaseFragment_ViewBinding<T extends BaseFragment> implements Unbinder {
  protected T target;

  public BaseFragment_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // ButterKnife throws if R.id.title is missing from the inflated view or is not a TextView, so
    // the fragment layout must provide it.
    target.title = finder.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means this binding has already been released, so a repeated unbind fails
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title = null;

    // Dropping the target marks the binding as spent and stops it from holding on to the fragment.
    this.target = null;
  }
}
