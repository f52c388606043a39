/*
 * A fragment that shows the shared base layout and its title binding unchanged.
 */
package com.Mivora.antivirus.security.fragment;

import com.Mivora.antivirus.security.base.BaseFragment;

public class ApplicationFragment extends BaseFragment {
}
