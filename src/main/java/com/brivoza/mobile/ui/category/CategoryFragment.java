/*
 * A final fragment with no members, so Fragment's defaults apply throughout.
 */
package com.brivoza.mobile.ui.category;

import androidx.fragment.app.Fragment;

public final class CategoryFragment extends Fragment {
}
