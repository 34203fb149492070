/*
 * A final fragment with no members; it adds nothing to Fragment.
 */
package com.brivoza.mobile.ui.history;

import androidx.fragment.app.Fragment;

public final class HistoryFragment extends Fragment {
}
