/*
 * TabsViewModelBase subclass that adds only a constructor.
 */
package series;

import android.app.Application;

import base.TabsViewModelBase;

public final class TvSeriesViewModel extends TabsViewModelBase {
    public TvSeriesViewModel(Application application) {
        super(application);
    }
}
