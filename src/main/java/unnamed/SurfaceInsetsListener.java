/*
 * Serves two roles over one stored object: as a Callback2 it forwards view, read as a
 * TimedMetricsRecord, with both ints to onSurfaceSizeChanged; as an insets listener it reads view
 * as MarginLayoutParams and sets horizontal margins.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.search.SearchView;

public final class SurfaceInsetsListener implements Callback2, InsetsListener {
    public final Object view;
    public final int startInset;
    public final int endInset;

    public SurfaceInsetsListener(Object obj, int i, int i2) {
        this.view = obj;
        this.startInset = i;
        this.endInset = i2;
    }

    @Override
    public void invoke(Object obj) {
        TimedMetricsRecord surfaceMetrics = (TimedMetricsRecord) this.view;
        int i = this.startInset;
        int i2 = this.endInset;
        ((FormatEventListener) obj).onSurfaceSizeChanged(surfaceMetrics, i, i2);
    }

    @Override
    public l3a0 onApplyWindowInsets(View view, l3a0 windowInsets) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.view;
        int i = SearchView.G;
        InsetValues insetValues = windowInsets.a.i(647);
        // Margins are the stored base plus the current inset, e.g. startInset 16 and a left inset
        // of 24 give 40; the insets are returned unchanged rather than consumed.
        marginLayoutParams.leftMargin = this.startInset + insetValues.left;
        marginLayoutParams.rightMargin = this.endInset + insetValues.right;
        return windowInsets;
    }
}
