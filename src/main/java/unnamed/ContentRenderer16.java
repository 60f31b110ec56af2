/*
 * Holds the sixteen arguments of one RecommendationsSection call and replays that call when
 * invoked with a composer. This lets the same section be composed again with identical inputs. The
 * constructor's $changed argument is accepted but not stored.
 */
package unnamed;

public final class ContentRenderer16 implements PairFunction {

    /**
     * The fields are passed to RecommendationsSection positionally, in declaration order, so
     * reordering the call arguments changes which value lands in which parameter.
     */
    public final ClubTier variant;
    public final String text;
    public final PlaceholderStyle shape;
    public final CartUiState.CartContentState.Content colors;
    public final PlaceholderShape placeholderComposable;
    public final OrderNavigator2 padding;
    public final ContentSlot paddingValues;
    public final ContentSlot triggerValue;
    public final TcxPromoViewModel preCache;
    public final CombinableContext buttonShape;
    public final RetryPolicy5 modifier;
    public final int itemId;
    public final boolean verticalAlignment;
    public final float colorState;
    public final SourceState buttonColors;
    public final SuspendFunction3 radius;

    @Override
    public final Object invoke(Object $composer, Object it) {
        ChangeTracker $composer2 = (ChangeTracker) $composer;
        ((Integer) it).getClass();
        // The flags come from a fixed constant, not from the $changed given to the constructor.
        int changedFlags = ChangedFlags.withChangedBit(953679873);
        RecommendationsComposables.RecommendationsSection(variant, text, shape, colors, placeholderComposable, padding, paddingValues, triggerValue,
                preCache, buttonShape, modifier, itemId, verticalAlignment, colorState, buttonColors, radius, $composer2, changedFlags);
        return UnitValue.INSTANCE;
    }

    public ContentRenderer16(ClubTier variant, String text, PlaceholderStyle shape, CartUiState.CartContentState.Content colors, PlaceholderShape placeholderComposable,
                             OrderNavigator2 padding, ContentSlot paddingValues, ContentSlot triggerValue, TcxPromoViewModel preCache, CombinableContext buttonShape, RetryPolicy5 modifier,
                             int itemId, boolean verticalAlignment, float colorState, SourceState buttonColors, SuspendFunction3 radius, int $changed) {
        this.variant = variant;
        this.text = text;
        this.shape = shape;
        this.colors = colors;
        this.placeholderComposable = placeholderComposable;
        this.padding = padding;
        this.paddingValues = paddingValues;
        this.triggerValue = triggerValue;
        this.preCache = preCache;
        this.buttonShape = buttonShape;
        this.modifier = modifier;
        this.itemId = itemId;
        this.verticalAlignment = verticalAlignment;
        this.colorState = colorState;
        this.buttonColors = buttonColors;
        this.radius = radius;
    }
}
