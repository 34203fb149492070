/*
 * A fragment with an empty body, so it behaves as Fragment does.
 */
package com.brivoza.mobile.ui.profile;

import androidx.fragment.app.Fragment;

public final class ProfileFragment extends Fragment {
}
