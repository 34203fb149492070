/*
 * An empty final fragment whose behaviour comes entirely from Fragment.
 */
package com.brivoza.mobile.ui.login;

import androidx.fragment.app.Fragment;

public final class LoginFragment extends Fragment {
}
