/*
 * Callback bound to a SearchBar: when the bar's Y0 color list is present, it blends W0 with that
 * list's default color by the float n through ItemMapper.blendColorAlpha, and passes the result to
 * k1.u as a single-color list.
 */
package unnamed;

import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.search.SearchBar;

public final class SearchBarOffsetListener extends AppBarLayout.d {
    public final SearchBar searchBar;

    public SearchBarOffsetListener(final SearchBar searchBar) {
        super();
        this.searchBar = searchBar;
    }

    @Override
    public final void a(final float n) {
        final SearchBar searchBar = this.searchBar;
        final ColorStateList colors = searchBar.Y0;
        if (colors != null) {
            final int blendColorAlpha = ItemMapper.blendColorAlpha(n, searchBar.W0, colors.getDefaultColor());
            searchBar.k1.u(ColorStateList.valueOf(blendColorAlpha));
        }
    }
}
