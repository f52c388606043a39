/*
 * A fragment that shows the base layout with its bound title view.
 */
package com.Mivora.antivirus.security.fragment;

import com.Mivora.antivirus.security.base.BaseFragment;

public class ResultAppLockFragment extends BaseFragment {
}
