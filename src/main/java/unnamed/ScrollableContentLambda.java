/*
 * Composable body that builds the modifier chain for a scrollable text field container and then
 * shows its content. It sizes the container from the drag state's minimum height and adds line
 * limits when they differ from the defaults. It also attaches a scroll-follow modifier for the
 * current orientation, which follows a cursor offset taken from the selection. The previous
 * selection is kept in the shared settings object, so each pass compares against the one before
 * it. All other captured fields are handed on unchanged to the inner content lambda.
 */
package unnamed;

public final class ScrollableContentLambda implements Callback2 {

    public final TextStyle2 scrollState;
    public final TouchGestureState dragState;
    public final int minItems;
    public final int maxItems;
    public final boolean enabled;
    public final GlassEffectSettings layoutInfo;
    public final TextFieldSnapshot animatedHeight;
    public final VisualFilter resLoader;
    public final Modifier2 itemSpacing;
    public final Modifier2 contentModifier;
    public final Modifier2 innerModifier;
    public final Modifier2 outerModifier;
    public final ViewRequester flingBehavior;
    public final LayoutController2 layoutController;
    public final boolean reverse;
    public final boolean clipped;
    public final PaddingSpec contentPadding;
    public final SnapConfig snapSettings;
    public final Callback1 onScroll;
    public final DecorationSpec decoration;
    public final DensityScope interactionSource;

    public ScrollableContentLambda(TextStyle2 scrollState, TouchGestureState dragState, int minItems, int maxItems,
            boolean enabled, GlassEffectSettings layoutInfo, TextFieldSnapshot animatedHeight, VisualFilter resLoader,
            Modifier2 itemSpacing, Modifier2 contentModifier, Modifier2 innerModifier, Modifier2 outerModifier,
            ViewRequester flingBehavior, LayoutController2 layoutController, boolean reverse, boolean clipped,
            PaddingSpec contentPadding, SnapConfig snapSettings, Callback1 onScroll, DecorationSpec decoration,
            DensityScope interactionSource) {
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.enabled = enabled;
        this.layoutInfo = layoutInfo;
        this.animatedHeight = animatedHeight;
        this.resLoader = resLoader;
        this.itemSpacing = itemSpacing;
        this.contentModifier = contentModifier;
        this.innerModifier = innerModifier;
        this.outerModifier = outerModifier;
        this.flingBehavior = flingBehavior;
        this.layoutController = layoutController;
        this.reverse = reverse;
        this.clipped = clipped;
        this.contentPadding = contentPadding;
        this.snapSettings = snapSettings;
        this.onScroll = onScroll;
        this.decoration = decoration;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker tracker = (ChangeTracker) obj;
        int intValue = (Integer) obj2;
        // These are the two low bits of the incoming flags. The body may be skipped only when they
        // equal 2 and bit 0 is clear.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) tracker;
        if ($composer.x0(force, changed)) {
            StateHolderKey key = ThemeTokens.defaultKey;
            TouchGestureState dragState = this.dragState;
            // A zero minimum height leaves the maximum unbounded. Any other value fixes the
            // height, so 48 gives a range of 48 to 48.
            float minHeight = ((DpValue) dragState.minHeight.getValue()).value;
            float maxHeight;
            if (DpValue.isEqual(minHeight, 0.0F)) {
                DpValue.Companion.getClass();
                maxHeight = DpValue.UNBOUNDED;
            } else {
                maxHeight = minHeight;
            }
            Modifier2 endSpacing = SizeModifiers.heightRange(ModifierCompanion.INSTANCE, minHeight, maxHeight);
            int minItems = this.minItems;
            int setContent = this.maxItems;
            ListUtils.validateRange(minItems, setContent);
            TextStyle2 scrollableState4 = this.scrollState;
            // The default pair, 1 and Integer.MAX_VALUE, adds no line limit, and a disabled field
            // gets none either.
            if ((minItems != 1 || setContent != Integer.MAX_VALUE) && this.enabled) {
                endSpacing = endSpacing.then(new MinMaxLinesElement(scrollableState4, minItems, setContent));
            }
            boolean e = $composer.e(dragState);
            Object scrollPosition = $composer.s0();
            // The gesture callback is remembered and rebuilt only when the drag state changes.
            if (e || scrollPosition == ComposerDefaults.EMPTY) {
                scrollPosition = new GestureLambda(dragState, 7);
                $composer.U0(scrollPosition);
            }
            Callback0 onLayoutChange = (Callback0) scrollPosition;
            GlassEffectSettings glassEffectSettings = this.layoutInfo;
            ScrollOrientation v = (ScrollOrientation) ((MutableStateImpl2) glassEffectSettings.orientationState).getValue();

            TextFieldSnapshot scrollBehavior = this.animatedHeight;
            long scrollable = scrollBehavior.selection;
            SelectionRangeCompanion rangeCompanion = SelectionRange.Companion;
            // Offset to follow: the changed start, else the changed end, else the range minimum.
            int i1 = (int) (scrollable >> 32);
            long previous = glassEffectSettings.lastSelection;
            // The start is in the high 32 bits and the end in the low 32 bits. Example: a previous
            // selection of 3..5 and a new one of 3..8 keep the start, so the end, 8, is followed.
            // If both are 3..5, the minimum, 3, is used.
            if (i1 == (int) (previous >> 32)) {
                i1 = (int) (scrollable & 0xffffffffL);
                if (i1 == (int) (previous & 0xffffffffL)) {
                    i1 = SelectionRange.min(scrollable);
                }
            }

            // This is stored only after the comparison above, so the next pass sees this pass's
            // selection as the previous one.
            glassEffectSettings.lastSelection = scrollBehavior.selection;
            AnnotatedText2 text = scrollBehavior.text;
            // The visual transformation is applied to the text, and the result goes to the
            // scroll-follow modifier.
            TextPager callback = TextTransforms.apply(this.resLoader, text);

            Modifier2 scrollFollowModifier;
            switch (v) {
                case Vertical:
                    scrollFollowModifier = new VerticalScrollLayoutModifier(glassEffectSettings, i1, callback, onLayoutChange);
                    break;
                case Horizontal:
                    scrollFollowModifier = new HorizontalScrollModifier(glassEffectSettings, i1, callback, onLayoutChange);
                    break;
                // Orientation has only the two cases handled above. Anything else fails, and no
                // value is returned.
                default:
                    Errors3.fail();
                    return null;
            }

            // Order matters: the size limits come first, then scroll-follow, then the caller's
            // modifiers, with the minimum-size element between the content and inner modifiers.
            Modifier2 scrollableElement = ComposeComponents.layerModifier(ArrangementStrategy.wrap(endSpacing))
                    .then(scrollFollowModifier)
                    .then(this.itemSpacing)
                    .then(this.contentModifier)
                    .then(new TextFieldMinSizeElement(scrollableState4))
                    .then(this.innerModifier)
                    .then(this.outerModifier);
            ViewRequester yStretch = this.flingBehavior;
            Modifier2 edii1 = FlowFunctions.withRequester(scrollableElement, yStretch);

            // The content receives the captured layout, gesture and decoration pieces plus the
            // maximum line count. 48 fills both bits of the content slot.
            ContentContainer.show(edii1,
                    ComposeComponents.composableLambda(1412697320,
                            new Content2(this.layoutController, dragState, this.reverse, this.clipped, this.contentPadding,
                                    this.snapSettings, this.onScroll, scrollBehavior, this.decoration,
                                    this.interactionSource, yStretch, setContent),
                            $composer),
                    $composer,
                    48);
        } else {
            $composer.A0();
        }
        return UnitValue.INSTANCE;
    }

}
