/*
 * Declares accessors a lazy layout exposes: visible index range and count, per-item offset, size
 * and key, viewport bounds, direction and density.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Read-only view of a lazy layout's items, viewport, spacing and padding.
 */
public interface LazyLayoutInfo {
    boolean isReversed();

    int getFirstVisibleIndex();

    int getItemIndexByKey(int key);

    int getLastVisibleIndex();

    int getItemOffset(int index);

    int getContentPadding();

    Density getDensity();

    int getSpacing();

    int getItemSize(int index);

    int getTotalCount();

    /**
     * The raw Function2 and raw List leave argument and element types unchecked at compile time.
     */
    List getSections(int index, Function2 mapper);

    int getViewportEnd();

    int getViewportStart();

    int getVisibleCount();

    Object getItemKey(int index);
}
