/*
 * View model base whose loading and error LiveData are observed by BaseFragment. refresh runs its
 * work on the IO dispatcher inside viewModelScope, so the work is cancelled when the view model is
 * cleared.
 */
package C6;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    public final MutableLiveData<String> error = new MutableLiveData<>();

    public BaseViewModel(Application application) {
        super(application);
    }

    // Runs the block off the main thread; a failure's message goes to error.
    public final void refresh(boolean showLoading, Function2 block) {
        if (showLoading) {
            // setValue must run on the main thread, so refresh must be called from it; the worker
            // later uses postValue instead.
            loading.setValue(true);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            try {
                block.invoke(scope, completion);
            } catch (RuntimeException e) {
                // Only RuntimeExceptions become a message, and loading is still reset after one.
                error.postValue(e.getMessage());
            }
            if (showLoading) {
                loading.postValue(false);
            }
            return Unit.INSTANCE;
        });
    }
}
