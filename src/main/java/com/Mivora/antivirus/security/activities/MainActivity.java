/*
 * The entry screen: on top of the base toolbar layout it stacks three fragments into one
 * container, in a fixed order that the screen test expects.
 */
package com.Mivora.antivirus.security.activities;

import android.os.Bundle;
import com.Mivora.antivirus.security.R;
import com.Mivora.antivirus.security.base.BaseToolbarActivity;
import com.Mivora.antivirus.security.fragment.ApplicationFragment;
import com.Mivora.antivirus.security.fragment.JunkFilesFragment;
import com.Mivora.antivirus.security.fragment.PhoneBoostFragment;

public class MainActivity extends BaseToolbarActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate runs first so the content view is set before this transaction targets
    // R.id.container; the fragments are added in this order and committed together.
    getFragmentManager().beginTransaction()
        .add(R.id.container, new PhoneBoostFragment())
        .add(R.id.container, new JunkFilesFragment())
        .add(R.id.container, new ApplicationFragment())
        .commit();
  }
}
