/*
 * Captures every argument of one PlaylistKt.drawPlaylist call so the call can be replayed later as
 * a two-argument function. invoke takes a ChangeTracker and an Integer and issues the call again
 * with the stored values and that tracker. The Integer is used only for a null check.
 */
package unnamed;

import java.util.List;

public final class ContentLambda35 implements Function2 {
    public final boolean $enabled;
    public final List $items;
    public final boolean $showHeader;
    public final long $titleStyle;
    public final int $columns;
    public final ValueConsumer $onItemClick;
    public final boolean $showItemTitle;
    public final float $imageSize;
    public final ActionCallback4 $itemShape;
    public final RetryPolicy5 $itemColors;
    public final boolean $isDarkItem;
    public final MutableState2 modifier;
    public final float $horizontalSpacing;
    public final boolean $isVerticalSpacing;
    public final int $$changed;
    public final int $$default;

    public ContentLambda35(boolean showHeader, List items, boolean showItemTitle, long titleStyle, int columns,
                           ValueConsumer onItemClick, boolean enabled, float imageSize, ActionCallback4 itemShape,
                           RetryPolicy5 itemColors, boolean isDarkItem, MutableState2 modifier,
                           float horizontalSpacing, boolean isVerticalSpacing, int changed, int defaults) {
        this.$showHeader = showHeader;
        this.$items = items;
        this.$showItemTitle = showItemTitle;
        this.$titleStyle = titleStyle;
        this.$columns = columns;
        this.$onItemClick = onItemClick;
        this.$enabled = enabled;
        this.$imageSize = imageSize;
        this.$itemShape = itemShape;
        this.$itemColors = itemColors;
        this.$isDarkItem = isDarkItem;
        this.modifier = modifier;
        this.$horizontalSpacing = horizontalSpacing;
        this.$isVerticalSpacing = isVerticalSpacing;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj1;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured changed flags before ChangedFlags.updateChangedFlags
        // runs, while the defaults mask is passed through that update unchanged.
        int $$changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        int $$default = ChangedFlags.updateChangedFlags(this.$$default);

        // The stored values go back in the same order they were captured, followed by the tracker
        // and the two recomputed masks.
        PlaylistKt.drawPlaylist(this.$showHeader, this.$items, this.$showItemTitle,
                this.$titleStyle, this.$columns, this.$onItemClick, this.$enabled,
                this.$imageSize, this.$itemShape, this.$itemColors, this.$isDarkItem,
                this.modifier, this.$horizontalSpacing, this.$isVerticalSpacing,
                changeTracker, $$changed, $$default);
        // Returns UnitValue.INSTANCE because the call produces no value of its own.
        return UnitValue.INSTANCE;
    }
}
