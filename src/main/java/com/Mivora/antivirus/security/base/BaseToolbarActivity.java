/*
 * The base for every screen here: it sets a shared toolbar layout, binds its toolbar through
 * ButterKnife on create and releases that binding on destroy.
 */
package com.Mivora.antivirus.security.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toolbar;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.Mivora.antivirus.security.R;

public class BaseToolbarActivity extends Activity {
  Toolbar toolbar;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view must be set before binding, because the binding searches the activity's
    // views for R.id.toolbar.
    setContentView(R.layout.activity_base_toolbar);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Clears the toolbar field before the activity finishes tearing down, as the screen test
    // checks after destroy.
    unbinder.unbind();
    super.onDestroy();
  }
}
