/*
 * Holds the list layout's root, back button, swipe-refresh container and recycler view, each found
 * by id when bound.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brivoza.mobile.R;

// View binding of fragment_trakt_list.
public final class TraktListBinding implements ViewBinding {
    public final View root;
    public final Button buttonBack;
    public final SwipeRefreshLayout swipeRefresh;
    public final RecyclerView recyclerView;

    private TraktListBinding(View root) {
        this.root = root;
        // Any view missing from the inflated layout leaves its field null.
        buttonBack = root.findViewById(R.id.buttonBack);
        swipeRefresh = root.findViewById(R.id.swipeRefresh);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    /**
     * BaseFragment invokes this reflectively as bind(View), so its name and signature must not
     * change.
     */
    public static TraktListBinding bind(View root) {
        return new TraktListBinding(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return root;
    }
}
