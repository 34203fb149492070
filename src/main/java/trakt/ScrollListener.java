/*
 * Drives paging of a Trakt list: on each scroll event it checks whether the adapter's last row is
 * the last visible one and, if so, asks the fragment's TraktListViewModel for the page after the
 * last one loaded.
 */
package trakt;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivoza.mobile.ui.trakt.TraktListFragment;

// Asks for the next page when the last row shows.
public final class ScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Must be set, and be a LinearLayoutManager, before the first scroll event, or onScrolled
     * fails.
     */
    public RecyclerView.LayoutManager layoutManager;
    public final TraktListFragment fragment;

    public ScrollListener(TraktListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int last = layoutManager.getItemCount() - 1;
        if (last >= 0 && ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition() == last) {
            TraktListViewModel viewModel = fragment.getViewModel();
            viewModel.loadPage(viewModel.page + 1);
        }
    }
}
