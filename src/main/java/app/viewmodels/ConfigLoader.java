/*
 * Activity-level view model that opens the saved settings through SocketManagerWrapper and starts
 * a load coroutine as soon as it is built.
 */
package app.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ConfigLoader extends AndroidViewModel {
    public final SocketManagerWrapper socketManagerWrapper;
    public String configName;
    public final MutableLiveData<Object> configState = new MutableLiveData<>();

    public ConfigLoader(Application application) {
        super(application);
        socketManagerWrapper = new SocketManagerWrapper(application);
        // Because this starts in the constructor, it runs once per view model instance, which
        // ViewModelProvider keeps across configuration changes. It is cancelled when
        // viewModelScope is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigLoadCoroutine(this, null));
    }
}
