package base;

import C6.BaseViewModel;

import android.app.Application;

public class TabsViewModelBase extends BaseViewModel {
    // Kept in step with the screen's pager, so the tab stays when the user comes back.
    public int selectedTab;

    public TabsViewModelBase(Application application) {
        super(application);
    }
}
