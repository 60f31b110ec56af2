/*
 * Holds carousel settings captured when the object is built. When invoked as a two-argument
 * composable body, it wraps every setting except the scroll state in a
 * CarouselV2ContentInnerLambda. It then hands that content to ComposableLambdas.provide along with
 * the scroll state. The constructor only stores its arguments, and invoke is the one place they
 * are read. invoke returns UnitValue.INSTANCE whichever branch runs.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.Map;

public final class CarouselV2ContentLambda implements Function2 {
    public final boolean $show_indicators;
    public final ItemContentRenderer2 $item_style;
    public final ActionCallback4 $button_text;
    public final FavoriteCategoriesViewModel $indicator_style;
    public final ProviderRegistry2 $shape;
    public final boolean $show_title;
    public final ModifierState $modifier_state;
    public final Matcher3 $colors;
    public final ActionCallback4 $secondary_button_text;
    /**
     * Stored as ValueProvider7, while the constructor takes a MutableValueProvider for this slot.
     */
    public final ValueProvider7 $pager_state;
    public final boolean $auto_scroll_enabled;
    public final float $indicator_spacing;
    public final PageLayout $page_layout;
    /**
     * The one captured value not forwarded to the inner lambda; it goes to provide instead.
     */
    public final AnalyticsTracker6 $scroll_state;
    public final long $auto_scroll_delay;
    public final Map $page_content;
    public final ActionCallback4 $title_text;
    public final ActionCallback4 $subtitle_text;

    /**
     * Parameter order differs from field declaration order, with scroll state first and modifier
     * state last. Callers must follow this signature, not the field list.
     */
    public CarouselV2ContentLambda(AnalyticsTracker6 scrollState, Map pageContent,
                             PageLayout pageLayout, MutableValueProvider pagerState,
                             FavoriteCategoriesViewModel indicatorStyle,
                             float indicatorSpacing, Matcher3 colors,
                             ProviderRegistry2 shape, ItemContentRenderer2 itemStyle,
                             boolean autoScrollEnabled, long autoScrollDelay,
                             ActionCallback4 titleText, ActionCallback4 subtitleText,
                             ActionCallback4 buttonText, ActionCallback4 secondaryButtonText,
                             boolean showIndicators, boolean showTitle,
                             ModifierState modifierState) {
        this.$scroll_state = scrollState;
        this.$page_content = pageContent;
        this.$page_layout = pageLayout;
        this.$pager_state = pagerState;
        this.$indicator_style = indicatorStyle;
        this.$indicator_spacing = indicatorSpacing;
        this.$colors = colors;
        this.$shape = shape;
        this.$item_style = itemStyle;
        this.$auto_scroll_enabled = autoScrollEnabled;
        this.$auto_scroll_delay = autoScrollDelay;
        this.$title_text = titleText;
        this.$subtitle_text = subtitleText;
        this.$button_text = buttonText;
        this.$secondary_button_text = secondaryButtonText;
        this.$show_indicators = showIndicators;
        this.$show_title = showTitle;
        this.$modifier_state = modifierState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 is the composer and p2 the packed change bits, both boxed because of the Function2
        // contract.
        ChangeTracker composer = (ChangeTracker) p1;
        int i = ((Integer) p2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument to x0 is false only when the low two bits equal 2: i = 2 gives false
        // and i = 3 gives true. When x0 returns false, no content is built and A0 runs instead.
        if (composerImpl.x0(i & 1, (i & 3) != 2)) {
            ModifierType currentTime = ComposerInternals.MODIFIER_TYPE;
            // Every captured field except the scroll state is passed to the inner lambda, in the
            // order of that lambda's constructor.
            ComposableLambda15 layout = ComposableLambdas.composableLambda(
                    1766845078,
                    new CarouselV2ContentInnerLambda(
                            this.$page_content,
                            this.$page_layout,
                            this.$pager_state,
                            this.$indicator_style,
                            this.$indicator_spacing,
                            this.$colors,
                            this.$shape,
                            this.$item_style,
                            this.$auto_scroll_enabled,
                            this.$auto_scroll_delay,
                            this.$title_text,
                            this.$subtitle_text,
                            this.$button_text,
                            this.$secondary_button_text,
                            this.$show_indicators,
                            this.$show_title,
                            this.$modifier_state
                    ),
                    composerImpl
            );
            // The fixed value 48 is passed as the last argument, together with the scroll state,
            // the wrapped content and the composer.
            ComposableLambdas.provide(this.$scroll_state, layout, composerImpl, 48);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
