/*
 * An empty final fragment; despite its name it extends plain Fragment.
 */
package com.brivoza.mobile.ui.report;

import androidx.fragment.app.Fragment;

public final class ReportBottomSheetFragment extends Fragment {
}
