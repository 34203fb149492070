/*
 * An empty final fragment; despite its name it extends plain Fragment.
 */
package com.brivoza.mobile.ui.rating;

import androidx.fragment.app.Fragment;

public final class RatingBottomSheetFragment extends Fragment {
}
