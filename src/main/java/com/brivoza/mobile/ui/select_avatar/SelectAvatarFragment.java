/*
 * A final fragment with an empty body, adding nothing to Fragment.
 */
package com.brivoza.mobile.ui.select_avatar;

import androidx.fragment.app.Fragment;

public final class SelectAvatarFragment extends Fragment {
}
