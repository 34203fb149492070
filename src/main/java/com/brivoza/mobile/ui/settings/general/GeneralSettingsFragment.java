/*
 * A fragment with no code of its own beyond extending Fragment.
 */
package com.brivoza.mobile.ui.settings.general;

import androidx.fragment.app.Fragment;

public final class GeneralSettingsFragment extends Fragment {
}
