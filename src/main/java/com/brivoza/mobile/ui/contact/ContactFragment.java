/*
 * An empty final fragment; all its behaviour is inherited from Fragment.
 */
package com.brivoza.mobile.ui.contact;

import androidx.fragment.app.Fragment;

public final class ContactFragment extends Fragment {
}
