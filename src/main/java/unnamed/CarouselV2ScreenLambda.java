/*
 * Stores each argument of a ButtonComponents.ButtonWithState call as a field, and passes them on
 * in constructor order whenever invoke runs. The constructor only assigns fields. invoke runs the
 * two flag words through ChangedFlags.updateChangedFlags before each call, while the stored
 * changed value goes through unaltered.
 */
package unnamed;

import java.util.Map;

/**
 * Restart lambda that calls ButtonComponents.ButtonWithState again with the captured arguments.
 */
public final class CarouselV2ScreenLambda implements Function2 {
    public final int $$changed;
    public final CombinableContext $modifier;
    public final long $content_padding_start;
    public final ValueConsumer $callbacks;
    public final FontFamily $page_spacing;
    public final long $animation_duration;
    public final Map $extras;
    public final int $flags;
    public final boolean $auto_scroll_enabled;
    public final long $auto_scroll_delay;
    public final int $flags_mask;
    public final long $content_padding_end;
    public final int $visible_pages;
    public final FontWeight $pager_state;
    public final AnnotatedText2 $carousel_state;
    public final GestureConfig $gesture_config;
    public final TextAlignment $item_style;
    public final int $page_count;
    public final int $initial_page;
    public final TextStyle2 $colors;

    /**
     * Parameter order is not field order: the two long paddings come third and fourth, and the
     * ints flags, flagsMask and changedFlags close the list.
     */
    public CarouselV2ScreenLambda(AnnotatedText2 carouselState, CombinableContext modifier,
                                   long contentPaddingStart, long contentPaddingEnd,
                                   FontWeight pagerState, FontFamily pageSpacing,
                                   long autoScrollDelay, GestureConfig gestureConfig,
                                   TextAlignment itemStyle, long animationDuration,
                                   int pageCount, boolean autoScrollEnabled,
                                   int initialPage, int visiblePages, Map extras,
                                   ValueConsumer callbacks, TextStyle2 colors,
                                   int flags, int flagsMask, int changedFlags) {
        this.$carousel_state = carouselState;
        this.$modifier = modifier;
        this.$content_padding_start = contentPaddingStart;
        this.$content_padding_end = contentPaddingEnd;
        this.$pager_state = pagerState;
        this.$page_spacing = pageSpacing;
        this.$auto_scroll_delay = autoScrollDelay;
        this.$gesture_config = gestureConfig;
        this.$item_style = itemStyle;
        this.$animation_duration = animationDuration;
        this.$page_count = pageCount;
        this.$auto_scroll_enabled = autoScrollEnabled;
        this.$initial_page = initialPage;
        this.$visible_pages = visiblePages;
        this.$extras = extras;
        this.$callbacks = callbacks;
        this.$colors = colors;
        this.$flags = flags;
        this.$flags_mask = flagsMask;
        this.$$changed = changedFlags;
    }

    /**
     * Only p1, the composer, is used; p2 is never read.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        ChangeTracker composer = (ChangeTracker) p1;
        // The OR with 1 means the value handed to updateChangedFlags always has bit 1 set;
        // captured flags of 6 become 7. flags_mask is updated without this step.
        int int0 = ChangedFlags.updateChangedFlags(this.$flags | 1);
        int int1 = ChangedFlags.updateChangedFlags(this.$flags_mask);

        // Arguments follow constructor order, with the composer placed after colors, then the two
        // updated flag words and finally the unchanged $$changed.
        ButtonComponents.ButtonWithState(
                this.$carousel_state, this.$modifier,
                this.$content_padding_start, this.$content_padding_end,
                this.$pager_state, this.$page_spacing,
                this.$auto_scroll_delay, this.$gesture_config,
                this.$item_style, this.$animation_duration,
                this.$page_count, this.$auto_scroll_enabled,
                this.$initial_page, this.$visible_pages,
                this.$extras, this.$callbacks,
                this.$colors, composer,
                int0, int1, this.$$changed
        );

        // UnitValue.INSTANCE is the Function2 result; no other value comes back from this call.
        return UnitValue.INSTANCE;
    }
}
