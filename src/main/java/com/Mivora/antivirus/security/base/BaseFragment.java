/*
 * The base for every fragment here: it inflates one shared layout, binds its title view through
 * ButterKnife while the view exists, and releases that binding when the view is torn down.
 */
package com.Mivora.antivirus.security.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.Mivora.antivirus.security.R;

public class BaseFragment extends Fragment {
  TextView title;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_base, container, false);
    // The Unbinder is kept so that onDestroyView can null the title; ButterKnife picks the binding
    // class from the fragment's runtime type.
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    // Unbinding before super clears title, so nothing holds on to the old view after it has been
    // destroyed.
    unbinder.unbind();
    super.onDestroyView();
  }
}
