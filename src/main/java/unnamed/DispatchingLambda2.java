/*
 * Implements Function2 for eight unrelated bodies, chosen by caseIndex and fed by a captured
 * object, an argument object and a long value fixed at construction. Cases 0 to 6 are Compose
 * callbacks: they take the composer as the first argument and an Integer of changed flags as the
 * second, then either emit UI directly or call a composable with rebuilt flags. The default case
 * instead builds a PixelTask from a Long first argument and a String queue id. Some constructors
 * take caseIndex from their index parameter, while others fix it and ignore index.
 */
package unnamed;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import ru.x5.media.analytics.internal.data.repository.AnalyticsEventRepositoryImpl;
import ru.x5.media.analytics.internal.producttracker.ProductTrackerData;
import ru.x5.media.analytics.model.AnalyticsEventPriority;

// One lambda class shared by several call sites; caseIndex picks the body.
public final class DispatchingLambda2 implements Function2 {
    /**
     * Values 0 to 6 select a composable body, and any other value, such as the 7 set by the last
     * constructor, falls through to the PixelTask branch.
     */
    public final int caseIndex;
    /**
     * Its runtime type depends on caseIndex because each case casts it to its own type; a
     * mismatched pair fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured;
    public final Object argument;
    /**
     * Used in every case: it is the background in case 0, the second ColorSet entry in case 5, and
     * a plain argument to the called function or PixelTask elsewhere.
     */
    public final long value;

    /**
     * Ignores index and fixes caseIndex to 2, so this pairs a modifier with content for
     * ComposeSurface.render.
     */
    public DispatchingLambda2(long value, CombinableContext captured, ComposableLambda15 argument, int index) {
        this.caseIndex = 2;
        this.value = value;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        int kind = caseIndex;
        boolean defaultFalse = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                BrandedHeaderOfferModel header = (BrandedHeaderOfferModel) captured;
                String text = (String) argument;
                ChangeTracker changeTracker = (ChangeTracker) input;
                int changedValue = (Integer) changedFlags;
                // When the low two bits of changedValue equal 2 (for example 2 or 6), shouldRun is
                // false; it goes with bit 0 to composer.x0, and a false result takes the A0 branch
                // without emitting anything.
                boolean shouldRun = (changedValue & 3) != 2;
                int defaultBit = changedValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(defaultBit, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    float density = LocalHolder.currentValue(composer).dimens.height();
                    EmptyModifier modifier = EmptyModifier.instance;
                    // The box height comes from the theme's dimens, and sizeIn then applies
                    // DefaultSmallSize on top of it.
                    CombinableContext sized = ComposableLambdas.sizeIn(SizeModifiers.height(modifier, density), TextSectionComposables.DefaultSmallSize);
                    Shape2 shape = AppUtilsKt.mainHandler;
                    CombinableContext backgrounded = BackgroundModifiers.background(sized, value, shape);
                    TimeInterpolator2.DEFAULT.getClass();
                    // The centered box measure policy places the single Text child in the middle
                    // of the colored background.
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                    int hashCode = Long.hashCode(composer.U());
                    CompositionLocalMap compositionLocals = composer.v();
                    CombinableContext laidOut = FlowKt.P(composer, backgrounded);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 nodeConstructor = ComposeNodeKeys.nodeFactory;
                    ListEditor applier = composer.a;
                    ColorValue2 colorValue = null;
                    // A null applier goes to invalidApplier, and the throw null after it runs only
                    // if that call returns.
                    if (applier == null) {
                        Assertions.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    if (composer.S) {
                        composer.u(nodeConstructor);
                    } else {
                        composer.X0();
                    }
                    // The measure policy, composition locals, key hash and modifier are pushed
                    // through updateIfChanged in this fixed order, after the u or X0 call above.
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocals);
                    Integer hashCodeBoxed = hashCode;
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashCodeBoxed);
                    SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.keyHashUpdate);
                    SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, laidOut);
                    String titleButtonColor = header.titleButtonColor;
                    // A null titleButtonColor, or one that parseColorOrNull maps to null, leaves
                    // colorValue null, so the branch below uses textPrimaryColor from the theme
                    // colors instead.
                    if (titleButtonColor != null) {
                        colorValue = TypeUtils.parseColorOrNull(titleButtonColor);
                    }
                    long textColor;
                    if (colorValue == null) {
                        // The two color branches pass different keys to J0, and only the
                        // parsed-color branch calls D(false) immediately afterwards.
                        composer.J0(-397521837);
                        textColor = DeliveryHelpers.textPrimaryColor(LocalHolder.currentValue(composer).colors, composer, false);
                    } else {
                        composer.J0(-397523573);
                        composer.D(false);
                        textColor = colorValue.value;
                    }
                    TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.regular;
                    TextKt.b(text, PaddingModifiers.padding(modifier, LocalHolder.currentValue(composer).dimens.horizontalPadding(), LocalHolder.currentValue(composer).dimens.verticalPadding()), textColor, 0L, null, 0L, null, null, 0L, 0,
                            false, 1, 0, textStyle, composer, 0, 3072, 57336);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 1: {
                String text = (String) argument;
                String title = (String) captured;
                ChangeTracker changeTracker = (ChangeTracker) input;
                ((Integer) changedFlags).getClass();
                // Flags are rebuilt from the constant 1 instead of being passed through, and the
                // incoming Integer only gets a type check.
                int changedBits = ChangedFlags.updateChangedFlags(1);
                SpendingBreakdown.drawLabeledValue(value, text, title, changeTracker, changedBits);
                return unit;
            }
            case 2: {
                CombinableContext modifier = (CombinableContext) captured;
                ComposableLambda15 content = (ComposableLambda15) argument;
                ChangeTracker changeTracker = (ChangeTracker) input;
                ((Integer) changedFlags).getClass();
                // Passes the fixed constant 385 through updateChangedFlags, the same constant case
                // 4 uses for AnimatedBanner.render.
                int changedBits = ChangedFlags.updateChangedFlags(385);
                ComposeSurface.render(value, modifier, content, changeTracker, changedBits);
                return unit;
            }
            case 3: {
                DeliveryPillStyle style = (DeliveryPillStyle) captured;
                String text = (String) argument;
                ChangeTracker changeTracker = (ChangeTracker) input;
                int changedValue = (Integer) changedFlags;
                // defaultFalse is false, so this has the same result as the plain comparison in
                // case 0.
                boolean shouldRun = (changedValue & 3) != 2 ? true : defaultFalse;
                int defaultBit = changedValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(defaultBit, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    String icon = style.icon;
                    ColorValue2 iconTint = style.iconTint;
                    Notice.render(icon, text, value, null, null, 0L, iconTint, composer, 0, 56);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 4: {
                AnimatedBannerState state = (AnimatedBannerState) captured;
                CombinableContext modifier = (CombinableContext) argument;
                ChangeTracker changeTracker = (ChangeTracker) input;
                ((Integer) changedFlags).getClass();
                int changedBits = ChangedFlags.updateChangedFlags(385);
                AnimatedBanner.render(state, value, modifier, changeTracker, changedBits);
                return unit;
            }
            case 5: {
                DismissibleItem item = (DismissibleItem) captured;
                String text = (String) argument;
                ChangeTracker changeTracker = (ChangeTracker) input;
                int changedValue = (Integer) changedFlags;
                boolean shouldRun = (changedValue & 3) != 2 ? true : defaultFalse;
                int defaultBit = changedValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(defaultBit, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    float dp = BannerDefaults.size;
                    ColorValue2.companion.getClass();
                    long k = ColorValue2.transparent;
                    // The fourth ColorSet entry is the content color from ColorLocals with
                    // SheetRenderer's disabled alpha applied.
                    long disabledColor = ColorValue2.withAlpha(((MaterialColors) composer.t(ColorLocals.key)).contentColor(), SheetRenderer.disabledAlpha(composer));
                    ColorSet colorsTemp;
                    // The first and third entries are transparent, and the second is value.
                    ColorSet colors = colorsTemp = new ColorSet(k, value, k, disabledColor, null);
                    boolean invalidated = composer.e(item);
                    Object remembered = composer.s0();
                    // A new DismissCallback is created and stored with U0 only when
                    // composer.e(item) is true or s0 returned ComposerEmpty.EMPTY; otherwise the
                    // stored callback is reused.
                    if (invalidated || remembered == ComposerEmpty.EMPTY) {
                        remembered = new DismissCallback(item, 1);
                        composer.U0(remembered);
                    }
                    ActionCallback4 callback = (ActionCallback4) remembered;
                    ComposableLambda15 content = ComposableLambdas.rememberLambda(-929149933, new TextContentLambda(text, 13), composer);
                    CornerSize shape = ((ShapeSet) composer.t(ConfigHolder4.shapesKey)).small;
                    PaddingValues2 padding = BannerDefaults.contentPadding;
                    HazeUtils.HazeBannerLayout(callback, EmptyModifier.instance, null, shape, colors, padding, content, composer, 805306368);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 6: {
                PurchaseContent data = (PurchaseContent) captured;
                ThanksForPurchaseScreenDcModel screen = (ThanksForPurchaseScreenDcModel) argument;
                ChangeTracker changeTracker = (ChangeTracker) input;
                int changedValue = (Integer) changedFlags;
                boolean shouldRun = (changedValue & 3) != 2;
                int defaultBit = changedValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(defaultBit, shouldRun)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    ContentData2 contentData = (ContentData2) data;
                    String savedValue = contentData.savedValue;
                    String accruedValue = contentData.accruedValue;
                    // Both locals hold the same accruedValue reference: one feeds the blank checks
                    // and the other goes to render.
                    String accruedValueArg = contentData.accruedValue;
                    // A value counts as present when it is non-null and not blank, and the two
                    // only-captions are chosen when exactly one of saved and accrued is present.
                    // For example, saved "100" with a null accrued gives savedOnlyCaption and
                    // accruedOnlyCaption. When both values are present, or both are absent, the
                    // result is savedCaption and accruedCaption.
                    String caption = (savedValue != null && !StringUtils3.isBlank(savedValue) ? 0 : 1) != (accruedValue != null && !StringUtils3.isBlank(accruedValue) ? 0 : 1) ? screen.savedOnlyCaption : screen.savedCaption;
                    String savedValueCheck = contentData.savedValue;
                    String captionOnly = (savedValueCheck == null || StringUtils3.isBlank(savedValueCheck)) != (accruedValue == null || StringUtils3.isBlank(accruedValue) ? true : defaultFalse) ? screen.accruedOnlyCaption : screen.accruedCaption;
                    long size = SavingsSummary.defaultSize;
                    SavingsSummary.render(savedValue, accruedValueArg, caption, captionOnly, value, size, null, composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            default: {
                AnalyticsEventPriority priority = (AnalyticsEventPriority) captured;
                ProductTrackerData extras = (ProductTrackerData) argument;
                // Here the first argument is a Long and the second a String queue id, unlike the
                // composable cases, so a composer passed in would fail this cast.
                long longValue = (Long) input;
                String queueId = (String) changedFlags;
                int unset = AnalyticsEventRepositoryImpl.UNSET;
                queueId.getClass();
                // value becomes the fifth PixelTask argument, and the leading null and trailing 1
                // are the same for every task built here.
                return new PixelTask(null, longValue, priority, queueId, value, extras, 1);
            }
        }
    }

    /**
     * Takes caseIndex from index as given, so callers must pair it with captured and argument of
     * the types that case casts to.
     */
    public DispatchingLambda2(int index, long value, Object captured, Object argument) {
        this.caseIndex = index;
        this.captured = captured;
        this.argument = argument;
        this.value = value;
    }

    /**
     * Fixes caseIndex to 1 and ignores index, pairing a String title with a String text for
     * drawLabeledValue.
     */
    public DispatchingLambda2(long value, String argument, int index, String captured) {
        this.caseIndex = 1;
        this.value = value;
        this.argument = argument;
        this.captured = captured;
    }

    /**
     * Fixes caseIndex to 4 and ignores index.
     */
    public DispatchingLambda2(AnimatedBannerState captured, long value, CombinableContext argument, int index) {
        this.caseIndex = 4;
        this.captured = captured;
        this.value = value;
        this.argument = argument;
    }

    /**
     * Uses index as caseIndex with a String argument, which fits the cases that cast argument to
     * String: 0, 1, 3 and 5.
     */
    public DispatchingLambda2(String argument, long value, int index, Object captured) {
        this.caseIndex = index;
        this.value = value;
        this.captured = captured;
        this.argument = argument;
    }

    /**
     * Fixes caseIndex to 7, which matches no case label, so invoke always takes the PixelTask
     * branch.
     */
    public DispatchingLambda2(AnalyticsEventPriority.None captured, long value, ProductTrackerData argument) {
        this.caseIndex = 7;
        this.captured = captured;
        this.value = value;
        this.argument = argument;
    }
}
