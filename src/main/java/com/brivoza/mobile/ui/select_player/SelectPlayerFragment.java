/*
 * An empty fragment; being final, it cannot be subclassed for changes.
 */
package com.brivoza.mobile.ui.select_player;

import androidx.fragment.app.Fragment;

public final class SelectPlayerFragment extends Fragment {
}
