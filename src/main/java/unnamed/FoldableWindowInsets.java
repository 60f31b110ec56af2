/*
 * Window insets that extend the API 30 compat implementation. Bounding-rect queries are answered
 * by the platform WindowInsets after the compat type mask is converted through
 * DisplayFeatureHelper.toFeatureType. The second constructor builds an instance from another
 * FoldableWindowInsets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class FoldableWindowInsets extends WindowInsetsCompatApi30Impl {
    public FoldableWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public FoldableWindowInsets(WindowInsetsCompat windowInsetsCompat, FoldableWindowInsets foldableWindowInsets) {
        super(windowInsetsCompat, foldableWindowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int i) {
        // Only the type mask is translated. The rectangles come straight from the platform object.
        return platformInsets.getBoundingRects(DisplayFeatureHelper.toFeatureType(i));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int i) {
        return platformInsets.getBoundingRectsIgnoringVisibility(DisplayFeatureHelper.toFeatureType(i));
    }

    /**
     * Overridden with an empty body, so a call leaves these insets unchanged.
     */
    @Override
    public void consumeDisplayFeatures() {
    }
}
