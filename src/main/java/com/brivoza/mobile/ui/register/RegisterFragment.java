/*
 * A final fragment that overrides nothing and declares no state.
 */
package com.brivoza.mobile.ui.register;

import androidx.fragment.app.Fragment;

public final class RegisterFragment extends Fragment {
}
