/*
 * Implements one three-argument function whose body is chosen by the integer given at
 * construction. The switch in invoke dispatches to one of thirty bodies: cases 0 through 28, plus
 * a default for every other value. Most bodies are Compose content lambdas that take a scope or
 * data object, the composer and a change bitmask, decide from the mask and the composer whether to
 * emit UI, and return the shared unit value. The other bodies do one of several things: build and
 * return a value (a sort label, a gradient modifier, an animation spec), decide whether an HTTP
 * request should be retried, report an unhandled ad banner click, or forward to item-matching
 * functions. Calls share no state beyond the final selector.
 */
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.runtime.ComposerImpl;

import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsAccruedADKt;
import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsCrossesAccruedADKt;
import seltevel.app.delivery.ds.components.swipemenu.ComposableSingletons$SwipeMenuKt;

import ru.x5.media.ads.compose.widgets.AdBannerNavigationDiagnostics;

/**
 * Three-argument lambdas (composable contents, retry predicates and adapter checks)
 * sharing one class; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda14 implements TriFunction {
    /**
     * Read once per invoke. Any value outside 0 to 28, negatives included, reaches the default
     * body rather than failing, so changing the case numbering changes which body existing
     * instances run.
     */
    public final int variant;

    /**
     * Stores the selector only. Because the field is final, an instance runs the same body on
     * every call.
     */
    public ComposeContentLambda14(int i) {
        variant = i;
    }

    /**
     * Each body casts the three arguments to the types it expects, so arguments of the wrong type
     * throw ClassCastException. Most bodies unbox the third argument from Integer, so a null there
     * throws NullPointerException. Content lambdas return the shared unit value; the remaining
     * variants return the value they compute, a Boolean for the retry checks or whatever the
     * delegate returns.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // ORed into the change mask when impl.p (or changedInstance in case 4) returns true for
        // the parameter; 2 is ORed when it returns false. Only cases 4, 8, 14 and 21 use it.
        int differentFlag = 4;
        // Shared starting point that every modifier chain below is built on.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Fixed values used as the non-constant operand of several conditional expressions below.
        // Both branches still yield plain true or false.
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (variant) {
            case 0:
                {
                    // Column content. Emits one full-width layout node with a box measure policy
                    // and calls CenteredContent.show as its only child.
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    Specs specs = Specs.INSTANCE;
                    // getClass is called only to throw NullPointerException when the scope is
                    // null; its result is unused. The same idiom guards the leading arguments in
                    // most bodies below.
                    scope.getClass();
                    // Bits 0 and 4 of the mask (0x11) decide the run flag. Mask 16 gives 16, so
                    // shouldRun is false. Masks 17 or 0 give 17 or 0, so it stays true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Bit 0 alone goes to impl.x0 together with shouldRun. The body emits only
                    // when that call returns true; otherwise impl.A0 runs.
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        Alignments.COMPANION.getClass();
                        LayoutPolicy measurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentValues.BOX_ALIGNMENT, false);
                        // Long.hashCode folds the 64-bit value by XOR of its halves. For example,
                        // 0x0000000100000002L gives 1 ^ 2 = 3. The int is boxed further down and
                        // stored under SET_KEY_HASH.
                        int hashCode = Long.hashCode(impl.U());
                        LocalValuesMap localMap = impl.v();
                        // The local map and the materialized modifier are obtained from impl
                        // before impl.N0 runs. They are written onto the node only after the node
                        // branch.
                        UiModifier materialized = ModifierMaterializer.materialize(impl, fillWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        // With a null impl.a the method never continues: either invalidApplier
                        // throws, or the throw statement after it does.
                        if (impl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // impl.N0 comes first. After it, the node is created through the factory
                        // when impl.S is true, and impl.X0 is called when it is false.
                        impl.N0();
                        if (impl.S) {
                            impl.u(factory);
                        } else {
                            impl.X0();
                        }
                        // The node's properties are written in a fixed order: measure policy,
                        // local map, key hash followed by the KEY_HASH_UPDATE step, then the
                        // modifier. All of this happens after the creation branch and before any
                        // child is emitted.
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtils.set(impl, UiNodeCompanion.SET_KEY_HASH, integer);
                        ComposeUtils.update(impl, UiNodeCompanion.KEY_HASH_UPDATE);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // The only child. It is emitted between the property writes and
                        // impl.D(true), which places it inside the box node.
                        CenteredContent.show(null, impl, 0);
                        // impl.D(true) ends the node started by impl.N0, so it must stay after the
                        // last child.
                        impl.D(true);
                    } else {
                        // Taken when impl.x0 returns false. Nothing is emitted, and the unit value
                        // is still returned.
                        impl.A0();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    Specs specs = Specs.INSTANCE;
                    scope.getClass();
                    // Gives the same result as the plain comparison in case 0: true unless the
                    // 0x11 bits equal 16.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        DimensionTokens dimensionTokens = DpValue.DEFAULT;
                        // Full-width spacer 8 high, filled with the theme's primary surface colour
                        // on a rectangle. Height is applied first, then width, then background.
                        // The colorToken and dimensionTokens locals are not used by the call.
                        Spacers.spacer(impl, BackgroundModifiers.background(
                                SizeModifiers.fillWidth(SizeModifiers.height(modifier, 8.0F), 1.0F),
                                AppTheme.current(impl).colors.surfaces().primary(), Shapes.RECTANGLE));
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    Specs specs = Specs.INSTANCE;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // The colour is read once, before the modifier chain is built.
                        long background = AppTheme.current(impl).colors.surfaces().primary();
                        DimensionTokens dimensionTokens = DpValue.DEFAULT;
                        // Unlike case 1, the background comes first: the primary surface colour on
                        // a shape whose last two corner values are 24. Full width and a height of
                        // 24 are added after it.
                        Spacers.spacer(impl, SizeModifiers.height(SizeModifiers.fillWidth(
                                BackgroundModifiers.background(modifier, background,
                                        CornerShapes.rounded(0.0F, 0.0F, 24.0F, 24.0F, 3)),
                                1.0F), 24.0F));
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 3:
                {
                    // Box content. Draws the placeholder section on a rectangle in the primary
                    // surface colour, passing the composer and a 0 mask straight through.
                    BoxScopeHolder boxScope = (BoxScopeHolder) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    SchedulePlaceholderSingletons singletons = SchedulePlaceholderSingletons.INSTANCE;
                    boxScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        SchedulePlaceholders.placeholderSection(BackgroundModifiers.background(modifier,
                                AppTheme.current(impl).colors.surfaces().primary(), Shapes.RECTANGLE), impl, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 4:
                {
                    LabeledItemData itemData = (LabeledItemData) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    DefaultSettingsHolder settingsHolder = DefaultSettingsHolder.INSTANCE;
                    // When bits 1 and 2 (mask 6) are both clear, the change state of itemData is
                    // computed here. Bit 3 (value 8) selects composer.changedInstance; otherwise
                    // impl.p is used. A true result ORs in 4 and a false one ORs in 2. For
                    // example, changed = 16 with a true check becomes 20.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? ((ComposerImpl) composer).p(itemData)
                                : composer.changedInstance(itemData)) ? 2 : differentFlag;
                    }
                    // Bits 0, 1 and 4 (mask 0x13) decide the run flag. 16|2 = 18 gives false. 16|4
                    // = 20 masks to 16 and gives true, as does any mask with bit 0 set.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // changed & 0xe passes bits 1 to 3 to LabeledItem, so the callee sees the
                        // change state worked out above. Every other argument is null or zero.
                        LayoutSpacing.LabeledItem(itemData, null, null, 0L, 0L, 0L, 0.0F, impl, changed & 0xe);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    ThemeStyles themeStyles = ThemeStyles.INSTANCE;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // A spacer whose only size is the height taken from
                        // RecipeScreenKt.DefaultHeight.
                        Spacers.spacer(impl, SizeModifiers.height(modifier, RecipeScreenKt.DefaultHeight));
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    ThemeStyles themeStyles = ThemeStyles.INSTANCE;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // The top padding is taken from the theme's small spacing. The other three
                        // padding sides are 0.
                        float topPadding = AppTheme.current(impl).spacing.small();
                        UiModifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F,
                                0.0F, 13);
                        // The header text is looked up from the resource on each run of this body.
                        String header = ComposeUtils.stringResource((StringRes) HeaderStrings.header.getValue(), impl, 0);
                        TextStyleSpec style = AppTheme.current(impl).typography.headings.small;
                        // Small heading style in the primary text colour. The many null and zero
                        // arguments leave those text parameters to the callee, and the trailing
                        // ints are passed unchanged.
                        Texts.text(header, padded, AppTheme.current(impl).colors.getText().primary(), null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 7:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    ThemeStyles themeStyles = ThemeStyles.INSTANCE;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // Full-width divider with padding in the same argument position as case
                        // 6's topPadding, set here from the theme's large spacing.
                        Dividers.divider(PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F,
                                AppTheme.current(impl).spacing.large(), 0.0F, 0.0F, 13), impl, 0, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    ImageContentScope imageScope = (ImageContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    AsyncImageSingletons singletons = AsyncImageSingletons.INSTANCE;
                    // The same change check as case 4, but always through impl.p, because there is
                    // no bit-3 branch here.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).p(imageScope) ? 2 : differentFlag;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : trueFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // Renders the image scope. Every other argument is null, zero or false,
                        // and bits 1 to 3 of the mask are forwarded.
                        ImageContents.render(imageScope, null, null, null, null, null, 0.0F, null, false, impl,
                                changed & 0xe);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 9:
                // Cases 9 to 11 cast the arguments and return the swipe menu function's result
                // unchanged instead of the unit value.
                return ComposableSingletons$SwipeMenuKt.leadingRowContent((SizeModifier) first, (ComposerHandle) second,
                        (Integer) third);
            case 10:
                return ComposableSingletons$SwipeMenuKt.trailingRowContent((SizeModifier) first, (ComposerHandle) second,
                        (Integer) third);
            case 11:
                // Box content variant of the swipe menu singletons. The first argument is cast to
                // ModifierProvider rather than SizeModifier.
                return ComposableSingletons$SwipeMenuKt.boxContent((ModifierProvider) first, (ComposerHandle) second,
                        (Integer) third);
            case 12:
                {
                    ColumnContentScope scope = (ColumnContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    DefaultConfigHolder2 configHolder = DefaultConfigHolder2.INSTANCE;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // The test tag gives the full-width text a fixed lookup key,
                        // TestTags.NO_TOGGLES_TEXT.
                        UiModifier tagged = TestTagModifiers.withTag(SizeModifiers.fillWidth(modifier, 1.0F),
                                TestTags.NO_TOGGLES_TEXT);
                        TextStyleSpec style = AppTheme.current(impl).typography.body.regular;
                        long textColor = AppTheme.current(impl).colors.getText().primary();
                        TextAlignment.COMPANION.getClass();
                        int alignment = TextAlignment.CENTER;
                        // A literal string rather than a string resource. It is centred and drawn
                        // in the body regular style and the primary text colour.
                        Texts.text("\u0422\u043e\u0433\u0433\u043b\u044b \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u044e\u0442",
                                tagged, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L,
                                0, false, 0, 0, null, style, impl, 6, 0, 130040);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 13:
                {
                    SizeModifier rowScope = (SizeModifier) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    CopyButtonSingletons singletons = CopyButtonSingletons.INSTANCE;
                    rowScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // Only the font family comes from the large caption style. Weight MEDIUM
                        // and a size of 16 sp are set explicitly, and no text style is passed.
                        FontFamilySpec fontFamily = AppTheme.current(impl).typography.captions.large.spanStyle.fontFamily;
                        FontWeightSpec.COMPANION.getClass();
                        FontWeightSpec fontWeight = FontWeightSpec.MEDIUM;
                        long fontSize = TextUnits.sp(16);
                        // A literal label with an explicit colour from UiHelpers.color and no
                        // modifier.
                        Texts.text("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null,
                                UiHelpers.color(255, 255, 255, 255), null, fontSize, null, fontWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 1597830, 0, 261930);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 14:
                {
                    SizeModifier rowScope = (SizeModifier) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    ComposableSingletons7 singletons = ComposableSingletons7.INSTANCE;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        // The same change check as case 8, applied to the row scope, whose weight
                        // call builds the column's modifier.
                        changed |= !((ComposerImpl) composer).p(rowScope) ? 2 : differentFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        UiModifier weighted = rowScope.weight(1.0F, modifier, true);
                        HorizontalArrangement start = Arrangements.START;
                        // The column's children are separated by the theme's regular spacing.
                        SpacedArrangement spaced = Arrangements.spacedBy(AppTheme.current(impl).spacing.regular());
                        Alignments.COMPANION.getClass();
                        // The column measure policy is built from the spaced arrangement and
                        // COLUMN_ALIGNMENT. The node is then emitted with the same sequence as
                        // case 0.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(spaced, AlignmentValues.COLUMN_ALIGNMENT,
                                impl, 0);
                        int hashCode = Long.hashCode(impl.U());
                        LocalValuesMap localMap = impl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, weighted);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        if (impl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.N0();
                        if (impl.S) {
                            impl.u(factory);
                        } else {
                            impl.X0();
                        }
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtils.set(impl, UiNodeCompanion.SET_KEY_HASH, integer);
                        ComposeUtils.update(impl, UiNodeCompanion.KEY_HASH_UPDATE);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Placeholder lines emitted after the node's properties are written. Each
                        // call passes three sizes and the composer.
                        PlaceholderLines.line(108, 16, 54, impl);
                        PlaceholderLines.line(96, 20, 54, impl);
                        impl.D(true);
                        PlaceholderLines.line(100, 32, 54, impl);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    BoxContentScope boxScope = (BoxContentScope) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    DefaultsHolder11 defaultsHolder = DefaultsHolder11.INSTANCE;
                    boxScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        UiModifier fillWidth = SizeModifiers.fillWidth(modifier, 1.0F);
                        BidirectionalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                        Alignments.COMPANION.getClass();
                        // A full-width row whose measure policy uses the SPACE_BETWEEN arrangement
                        // and ROW_ALIGNMENT.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(spaceBetween, AlignmentValues.ROW_ALIGNMENT, impl, 6);
                        int hashCode = Long.hashCode(impl.U());
                        LocalValuesMap localMap = impl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, fillWidth);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        if (impl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.N0();
                        if (impl.S) {
                            impl.u(factory);
                        } else {
                            impl.X0();
                        }
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtils.set(impl, UiNodeCompanion.SET_KEY_HASH, integer);
                        ComposeUtils.update(impl, UiNodeCompanion.KEY_HASH_UPDATE);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        DimensionTokens dimensionTokens = DpValue.DEFAULT;
                        // Placeholder boxes of fixed sizes, 160 by 16 and then 40 by 20, emitted
                        // as the row's children.
                        BoxLayouts.box(PlaceholderModifiers.placeholder(SizeModifiers.size(modifier, 160.0F, 16.0F)), impl, 0);
                        BoxLayouts.box(PlaceholderModifiers.placeholder(SizeModifiers.size(modifier, 40.0F, 20.0F)), impl, 0);
                        impl.D(true);
                        BoxLayouts.box(PlaceholderModifiers.placeholder(SizeModifiers.size(modifier, 200.0F, 36.0F)), impl, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    ModifierProvider provider = (ModifierProvider) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    CardSingletons singletons = CardSingletons.INSTANCE;
                    provider.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // Full-size card with CornerShapes.DEFAULT_SHAPE. Cases 17 and 18 differ
                        // from this one only in shape and trailing ints.
                        CardComposables2.renderCard(SizeModifiers.fillSize(modifier, 1.0F), CornerShapes.DEFAULT_SHAPE,
                                impl, 6, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 17:
                {
                    ModifierProvider provider = (ModifierProvider) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    CardSingletons singletons = CardSingletons.INSTANCE;
                    provider.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        UiModifier fillSize = SizeModifiers.fillSize(modifier, 1.0F);
                        DimensionTokens dimensionTokens = DpValue.DEFAULT;
                        // Same card, but every corner is rounded by 20.
                        CardComposables2.renderCard(fillSize, CornerShapes.roundedAll(20.0F), impl, 6, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 18:
                {
                    ModifierProvider provider = (ModifierProvider) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    CardSingletons singletons = CardSingletons.INSTANCE;
                    provider.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // Same card on a plain rectangle.
                        CardComposables2.renderCard(SizeModifiers.fillSize(modifier, 1.0F), Shapes.RECTANGLE, impl, 54, 0);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    BoxScopeHolder boxScope = (BoxScopeHolder) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    PromoContent promoContent = PromoContent.INSTANCE;
                    boxScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        long color = AppTheme.current(impl).colors.getText().tertiary();
                        DimensionTokens dimensionTokens = DpValue.DEFAULT;
                        // A 12-by-12 circular progress indicator in the tertiary text colour. Its
                        // other parameters are constants.
                        ProgressIndicators.circular(SizeModifiers.squareSize(modifier, 12.0F), color, 1.0F, 0L, 0, 0.0F,
                                impl, 390, 56);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    String url = (String) first;
                    String layoutId = (String) second;
                    String reason = (String) third;
                    int defaultState = AdBannerWidget.DEFAULT_STATE;
                    // Only url and layoutId are null-checked. reason is passed on as given, even
                    // when null.
                    url.getClass();
                    layoutId.getClass();
                    // Reports the click to the diagnostics singleton. Nothing is returned but the
                    // unit value.
                    AdBannerNavigationDiagnostics.INSTANCE.reportUnhandledClick(url, layoutId, reason);
                    return unit;
                }
            case 21:
                {
                    ContentPadding padding = (ContentPadding) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // The padding object is null-checked first and then gets the same change check
                    // as case 8.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).p(padding) ? 2 : differentFlag;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.x0(forceFlag, shouldRun)) {
                        ColorToken colorToken = ThemeTokens.CURRENT;
                        // Content padding is applied first, then the secondary surface colour on a
                        // rectangle, then full size.
                        UiModifier container = SizeModifiers.fillSize(BackgroundModifiers.background(
                                PaddingModifiers.contentPadding(modifier, padding),
                                AppTheme.current(impl).colors.surfaces().secondary(), Shapes.RECTANGLE), 1.0F);
                        BidirectionalArrangement center = Arrangements.CENTER;
                        Alignments.COMPANION.getClass();
                        // A centred column. Its node is emitted with the same create-then-write
                        // sequence as case 0.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(center,
                                AlignmentValues.CENTERED_COLUMN_ALIGNMENT, impl, 54);
                        int hashCode = Long.hashCode(impl.U());
                        LocalValuesMap localMap = impl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, container);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        if (impl.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        impl.N0();
                        if (impl.S) {
                            impl.u(factory);
                        } else {
                            impl.X0();
                        }
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtils.set(impl, UiNodeCompanion.SET_KEY_HASH, integer);
                        ComposeUtils.update(impl, UiNodeCompanion.KEY_HASH_UPDATE);
                        ComposeUtils.set(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                        // Empty-state layout, in emission order: a 104 square image, a medium
                        // spacer, the centred title, a small spacer and the centred description.
                        ImagePainter painter = PainterResources.painterResource((DrawableRes) Drawables.emptyState.getValue(),
                                impl, 0);
                        DimensionTokens dimensionTokens = DpValue.DEFAULT;
                        UiHelpers.image(painter, null, SizeModifiers.squareSize(modifier, 104.0F), null, null, 0.0F, null,
                                impl, ImagePainter.$stable | 0x1b0, 120);
                        Spacers.spacer(impl, SizeModifiers.squareSize(modifier, AppTheme.current(impl).spacing.medium()));
                        String title = ComposeUtils.stringResource((StringRes) EmptyStateStrings.title.getValue(), impl, 0);
                        TextStyleSpec titleStyle = AppTheme.current(impl).typography.body.large;
                        long titleColor = AppTheme.current(impl).colors.getText().primary();
                        TextAlignment.COMPANION.getClass();
                        int alignment = TextAlignment.CENTER;
                        // The title uses the large body style and the primary text colour. The
                        // description below reuses the same centre alignment value with the
                        // caption style and the secondary colour.
                        Texts.text(title, null, titleColor, null, 0L, null, null, null, 0L, null,
                                new TextAlignment(alignment), 0L, 0, false, 0, 0, null, titleStyle, impl, 0, 0, 130042);
                        Spacers.spacer(impl, SizeModifiers.squareSize(modifier, AppTheme.current(impl).spacing.small()));
                        String description = ComposeUtils.stringResource(
                                (StringRes) EmptyStateStrings.description.getValue(), impl, 0);
                        TextStyleSpec descriptionStyle = AppTheme.current(impl).typography.captions.regular;
                        Texts.text(description, null, AppTheme.current(impl).colors.getText().secondary(), null, 0L,
                                null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null,
                                descriptionStyle, impl, 0, 0, 130042);
                        // impl.D(true) follows the description, so all five items are children of
                        // the column node.
                        impl.D(true);
                    } else {
                        impl.A0();
                    }
                    return unit;
                }
            case 22:
                {
                    SortOption sortOption = (SortOption) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Integer) third).getClass();
                    sortOption.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // In each of the four value-returning Compose bodies (22, 25, 28 and default),
                    // an impl.J0 call with its own constant and an impl.D(false) call bracket the
                    // work. Each pair has to stay matched.
                    impl.J0(198695241);
                    ColorToken colorToken = ThemeTokens.CURRENT;
                    // The label comes from the sort option's own resource and is returned instead
                    // of the unit value.
                    String label = ComposeUtils.stringResource(sortOption.getSortingResource(), impl, 0);
                    impl.D(false);
                    return label;
                }
            case 23:
                {
                    // Retries on any failure except timeouts and cancellation.
                    RetryCheckContext context = (RetryCheckContext) first;
                    RetryRequest request = (RetryRequest) second;
                    Throwable cause = (Throwable) third;
                    // All three arguments are null-checked, even though only cause is read.
                    context.getClass();
                    request.getClass();
                    cause.getClass();
                    RetryLog retryLog = RetryPolicy.LOG;
                    // The three timeout types are tested on the value rootCause returns, but
                    // CancellationException is tested on cause itself. A cause whose root is a
                    // SocketTimeoutException gives false. An IllegalStateException whose root is
                    // none of the three, and which is not itself a cancellation, gives true.
                    Throwable rootCause = UiHelpers.rootCause(cause);
                    return rootCause instanceof HttpRequestTimeoutException || rootCause instanceof ConnectTimeoutException
                            || rootCause instanceof SocketTimeoutException || cause instanceof CancellationException
                                    ? false
                                    : trueFlag;
                }
            case 24:
                {
                    // Retries on 5xx server responses.
                    RetryCheckContext context = (RetryCheckContext) first;
                    SentRequest request = (SentRequest) second;
                    RetryResponse response = (RetryResponse) third;
                    context.getClass();
                    request.getClass();
                    response.getClass();
                    int statusCode = response.status().code;
                    // The range is 500 inclusive to 600 exclusive. 500 and 503 give true; 499, 404
                    // and 600 give false.
                    return 500 > statusCode || statusCode >= 600 ? false : trueFlag;
                }
            case 25:
                {
                    UiModifier base = (UiModifier) first;
                    // Filled in offset order, 0, 0.5 and 1, before the gradient is built.
                    ColorStop[] stops = new ColorStop[3];
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Integer) third).getClass();
                    base.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.J0(342183632);
                    ColorToken colorToken = ThemeTokens.CURRENT;
                    int transparentInt = ColorConstants.TRANSPARENT_INT;
                    GradientBrush.Companion brushCompanion = GradientBrush.Companion;
                    Float startOffset = 0.0F;
                    // The start stop is transparent. The middle and end stops both use the primary
                    // surface colour, so the colour is constant over the second half of the
                    // gradient.
                    long transparent = ColorConstants.TRANSPARENT;
                    ColorValue startColor = new ColorValue(transparent);
                    stops[0] = new ColorStop(startOffset, startColor);
                    Float middleOffset = 0.5F;
                    long middle = AppTheme.current(impl).colors.surfaces().primary();
                    ColorValue middleColor = new ColorValue(middle);
                    stops[1] = new ColorStop(middleOffset, middleColor);
                    Float endOffset = 1.0F;
                    long end = AppTheme.current(impl).colors.surfaces().primary();
                    ColorValue endColor = new ColorValue(end);
                    stops[2] = new ColorStop(endOffset, endColor);
                    // The three stops are passed in as a vertical gradient over base. The
                    // resulting modifier, not the unit value, is returned.
                    UiModifier result = BackgroundModifiers.brushBackground(base,
                            ((GradientBrush.Companion) null).verticalGradient(brushCompanion, stops, 0.0F, 0.0F, 0, 14),
                            null, 6);
                    impl.D(false);
                    return result;
                }
            case 26:
                // Forwards the item, the list and the Integer position, and returns the matcher's
                // result. Case 27 does the same with the other delegate's matcher.
                return LoyaltyPointsAccruedADKt.matchesItem(first, (List) second, (Integer) third);
            case 27:
                return LoyaltyPointsCrossesAccruedADKt.matchesItem(first, (List) second, (Integer) third);
            case 28:
                {
                    BooleanTransition transition = (BooleanTransition) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Integer) third).getClass();
                    transition.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.J0(-1980594714);
                    ColorToken colorToken = ThemeTokens.CURRENT;
                    // A true target state selects a linear tween built from 0 and 300; a false one
                    // selects snap. The returned object is the spec itself.
                    Object spec = ((Boolean) transition.targetState()).booleanValue()
                            ? AnimationSpecs.tween(0, 300, Easings.LINEAR, 1)
                            : AnimationSpecs.snap();
                    impl.D(false);
                    return spec;
                }
            // Runs for 29 and for every value not matched above.
            default:
                {
                    BooleanTransition transition = (BooleanTransition) first;
                    ComposerHandle composer = (ComposerHandle) second;
                    ((Integer) third).getClass();
                    transition.getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.J0(-2062185065);
                    ColorToken colorToken = ThemeTokens.CURRENT;
                    // Mirror of case 28: snap when the target state is true and the linear tween
                    // when it is false.
                    Object spec = ((Boolean) transition.targetState()).booleanValue()
                            ? AnimationSpecs.snap()
                            : AnimationSpecs.tween(0, 300, Easings.LINEAR, 1);
                    impl.D(false);
                    return spec;
                }
        }
    }
}
