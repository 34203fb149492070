/*
 * A fragment with no code of its own; final, so unextendable.
 */
package com.brivoza.mobile.ui.home;

import androidx.fragment.app.Fragment;

public final class FragmentHome extends Fragment {
}
