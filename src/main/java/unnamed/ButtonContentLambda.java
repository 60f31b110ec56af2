/*
 * Composable content lambda with two layouts, chosen by the constructor that was used. State 0
 * draws a top-start box holding a hero carousel, sized from insets, and a title row. State 1 draws
 * a themed screen box holding an optional promo marker, a product card under provided locals and a
 * bottom-start button. Several Object fields are shared slots whose type depends on state, so
 * invoke casts them per branch, and a value of the wrong type fails with ClassCastException.
 * invoke takes the composer and the change flags and always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ButtonContentLambda implements TwoArgFunction {
    /**
     * Either 0 or 1, set only by the constructors; it selects the branch in invoke and so decides
     * what the Object slots below hold.
     */
    public final int state;
    public final ContentState12 textStyle;
    /**
     * In state 0, modifier, size and shape hold a CombinableContext, a PaddingValues2 and a
     * StickyActionsBottomOverlaps; in state 1 they hold a ComponentDto, a HeroSurface and a
     * VisibilityTracker.
     */
    public final Object modifier;
    public final Object size;
    public final Object shape;
    public final List items;
    public final String label;
    public final HeroBannerUiModel contentPadding;
    public final RetryPolicy5 fontFamily;
    public final SourceState textAlign;
    public final ProviderRegistry2 colorScheme;
    public final DialogHost interactionSource;
    /**
     * In state 0, leadingIcon and trailingIcon hold the two ActionCallback4 values for the title
     * row; in state 1 they hold a CoroutineScopeOwner and a CardSize.
     */
    public final Object leadingIcon;
    public final Object trailingIcon;
    /**
     * Its value is read as a Number converted to float in state 0 and as a Boolean in state 1, so
     * the provider must hold the type that matches the state.
     */
    public final ValueProvider7 enabledState;
    public final float elevation;

    /**
     * Builds the state 1 variant. component and heroSurface may be null because invoke branches on
     * both, but cardSize must not be null because invoke reads its height.
     */
    public ButtonContentLambda(ContentState12 textStyle, ComponentDto component, List items, ProviderRegistry2 colorScheme, HeroSurface heroSurface, String label, SourceState textAlign, RetryPolicy5 fontFamily, VisibilityTracker visibilityTracker, DialogHost interactionSource, CoroutineScopeOwner scopeOwner, CardSize cardSize, HeroBannerUiModel contentPadding, float elevation, ValueProvider7 enabledState) {
        this.state = 1;
        this.textStyle = textStyle;
        this.modifier = component;
        this.items = items;
        this.colorScheme = colorScheme;
        this.size = heroSurface;
        this.label = label;
        this.textAlign = textAlign;
        this.fontFamily = fontFamily;
        this.shape = visibilityTracker;
        this.interactionSource = interactionSource;
        this.leadingIcon = scopeOwner;
        this.trailingIcon = cardSize;
        this.contentPadding = contentPadding;
        this.elevation = elevation;
        this.enabledState = enabledState;
    }

    /**
     * Builds the state 0 variant; both callbacks end up as arguments to
     * SpacedRowContent.drawSpacedRow.
     */
    public ButtonContentLambda(CombinableContext modifier, PaddingValues2 paddings, StickyActionsBottomOverlaps overlaps, List items, String label, HeroBannerUiModel contentPadding, ContentState12 textStyle, RetryPolicy5 fontFamily, SourceState textAlign, ProviderRegistry2 colorScheme, DialogHost interactionSource, float elevation, ActionCallback4 leadingIcon, ActionCallback4 trailingIcon, ValueProvider7 enabledState) {
        this.state = 0;
        this.modifier = modifier;
        this.size = paddings;
        this.shape = overlaps;
        this.items = items;
        this.label = label;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.textAlign = textAlign;
        this.colorScheme = colorScheme;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabledState = enabledState;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        int mode = this.state;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ValueProvider7 enabledState = this.enabledState;
        Object trailingIcon = this.trailingIcon;
        Object leadingIcon = this.leadingIcon;
        Object shape = this.shape;
        Object size = this.size;
        Object modifier = this.modifier;
        switch (mode) {
            case 0: {
                CombinableContext baseModifier = (CombinableContext) modifier;
                PaddingValues2 paddings = (PaddingValues2) size;
                StickyActionsBottomOverlaps overlaps = (StickyActionsBottomOverlaps) shape;
                ActionCallback4 leading = (ActionCallback4) leadingIcon;
                ActionCallback4 trailing = (ActionCallback4) trailingIcon;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                // Bit 0 of changed goes to composer.x0 together with shouldRender. shouldRender is
                // false only when the low two bits are exactly 2; for example, changed 6 gives 6 &
                // 3 = 2.
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changed & 1, shouldRender)) {
                    DefaultToken token = ComposerDefaults.token;
                    CombinableContext filled = SizeModifiers.fillMax(baseModifier, 1.0F);
                    Alignment4.Companion.getClass();
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(BiasAlignments.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.U());
                    LocalValuesMap existingLocals = composer.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer, filled);
                    LayoutNodeKeys.Companion.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    // If composer.a is null, Assertions.invalidApplier is called and throw null
                    // ends the call, so none of the node setters below run.
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // composer.u receives the node constructor only when composer.S is true;
                    // otherwise composer.X0 is called instead.
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    // The box node receives, in this order, a measure policy built from top-start
                    // alignment, the locals from composer.v, the composite key hash taken from
                    // composer.U, the applyOnDeactivated reconcile step and the materialized
                    // fillMax modifier.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, existingLocals);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                    ComposeNodeSetter.reconcile(composer, ComposeNodeKeys.applyOnDeactivated);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                    float inset = paddings.inset;
                    // The bitwise | runs both composer.b and composer.p on every pass. If either
                    // returns true, or s0 yields the EMPTY marker, a new size is built and passed
                    // to composer.U0; otherwise the object from s0 is reused.
                    boolean invalid = composer.b(inset) | composer.p(overlaps);
                    Object cached = composer.s0();
                    if (invalid || cached == empty) {
                        DpValue insetDp = new DpValue(inset);
                        DpValue zero = new DpValue(0.0F);
                        // Each of the four measurements is floored at zero before it is used.
                        if (insetDp.compareTo(zero) < 0) {
                            insetDp = zero;
                        }
                        float firstValue = overlaps.first;
                        DpValue firstDp = new DpValue(firstValue);
                        DpValue zeroFirst = new DpValue(0.0F);
                        if (firstDp.compareTo(zeroFirst) < 0) {
                            firstDp = zeroFirst;
                        }
                        float secondValue = overlaps.second;
                        DpValue secondDp = new DpValue(secondValue);
                        DpValue zeroSecond = new DpValue(0.0F);
                        DpValue secondClamped = secondDp.compareTo(zeroSecond) < 0 ? zeroSecond : secondDp;
                        float thirdValue = overlaps.third;
                        DpValue thirdDp = new DpValue(thirdValue);
                        DpValue zeroThird = new DpValue(0.0F);
                        DpValue thirdClamped = thirdDp.compareTo(zeroThird) < 0 ? zeroThird : thirdDp;
                        // The total is the larger of inset and first, plus second and third. For
                        // example, inset 16, first 24, second -4 and third 8 give 24 + 0 + 8 = 32,
                        // which becomes both CardSize dimensions.
                        float total = (insetDp.compareTo(firstDp) < 0 ? firstDp : insetDp).value + secondClamped.value + thirdClamped.value;
                        cached = new CardSize(total, total, null);
                        composer.U0(cached);
                    }
                    CardSize imageSize = (CardSize) cached;
                    List items = this.items;
                    String label = this.label;
                    HeroBannerUiModel contentPadding = this.contentPadding;
                    ContentState12 textStyle = this.textStyle;
                    RetryPolicy5 fontFamily = this.fontFamily;
                    SourceState textAlign = this.textAlign;
                    // The carousel receives the square size computed above, along with the items,
                    // label, padding model, text settings and colour scheme held by this lambda.
                    CarouselComposablesKt.HeroCarousel(items, label, contentPadding, textStyle, fontFamily, textAlign, this.colorScheme, imageSize, this.interactionSource, composer, 4096);
                    // Newlines in the label become spaces before it reaches the title row, so
                    // "Big\nSale" is passed as "Big Sale".
                    String cleanText = StringUtils2.replaceAllOccurrences(label, "\n", " ");
                    // The provider value is read on every run and passed as the row's second
                    // argument.
                    float textScale = ((Number) enabledState.getValue()).floatValue();
                    CombinableContext aligned = boxScope.align(emptyModifier, BiasAlignments.topCenter);
                    SpacedRowContent.drawSpacedRow(cleanText, textScale, this.elevation, textAlign, leading, trailing, aligned, composer, 0);
                    // composer.D(true) follows every child call made inside the box.
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                ComponentDto component = (ComponentDto) modifier;
                HeroSurface heroSurface = (HeroSurface) size;
                VisibilityTracker visibilityTracker = (VisibilityTracker) shape;
                CoroutineScopeOwner scopeOwner = (CoroutineScopeOwner) leadingIcon;
                CardSize cardSize = (CardSize) trailingIcon;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                int changed = (Integer) p2;
                boolean shouldRender = (changed & 3) != 2;
                int skipFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(skipFlag, shouldRender)) {
                    DefaultToken token = ComposerDefaults.token;
                    // Modifier chain, from the inside out: the theme background colour in a
                    // rectangle, then fillMax with fraction 1.0, then screen tracking under the
                    // name "screen" with an empty map.
                    CombinableContext screenModifier = ScreenTracking.trackScreen(SizeModifiers.fillMax(BackgroundModifiers.background(emptyModifier, ThemeLocals.current(composer).colors.background().value(), ShapeDefaults.rectangle), 1.0F), "screen", EmptyMap2.INSTANCE);
                    Alignment4.Companion.getClass();
                    LayoutPolicy measurePolicy = BoxPolicies.measurePolicy(BiasAlignments.topStart, false);
                    int compositeKeyHash = Long.hashCode(composer.U());
                    LocalValuesMap existingLocals = composer.v();
                    CombinableContext materialized = ModifierMaterializer.materialize(composer, screenModifier);
                    LayoutNodeKeys.Companion.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    if (composer.a == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setLocals, existingLocals);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
                    ComposeNodeSetter.reconcile(composer, ComposeNodeKeys.applyOnDeactivated);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
                    // Dark mode comes only from textStyle, and it feeds both the component colours
                    // and the item colours.
                    boolean isDarkMode = this.textStyle.isDarkMode;
                    ProviderRegistry2 colorScheme = this.colorScheme;
                    Object componentColors;
                    // With no component the colours stay null. Each branch calls composer.D(false)
                    // once for every J0 or E0 call it makes: once in this branch and twice in the
                    // other.
                    if (component == null) {
                        composer.J0(-650230087);
                        composer.D(false);
                        componentColors = null;
                    } else {
                        composer.J0(-650230086);
                        // The E0 key joins the component id, an underscore and the hash of its
                        // content value; for example, id 5 with content hash 17 gives "5_17".
                        composer.E0(445011359, component.id + "_" + component.content.value.hashCode());
                        componentColors = colorScheme.colorsFor(component, isDarkMode, 0L, composer, 0, 4);
                        composer.D(false);
                        composer.D(false);
                    }
                    List items = this.items;
                    ItemColors itemColors = ItemColorsKt.rememberItemColors(items, isDarkMode, colorScheme, 0L, composer, 0, 8);
                    IconSize iconSize = (IconSize) composer.t(IconDefaults2.defaultColor);
                    DpValue iconDp;
                    // iconInset takes the IconSize read through composer.t only when that value is
                    // present and contentPadding is null. For example, size 24 with no
                    // contentPadding gives 24, while any contentPadding, or a missing size, gives
                    // 0.
                    if (iconSize != null) {
                        float iconValue = iconSize.size;
                        iconDp = new DpValue(iconValue);
                    } else {
                        iconDp = null;
                    }
                    HeroBannerUiModel contentPadding = this.contentPadding;
                    if (contentPadding != null) {
                        iconDp = null;
                    }
                    float iconInset;
                    if (iconDp != null) {
                        iconInset = iconDp.value;
                    } else {
                        DpCompanion dpCompanion = DpValue.Companion;
                        iconInset = 0.0F;
                    }
                    String label = this.label;
                    SourceState textAlign = this.textAlign;
                    RetryPolicy5 fontFamily = this.fontFamily;
                    // The promo marker is rendered only when a hero surface exists; the else path
                    // still makes a J0 call with a different key, followed by D(false).
                    if (heroSurface != null) {
                        composer.J0(-649550132);
                        PromoMarker.render(label, textAlign, fontFamily, heroSurface, visibilityTracker, composer, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-649253183);
                        composer.D(false);
                    }
                    PreferenceKey colorLocal = ColorSource.local;
                    ColorValue2.Companion.getClass();
                    // The colour local is set to ColorValue2.contrast when a hero surface exists
                    // and to standard otherwise, and PassthroughFactory is supplied to
                    // LocalProviders. ProductCardComposable2 receives iconInset, elevation, the
                    // component colours and the item colours.
                    PaddingModifiers.provideValues(new LocalValue[]{TextHelpers.provide(heroSurface != null ? ColorValue2.contrast : ColorValue2.standard, colorLocal), LocalProviders.INSTANCE.provides(PassthroughFactory.INSTANCE)},
                            ComposableLambdas.composableLambda(-1967285791,
                            new ProductCardComposable2(iconInset, this.elevation, fontFamily, heroSurface, contentPadding, label, visibilityTracker, component, componentColors, colorScheme, isDarkMode, textAlign, items, itemColors), composer), composer, 48);
                    boolean enabled = (Boolean) enabledState.getValue();
                    DialogHost interactionSource = this.interactionSource;
                    // As above, the | runs all three checks. ActionDispatcher is rebuilt from
                    // interactionSource, scopeOwner and fontFamily only when a check returns true
                    // or s0 gives the EMPTY marker.
                    boolean invalid = composer.e(interactionSource) | composer.e(scopeOwner) | composer.p(fontFamily);
                    Object onClick = composer.s0();
                    if (invalid || onClick == empty) {
                        onClick = new ActionDispatcher(interactionSource, scopeOwner, fontFamily, 7);
                        composer.U0(onClick);
                    }
                    // The button sits at bottom-start, and cardSize.height is its only nonzero
                    // padding value; its params carry button_name set to up.
                    ViewTranslator.show(enabled, (ActionCallback4) onClick, PaddingModifiers.padding(boxScope.align(emptyModifier, BiasAlignments.bottomStart), 0.0F, 0.0F, 0.0F, cardSize.height, 7), null, null,
                            ComposeHelpers5.params("button_name", "up"), composer, 196608);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
