/*
 * Plain Fragment subclass that adds no members of its own.
 */
package H6;

import androidx.fragment.app.Fragment;

public final class FavoritesFragment extends Fragment {
}
