/*
 * A final, empty fragment; it inherits all of Fragment's behaviour unchanged.
 */
package com.brivoza.mobile.ui.movies;

import androidx.fragment.app.Fragment;

public final class MoviesFragment extends Fragment {
}
