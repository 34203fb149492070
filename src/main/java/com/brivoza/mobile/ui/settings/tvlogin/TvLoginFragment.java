/*
 * An empty final fragment; it inherits every behaviour from Fragment.
 */
package com.brivoza.mobile.ui.settings.tvlogin;

import androidx.fragment.app.Fragment;

public final class TvLoginFragment extends Fragment {
}
