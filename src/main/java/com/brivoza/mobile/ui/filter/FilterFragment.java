/*
 * A final fragment with an empty body; Fragment supplies all behaviour.
 */
package com.brivoza.mobile.ui.filter;

import androidx.fragment.app.Fragment;

public final class FilterFragment extends Fragment {
}
