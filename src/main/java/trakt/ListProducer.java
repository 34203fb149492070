/*
 * Builds a new adapter or scroll listener for the list screen on each call.
 */
package trakt;

import com.brivoza.mobile.ui.trakt.TraktListFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import paging.ContentAdapter;

// Merged lambdas of the list screen: 0 its adapter, 1 its scroll listener.
public final class ListProducer extends Lambda implements Function0 {
    public final TraktListFragment fragment;
    public final int caseIndex;

    public ListProducer(TraktListFragment fragment, int caseIndex) {
        super(0);
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only index 0 yields the adapter. Any other index, not just 1, yields a ScrollListener
        // tied to the fragment.
        return caseIndex == 0 ? new ContentAdapter() : new ScrollListener(fragment);
    }
}
