/*
 * Carries the list screen's navigation argument, the ordinal of the Trakt list to show, read from
 * the bundle key traktOrdinal; a missing key gives 0.
 */
package trakt;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class TraktListArgs implements NavArgs {
    public final int traktOrdinal;

    public TraktListArgs(int traktOrdinal) {
        this.traktOrdinal = traktOrdinal;
    }

    public static TraktListArgs fromBundle(Bundle bundle) {
        return new TraktListArgs(bundle.getInt("traktOrdinal"));
    }
}
