/*
 * Pager adapter whose page count is fixed at construction and whose every page is a fresh
 * MoviesFragment.
 */
package adapters;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivoza.mobile.ui.movies.MoviesFragment;

public final class TabsPagerAdapter extends FragmentStateAdapter {
    public final int count;

    public TabsPagerAdapter(int count, Fragment fragment) {
        super(fragment);
        this.count = count;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public Fragment createFragment(int position) {
        // position is ignored, so each of the count pages shows the same screen type.
        return new MoviesFragment();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return count;
    }
}
