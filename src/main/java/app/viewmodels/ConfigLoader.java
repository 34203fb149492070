package app.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import o8.A_2;

public final class ConfigLoader extends AndroidViewModel {
    public final SocketManagerWrapper socketManagerWrapper;
    public String configName;
    public final MutableLiveData<Object> configState = new MutableLiveData<>();

    public ConfigLoader(Application application) {
        super(application);
        socketManagerWrapper = new SocketManagerWrapper(application);
        A_2.s(ViewModelKt.getViewModelScope(this), null, new ConfigLoadCoroutine(this, null), 3);
    }
}
