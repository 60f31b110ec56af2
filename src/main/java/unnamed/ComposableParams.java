/*
 * Captures every argument of one UiHelpersKt2.showProductCard call so that invoke can make the
 * same call again, adding the ChangeTracker it receives and refreshed flag values. The constructor
 * takes the leading call arguments in showProductCard's order, then flags, width, height and
 * dimension. invoke passes them back in that order, so adding or moving a parameter means changing
 * the fields, the constructor and the call together.
 */
package unnamed;

public final class ComposableParams implements Function2 {
    public final boolean loading;
    public final ScreenRenderer3 colors;
    public final ComposableLambda15 elevation;
    public final ValueConsumer onClose;
    public final ActionCallback4 header;
    public final ProductCardState state;
    public final ValueConsumer onSubmit;
    public final SuspendFunction3 startContent;
    public final SuspendFunction3 endContent;
    public final ValueConsumer onDismiss;
    public final ValueConsumer onLongClick;
    public final ValueConsumer onHover;
    public final ActionCallback4 footer;
    public final CombinableContext leftPadding;
    public final CombinableContext rightPadding;
    public final ActionCallback4 onClick;
    public final Recipes shape;
    public final float weight;
    public final ProductCardScreenParameters config;
    public final ProductDetailsViewModel style;
    /**
     * dimension is forwarded untouched, unlike flags, width and height, which invoke runs through
     * ChangedFlags.updateChangedFlags on every call.
     */
    public final int dimension;
    public final int width;
    public final int height;
    public final int flags;
    public final boolean enabled;
    public final boolean visible;
    public final boolean focusable;

    public ComposableParams(ProductDetailsViewModel style, ProductCardState state, ProductCardScreenParameters config, boolean enabled,
                            ActionCallback4 onClick, ValueConsumer onLongClick, ValueConsumer onHover, boolean visible, boolean focusable,
                            CombinableContext leftPadding, CombinableContext rightPadding, float weight, SuspendFunction3 startContent,
                            SuspendFunction3 endContent, ValueConsumer onClose, ActionCallback4 header, ScreenRenderer3 colors,
                            ActionCallback4 footer, ValueConsumer onSubmit, Recipes shape, ValueConsumer onDismiss,
                            ComposableLambda15 elevation, boolean loading, int flags, int width, int height, int dimension) {
        // Fields are assigned only here and never change, so each invoke repeats the call with the
        // same captured values.
        this.style = style;
        this.state = state;
        this.config = config;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onHover = onHover;
        this.visible = visible;
        this.focusable = focusable;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.weight = weight;
        this.startContent = startContent;
        this.endContent = endContent;
        this.onClose = onClose;
        this.header = header;
        this.colors = colors;
        this.footer = footer;
        this.onSubmit = onSubmit;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.loading = loading;
        this.flags = flags;
        this.width = width;
        this.height = height;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a ChangeTracker; otherwise the cast throws
        // ClassCastException.
        ChangeTracker tracker = (ChangeTracker) composer;
        // flags gets its lowest bit set before the update. A stored 6 reaches updateChangedFlags
        // as 7, and a stored 7 stays 7.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        int updatedWidth = ChangedFlags.updateChangedFlags(this.width);
        int updatedHeight = ChangedFlags.updateChangedFlags(this.height);
        // Each captured field is read into a local once and passed on without change; only the
        // three int values above are recomputed.
        ProductDetailsViewModel currentStyle = this.style;
        ProductCardState currentState = this.state;
        ProductCardScreenParameters currentConfig = this.config;
        boolean currentEnabled = this.enabled;
        ActionCallback4 currentOnClick = this.onClick;
        ValueConsumer currentOnLongClick = this.onLongClick;
        ValueConsumer currentOnHover = this.onHover;
        boolean currentVisible = this.visible;
        boolean currentFocusable = this.focusable;
        CombinableContext currentLeftPadding = this.leftPadding;
        CombinableContext currentRightPadding = this.rightPadding;
        float currentWeight = this.weight;
        SuspendFunction3 currentStartContent = this.startContent;
        SuspendFunction3 currentEndContent = this.endContent;
        ValueConsumer currentOnClose = this.onClose;
        ActionCallback4 currentHeader = this.header;
        ScreenRenderer3 currentColors = this.colors;
        ActionCallback4 currentFooter = this.footer;
        ValueConsumer currentOnSubmit = this.onSubmit;
        Recipes currentShape = this.shape;
        ValueConsumer currentOnDismiss = this.onDismiss;
        ComposableLambda15 currentElevation = this.elevation;
        boolean currentLoading = this.loading;
        // Argument order must line up with showProductCard's parameters: the 23 captured values,
        // then the tracker, the three updated ints, and the unchanged dimension.
        UiHelpersKt2.showProductCard(currentStyle, currentState, currentConfig, currentEnabled, currentOnClick, currentOnLongClick, currentOnHover, currentVisible, currentFocusable, currentLeftPadding, currentRightPadding, currentWeight, currentStartContent, currentEndContent, currentOnClose, currentHeader, currentColors, currentFooter, currentOnSubmit, currentShape, currentOnDismiss, currentElevation, currentLoading, tracker, updatedFlags, updatedWidth, updatedHeight, this.dimension);
        return UnitValue.INSTANCE;
    }
}
