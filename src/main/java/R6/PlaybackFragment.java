/*
 * Plain Fragment subclass that adds no members of its own.
 */
package R6;

import androidx.fragment.app.Fragment;

public final class PlaybackFragment extends Fragment {
}
