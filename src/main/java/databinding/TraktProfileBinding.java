/*
 * Holds the profile layout's root, its back, logout, list and web-navigation buttons, a web view
 * and a loading view, each looked up by id once when bound.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;

import com.brivoza.mobile.R;

// View binding of fragment_trakt_profile.
public final class TraktProfileBinding implements ViewBinding {
    public final View root;
    public final Button buttonBack;
    public final Button buttonTraktLogout;
    public final Button buttonTraktFavorites;
    public final Button buttonTraktWatchList;
    public final Button buttonTraktHistory;
    public final Button buttonGoBack;
    public final Button buttonGoForward;
    public final Button buttonRefresh;
    public final WebView webView;
    /**
     * Typed as a plain View, so any view class may carry this id.
     */
    public final View layoutLoading;

    private TraktProfileBinding(View root) {
        this.root = root;
        buttonBack = root.findViewById(R.id.buttonBack);
        buttonTraktLogout = root.findViewById(R.id.buttonTraktLogout);
        buttonTraktFavorites = root.findViewById(R.id.buttonTraktFavorites);
        buttonTraktWatchList = root.findViewById(R.id.buttonTraktWatchList);
        buttonTraktHistory = root.findViewById(R.id.buttonTraktHistory);
        buttonGoBack = root.findViewById(R.id.buttonGoBack);
        buttonGoForward = root.findViewById(R.id.buttonGoForward);
        buttonRefresh = root.findViewById(R.id.buttonRefresh);
        // ProfileLoadAction takes this web view, stores it on the fragment and loads profile pages
        // into it.
        webView = root.findViewById(R.id.webView);
        layoutLoading = root.findViewById(R.id.layoutLoading);
    }

    /**
     * BaseFragment looks this up reflectively as bind(View). Renaming it or changing its parameter
     * breaks every screen bound to this class.
     */
    public static TraktProfileBinding bind(View root) {
        return new TraktProfileBinding(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return root;
    }
}
