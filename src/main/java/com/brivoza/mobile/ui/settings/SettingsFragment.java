/*
 * A final fragment declaring nothing, so all behaviour is Fragment's own.
 */
package com.brivoza.mobile.ui.settings;

import androidx.fragment.app.Fragment;

public final class SettingsFragment extends Fragment {
}
