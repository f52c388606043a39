/*
 * Shows two fragments stacked in one container above the base toolbar layout once the base content
 * view is in place.
 */
package com.Mivora.antivirus.security.activities;

import android.os.Bundle;
import com.Mivora.antivirus.security.R;
import com.Mivora.antivirus.security.base.BaseToolbarActivity;
import com.Mivora.antivirus.security.fragment.ProblemDetailFragment;
import com.Mivora.antivirus.security.fragment.ResloveProblemDetailsFragment;

public class ProblemDetailActivity extends BaseToolbarActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The content view from super.onCreate must already be set; both fragments go into
    // R.id.container in one commit, keeping this order.
    getFragmentManager().beginTransaction()
        .add(R.id.container, new ProblemDetailFragment())
        .add(R.id.container, new ResloveProblemDetailsFragment())
        .commit();
  }
}
