/*
 * Measure result for a layout of zero width and height with no alignment lines, whose placement
 * step places nothing; it holds no state of its own.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    @Override
    public final Map getAlignmentLines() {
        return MapsKt.emptyMap();
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }
}
