/*
 * Holds the profile page for the profile screen: on creation it hands BaseViewModel's refresh a
 * block that asks TraktApi for the page and posts it. ProfileStateAction later posts null on log
 * out.
 */
package trakt;

import C6.BaseViewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

public final class ProfileViewModel extends BaseViewModel {
    // The signed-in user's profile page; null once signed out.
    public final MutableLiveData<String> profileUrl = new MutableLiveData<>();
    public final TraktApi api;

    public ProfileViewModel(Application application) {
        super(application);
        api = new TraktApi(application);
        refresh(true, (scope, completion) -> {
            profileUrl.postValue(api.profileUrl());
            return Unit.INSTANCE;
        });
    }
}
