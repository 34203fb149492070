/*
 * A final fragment with no members; Fragment's defaults apply unchanged.
 */
package com.brivoza.mobile.ui.splash;

import androidx.fragment.app.Fragment;

public final class SplashFragment extends Fragment {
}
