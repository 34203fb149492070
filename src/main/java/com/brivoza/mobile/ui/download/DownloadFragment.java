/*
 * A fragment that declares nothing, relying wholly on Fragment's default behaviour.
 */
package com.brivoza.mobile.ui.download;

import androidx.fragment.app.Fragment;

public final class DownloadFragment extends Fragment {
}
