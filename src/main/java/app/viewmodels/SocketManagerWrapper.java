/*
 * Reads the saved config name and state from the private "settings" preferences.
 */
package app.viewmodels;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;

public final class SocketManagerWrapper {
    private final SharedPreferences settings;

    public SocketManagerWrapper(Context context) {
        settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    // The saved config as (name, state).
    public Pair init() {
        // Either element is null when its key was never saved.
        return new Pair(settings.getString("config_name", null), settings.getString("config_state", null));
    }
}
