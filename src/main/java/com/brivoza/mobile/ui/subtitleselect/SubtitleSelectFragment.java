/*
 * A fragment that overrides nothing, leaving all behaviour to Fragment.
 */
package com.brivoza.mobile.ui.subtitleselect;

import androidx.fragment.app.Fragment;

public final class SubtitleSelectFragment extends Fragment {
}
