/*
 * A fragment with no members; Fragment's defaults govern its whole lifecycle.
 */
package com.brivoza.mobile.ui.search;

import androidx.fragment.app.Fragment;

public final class SearchFragment extends Fragment {
}
