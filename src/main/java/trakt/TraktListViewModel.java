/*
 * Keeps the rows of one Trakt list: loadPage fetches a page through TraktApi inside
 * BaseViewModel's refresh, adds it to the private loaded list and posts a copy to items. It then
 * updates page and pageCount, which ScrollListener reads to ask for the next page. traktCategory
 * must hold a value before loadPage, because the request is built from it.
 */
package trakt;

import C6.BaseViewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import paging.Content;

public final class TraktListViewModel extends BaseViewModel {
    public final MutableLiveData<TraktCategory> traktCategory = new MutableLiveData<>();
    public final MutableLiveData<List<Content>> items = new MutableLiveData<>();
    public final TraktApi api;
    // The last page loaded and the list's page count.
    public volatile int page, pageCount = 1;
    private volatile boolean busy;
    private final List<Content> loaded = new ArrayList<>();

    public TraktListViewModel(Application application) {
        super(application);
        api = new TraktApi(application);
    }

    // Page 1 replaces the rows; a later page appends, waits for the one before it and stops at
    // the last.
    public final void loadPage(int page) {
        // Page 1 always goes ahead, even while another load is busy; a later page is dropped while
        // busy or once past the last page.
        if (page > 1 && (busy || page > pageCount)) {
            return;
        }
        busy = true;
        TraktCategory category = traktCategory.getValue();
        refresh(page == 1, (scope, completion) -> {
            try {
                Pair result = api.list(category, page);
                if (page == 1) {
                    loaded.clear();
                }
                loaded.addAll((List<Content>) result.getFirst());
                this.page = page;
                pageCount = (Integer) result.getSecond();
                // A copy is posted, so observers never hold the list that later pages keep
                // changing.
                items.postValue(new ArrayList<>(loaded));
            } finally {
                busy = false;
            }
            return Unit.INSTANCE;
        });
    }
}
