/*
 * Renders one content slot from many captured layout, style and callback values. When invoked with
 * a scope, a ChangeTracker and changed flags, it builds a full-width background modifier with a
 * cached SwitchLambda3 composed on it. It then sets up a box node aligned top-start and, inside
 * it, renders a panel wrapped in typography content. After that come an optional shimmer
 * placeholder, the badge content and an optional trailing section. clip decides how the panel is
 * rendered and changes offset and topPadding. The cached objects are rebuilt only when their
 * inputs are reported changed or no value is stored yet.
 */
package unnamed;

public final class ContentSlotLambda implements SuspendFunction3 {
    public final boolean enabled;
    public final long startTime;
    public final MutableState2 backgroundColor;
    public final PaneSpec shape;
    public final MutableState2 contentColor;
    public final RetryPolicy5 border;
    public final boolean clip;
    public final float elevation;
    public final float minHeight;
    public final float paddingTop;
    public final boolean selected;
    public final float iconSize;
    public final SourceState interactionSource;
    public final TextStyleHolder textStyle;
    public final ProductCardToggles indication;
    public final boolean checked;
    public final ColorSet colors;
    public final float minWidth;
    public final float maxWidth;
    public final boolean wrap;
    public final TextStyleHolder labelStyle;
    public final CombinableContext leadingContent;
    public final QuintFunction trailingContent;
    public final ProgressBarColors leadingIcon;
    public final Holder3 trailingIcon;
    public final ProductCardDetailsTC5SheetsState iconTint;
    public final ProgressBarTypography fontFamily;
    public final ScreenContract2 textAlign;
    public final CombinableContext contentModifier;
    public final MutableState2 tint;
    public final float tonalElevation;
    public final float shadowElevation;
    public final ValueConsumer onClick;
    public final ActionCallback4 onLongClick;
    public final int maxLines;
    public final boolean singleLine;
    public final ContentHolder2 alignment;
    public final ProductCardDetailsTC5Providers transition;
    public final ProductCardDetailsTC5Recommendations animation;
    public final Function2 content;
    public final ValueProvider7 colorOverride;
    public final MutableState2 background;
    public final MutableState2 foreground;

    /**
     * The parameter order does not match the field order: startTime comes before enabled here.
     * Positional callers must follow this signature.
     */
    public ContentSlotLambda(long startTime, boolean enabled, MutableState2 backgroundColor, PaneSpec shape, MutableState2 contentColor, RetryPolicy5 border,
                                   boolean clip, float elevation, float minHeight, float paddingTop, boolean selected, float iconSize, SourceState interactionSource, TextStyleHolder textStyle,
                                   ProductCardToggles indication, boolean checked, ColorSet colors, float minWidth, float maxWidth, boolean wrap, TextStyleHolder labelStyle,
                                   CombinableContext leadingContent, QuintFunction trailingContent, ProgressBarColors leadingIcon, Holder3 trailingIcon,
                                   ProductCardDetailsTC5SheetsState iconTint, ProgressBarTypography fontFamily, ScreenContract2 textAlign, CombinableContext contentModifier, MutableState2 tint, float tonalElevation,
                                   float shadowElevation, ValueConsumer onClick, ActionCallback4 onLongClick, int maxLines, boolean singleLine, ContentHolder2 alignment, ProductCardDetailsTC5Providers transition, ProductCardDetailsTC5Recommendations animation,
                                   Function2 content, MutableState2 colorOverride, MutableState2 background, MutableState2 foreground) {
        this.startTime = startTime;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.border = border;
        this.clip = clip;
        this.elevation = elevation;
        this.minHeight = minHeight;
        this.paddingTop = paddingTop;
        this.selected = selected;
        this.iconSize = iconSize;
        this.interactionSource = interactionSource;
        this.textStyle = textStyle;
        this.indication = indication;
        this.checked = checked;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.wrap = wrap;
        this.labelStyle = labelStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.contentModifier = contentModifier;
        this.tint = tint;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.alignment = alignment;
        this.transition = transition;
        this.animation = animation;
        this.content = content;
        this.colorOverride = colorOverride;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierProvider colContentScope = (ModifierProvider) obj;
        ChangeTracker tracker = (ChangeTracker) obj2;
        // Unboxing throws NullPointerException if obj3 is null. The scope argument is checked for
        // null on the next line.
        int changed = (Integer) obj3;
        colContentScope.getClass();
        // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example, changed =
        // 16 gives false, while 17 or 0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // If this check returns false, none of the body runs and A0 is called instead.
        if (composer.x0(forceFlag, shouldCompose)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // The base modifier fills the full width (fraction 1.0), then gets a background built
            // from the long startTime and the Shape2 mainHandler.
            CombinableContext fillModifier = SizeModifiers.fillFraction(EmptyModifier.instance, 1.0F);
            Shape2 backgroundShape = AppUtilsKt.mainHandler;
            long startTime = this.startTime;
            CombinableContext backgroundModifier = BackgroundModifiers.backgroundWith(fillModifier, startTime, backgroundShape);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.a(enabled);
            MutableState2 backgroundColor = this.backgroundColor;
            // All three checks are OR-ed with the non-short-circuit | operator, so each of
            // enabled, backgroundColor and shape is passed to the composer on every run, even
            // after an earlier one has already reported true.
            boolean colorChanged = enabledChanged | composer.p(backgroundColor);
            PaneSpec shape = this.shape;
            boolean anyChanged = colorChanged | composer.p(shape);
            Object remembered = composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // A new SwitchLambda3 is built and handed to U0 only when one of the three checks
            // returned true or the slot value read back equals ComposerEmpty.EMPTY. Otherwise the
            // object read back is reused.
            if (anyChanged || remembered == empty) {
                SwitchLambda3 lambda = new SwitchLambda3(enabled, shape, contentColor, backgroundColor, 3);
                composer.U0(lambda);
                remembered = lambda;
            }
            // The composed modifier wraps the background modifier together with the cached lambda.
            // It is materialized against the composer further down and applied to the node last.
            CombinableContext composedModifier = Assertions.composed(backgroundModifier, (ValueConsumer) remembered);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // The key hash is Long.hashCode of the value from U(), which folds the high and low 32
            // bits into one int.
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap locals = composer.v();
            CombinableContext materialized = FlowKt.materialize(composer, composedModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // If the composer's a field is null, failNoApplier runs, and throw null makes sure
            // this branch can never fall through to the node setup.
            if (composer.a == null) {
                Assertions.failNoApplier();
                throw null;
            }
            composer.N0();
            // The S flag chooses between u(constructor) and X0(). The same five setter calls
            // follow in either case.
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // Measure policy, locals, key hash and modifier go through updateIfChanged with their
            // ComposeNodeKeys setter, in that order. setInit goes through rememberCallback
            // instead.
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.setInit);
            ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            RetryPolicy5 border = this.border;
            // The null check throws before border is used as a key for the two cached values
            // below.
            border.getClass();
            boolean borderChanged = composer.p(border);
            Object derived = composer.s0();
            // The derived border value is rebuilt from BorderDerivation(border, 11) only when
            // border is reported changed or no value is stored yet.
            if (borderChanged || derived == empty) {
                derived = DerivedStates.derive(new BorderDerivation(border, 11));
                composer.U0(derived);
            }
            ValueProvider7 borderValue = (ValueProvider7) derived;
            boolean borderChangedAgain = composer.p(border);
            Object holder = composer.s0();
            // BorderState wraps the derived value. It follows the same rebuild rule, keyed on
            // border by a second, separate check.
            if (borderChangedAgain || holder == empty) {
                holder = new BorderState(borderValue);
                composer.U0(holder);
            }
            BorderState borderState = (BorderState) holder;
            float baseWidth = PaneMetrics.baseWidth;
            boolean clip = this.clip;
            // offset starts at minHeight. When clip is false, elevation is added, so minHeight 20
            // and elevation 4 give 24.
            float offset = this.minHeight;
            if (!clip) {
                offset += elevation;
                SizeToken token = SizeTokens.base;
            }
            SizeToken token = SizeTokens.base;
            float paddingTop = this.paddingTop;
            // With clip true, topPadding is always 8. Otherwise it is headerHeight + paddingTop +
            // 52 - offset. For example, paddingTop 10 and offset 24 give headerHeight + 38.
            float topPadding = !clip ? ContentSizes.headerHeight + paddingTop + 44.0F + 8.0F - offset : 8.0F;
            ProductCardToggles indication = this.indication;
            ProgressBarTypography fontFamily = this.fontFamily;
            float iconSize = this.iconSize;
            boolean checked = this.checked;
            ProgressBarColors leadingIcon = this.leadingIcon;
            ScreenContract2 textAlign = this.textAlign;
            Holder3 trailingIcon = this.trailingIcon;
            ProductCardDetailsTC5SheetsState iconTint = this.iconTint;
            // The panel receives both computed values, offset and topPadding, together with the
            // local startTime and most of the captured fields, and is kept under the fixed key
            // 847347392.
            ComposableLambda15 panel = ComposableLambdas.rememberComposable(847347392,
                    new PanelContent2(borderState, contentModifier, border, clip, tint, indication, fontFamily, iconSize,
                            tonalElevation, shadowElevation, checked, onClick, onLongClick, maxLines, startTime, offset,
                            leadingIcon, textAlign, enabled, topPadding, singleLine, alignment, trailingIcon, transition,
                            iconTint, shape, animation, content, colorOverride, background, foreground), composer);
            // The panel is wrapped in TypographyContent with fontFamily, so the panel always
            // renders inside that typography content.
            ComposableLambda15 wrapped = ComposableLambdas.rememberComposable(-856956297, new TypographyContent(4, fontFamily, panel), composer);
            // Each branch here and in the two if statements below, including the empty else
            // branches, makes one J0 call with its own constant followed by D(false).
            if (clip) {
                composer.J0(1096437457);
                // When clip is true, the panel goes through ContentSizes.renderWithSizes. When it
                // is false, it is invoked directly, both times with the value 6.
                ContentSizes.renderWithSizes(wrapped, composer, 6);
                composer.D(false);
            } else {
                composer.J0(1096529806);
                wrapped.invoke(composer, Integer.valueOf(6));
                composer.D(false);
            }
            boolean selected = this.selected;
            SourceState interactionSource = this.interactionSource;
            // The shimmer placeholder is drawn only while selected is true. It uses iconSize,
            // interactionSource and textStyle.
            if (selected) {
                composer.J0(1096636601);
                LoadingComponents.showShimmerPlaceholder(iconSize, interactionSource, textStyle, composer, 6);
                composer.D(false);
            } else {
                composer.J0(1096867241);
                composer.D(false);
            }
            boolean optimized = indication.isPerformanceOptimizationEnabled;
            ColorSet colors = this.colors;
            // Badge content is always rendered. It takes the performance flag from indication, the
            // primary and secondary colours and the size and wrap settings.
            LoadingComponents.showBadgeContent(optimized, clip, checked, colors.primary, colors.secondary, minWidth, maxWidth, wrap, paddingTop, startTime, interactionSource, labelStyle, leadingContent, trailingContent, composer, 6);
            // The trailing section appears only when the current LocalHolder value has the TCClub
            // main tier and clip is false.
            if (LocalHolder.currentValue(composer).main == ClubTier.TCClub && !clip) {
                composer.J0(1097769124);
                TrailingSection.render(enabled, leadingIcon, trailingIcon, iconTint, fontFamily, textAlign, interactionSource, composer, 6);
                composer.D(false);
            } else {
                composer.J0(1098112201);
                composer.D(false);
            }
            // Called once, after all the child content, matching the N0 call made before the node
            // setup.
            composer.D(true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
