/*
 * Plain Fragment subclass that adds no members of its own.
 */
package S6;

import androidx.fragment.app.Fragment;

public final class ProfileHostFragment extends Fragment {
}
