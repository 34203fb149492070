/*
 * A fragment declaring no members; everything it does is Fragment's default.
 */
package com.brivoza.mobile.ui.moviedetail;

import androidx.fragment.app.Fragment;

public final class MovieDetailFragment extends Fragment {
}
