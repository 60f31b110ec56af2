/*
 * One class stores the arguments for three different composable calls, and the kind field picks
 * which one invoke makes. The subject, config, payload and decoration fields are typed as Object
 * and mean different things per kind, so each constructor fixes kind together with the argument
 * types, and invoke casts them back to match. Calling invoke with a kind that does not match the
 * stored arguments would throw ClassCastException.
 */
package unnamed;

import java.util.Map;

// Re-invokes one of three composables with the arguments captured at construction.
public final class ComposableRestartLambda implements Action2 {
    /**
     * Is 0 for ShowStatusItem, 1 for showButton and 2 for ProductCards.render; the constructor
     * that was used sets it, and it never changes afterwards.
     */
    public final int kind;
    public final int number;
    /**
     * Holds a ChannelSource for kind 0, an Action0 for kind 1 and a ProductItem for kind 2.
     */
    public final Object subject;
    public final UiModifier modifier;
    /**
     * Holds a RecommendationsLayout for kind 0, a ProductType for kind 1 and a
     * ProductCarouselItemConfig for kind 2.
     */
    public final Object config;
    /**
     * Holds a TextStyling for kind 0, a Map for kind 1 and a PreviewSize for kind 2; decoration
     * likewise holds a CarouselBuilder, an ItemAlignment or a DpValue.
     */
    public final Object payload;
    public final boolean firstFlag;
    public final Object decoration;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    /**
     * Builds the showButton variant (kind 1). Here number is the first argument, matching the
     * order that showButton takes.
     */
    public ComposableRestartLambda(int number, Action0 subject, UiModifier modifier, ProductType config, Map payload, boolean firstFlag, ItemAlignment decoration, boolean secondFlag, int changed, int defaults) {
        this.kind = 1;
        this.number = number;
        this.subject = subject;
        this.modifier = modifier;
        this.config = config;
        this.payload = payload;
        this.firstFlag = firstFlag;
        this.decoration = decoration;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object decoration = this.decoration;
        Object payload = this.payload;
        Object config = this.config;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    ChannelSource channelSource = (ChannelSource) subject;
                    RecommendationsLayout layout = (RecommendationsLayout) config;
                    TextStyling textStyle = (TextStyling) payload;
                    CarouselBuilder carouselBuilder = (CarouselBuilder) decoration;
                    UiComposer composer = (UiComposer) obj;
                    // Bit 1 is ORed into the stored change flags before they go through
                    // RecomposeFlags.update; defaults is passed on unchanged.
                    int flags = RecomposeFlags.update(changed | 1);
                    ProductListRenderer.ShowStatusItem(channelSource, layout, this.modifier, firstFlag, secondFlag, number, textStyle, carouselBuilder, composer, flags, defaults);
                    return unit;
                }
            case 1:
                {
                    Action0 action = (Action0) subject;
                    ProductType productType = (ProductType) config;
                    Map map = (Map) payload;
                    ItemAlignment alignment = (ItemAlignment) decoration;
                    UiComposer composer = (UiComposer) obj;
                    int flags = RecomposeFlags.update(changed | 1);
                    ButtonRenderer.showButton(number, action, this.modifier, productType, map, firstFlag, alignment, secondFlag, composer, flags, defaults);
                    return unit;
                }
            // Handles kind 2, which is also the branch taken for any value other than 0 or 1.
            default:
                {
                    ProductItem productItem = (ProductItem) subject;
                    ProductCarouselItemConfig itemConfig = (ProductCarouselItemConfig) config;
                    PreviewSize previewSize = (PreviewSize) payload;
                    DpValue dpValue = (DpValue) decoration;
                    UiComposer composer = (UiComposer) obj;
                    int flags = RecomposeFlags.update(changed | 1);
                    ProductCards.render(productItem, number, itemConfig, previewSize, this.modifier, firstFlag, dpValue, secondFlag, composer, flags, defaults);
                    return unit;
                }
        }
    }

    /**
     * Builds the ProductCards.render variant (kind 2).
     */
    public ComposableRestartLambda(ProductItem subject, int number, ProductCarouselItemConfig config, PreviewSize payload, UiModifier modifier, boolean firstFlag, DpValue decoration, boolean secondFlag, int changed, int defaults) {
        this.kind = 2;
        this.subject = subject;
        this.number = number;
        this.config = config;
        this.payload = payload;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.decoration = decoration;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds the ShowStatusItem variant (kind 0). The number passed here becomes the sixth
     * argument of that call.
     */
    public ComposableRestartLambda(ChannelSource subject, RecommendationsLayout config, UiModifier modifier, boolean firstFlag, boolean secondFlag, int number, TextStyling payload, CarouselBuilder decoration, int changed, int defaults) {
        this.kind = 0;
        this.subject = subject;
        this.config = config;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.number = number;
        this.payload = payload;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }
}
