/*
 * BaseViewModel subclass that adds nothing beyond its constructor.
 */
package auth;

import C6.BaseViewModel;

import android.app.Application;

public final class AuthViewModel extends BaseViewModel {
    public AuthViewModel(Application application) {
        super(application);
    }
}
