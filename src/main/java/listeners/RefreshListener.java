/*
 * Swipe-refresh callback for the list screen that reloads data through the screen's view model.
 */
package listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brivoza.mobile.ui.trakt.TraktListFragment;

import databinding.TraktListBinding;

// Merged lambda 19: pull-to-refresh reloads page 1.
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final TraktListBinding binding;
    public final int caseIndex;
    public final TraktListFragment fragment;

    public RefreshListener(TraktListBinding binding, int caseIndex, TraktListFragment fragment) {
        this.binding = binding;
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public final void onRefresh() {
        // The spinner is cleared before the reload is requested, so the swipe gesture's indicator
        // does not stay shown while the page loads.
        binding.swipeRefresh.setRefreshing(false);
        fragment.getViewModel().loadPage(1);
    }
}
