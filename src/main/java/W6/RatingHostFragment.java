/*
 * Plain Fragment subclass that adds no members of its own.
 */
package W6;

import androidx.fragment.app.Fragment;

public final class RatingHostFragment extends Fragment {
}
