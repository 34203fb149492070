/*
 * Plain Fragment subclass that adds no members of its own.
 */
package D6;

import androidx.fragment.app.Fragment;

public final class ErrorHostFragment extends Fragment {
}
