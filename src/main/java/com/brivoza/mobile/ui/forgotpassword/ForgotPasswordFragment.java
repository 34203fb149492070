/*
 * An empty fragment: it overrides nothing, so Fragment's defaults hold.
 */
package com.brivoza.mobile.ui.forgotpassword;

import androidx.fragment.app.Fragment;

public final class ForgotPasswordFragment extends Fragment {
}
