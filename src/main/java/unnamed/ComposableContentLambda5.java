/*
 * Packs one captured object and one boolean into a two-argument callback whose branch is chosen by
 * switchIndex, fixed at construction. Most branches cast target to a model type and pass it, with
 * flag and the ChangeTracker in p1, to a renderer. Others write a request parameter, build a box
 * node inline, remember a click handler or draw an indicator. Every branch returns
 * UnitValue.INSTANCE. Branches 3, 6, 7, 11 and 12 read p2 as a changed bit mask and render only
 * when the mask test passes, while most other UI branches unbox p2 just to null-check it.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableContentLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 15 have their own cases and any other value runs the
     * QualifierRenderer branch.
     */
    public final int switchIndex;
    /**
     * Its runtime type must match the branch, for example HttpRequestBuilder2 for 0 or
     * ProductCardPrice for 7; a mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * Forwarded to each branch, where it picks a request value, a modifier, a header style, a
     * color or a price direction.
     */
    public final boolean flag;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchIndex;
        CombinableContext unit = EmptyModifier.instance;
        SingletonVariant enabled = ComposerEmpty.instance;
        ActionDirection position = null;
        boolean firstBlank = false;
        UnitValue flags = UnitValue.INSTANCE;
        Object descriptor = this.target;
        boolean param = this.flag;
        // p1 and p2 change meaning per branch: two request builders for 0, a draw scope and a
        // packed size for 15, and a ChangeTracker with an Integer changed mask elsewhere.
        switch (i) {
            case 0:
                HttpRequestBuilder2 cachePolicy = (HttpRequestBuilder2) descriptor;
                RequestBuilder2 requestClass = (RequestBuilder2) p1;
                RequestBuilder2 request = (RequestBuilder2) p2;
                // getClass on both builders throws NullPointerException for a null argument before
                // the parameter is written; they are not read further.
                requestClass.getClass();
                request.getClass();
                // The value goes under the cache_ignore key of the captured builder, not of p1 or
                // p2.
                RequestParamWriter.write(cachePolicy, "cache_ignore", param);
                return flags;
            case 1:
                Presenter2 presenter = (Presenter2) descriptor;
                ChangeTracker i2 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // p2 is unboxed above only to null-check it; the renderer receives
                // ChangedFlags.flagsFor(1) rather than p2.
                TextFieldRenderer.render(presenter, param, i2, ChangedFlags.flagsFor(1));
                return flags;
            case 2:
                TitledSubtitleModel model = (TitledSubtitleModel) descriptor;
                ChangeTracker i3 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                SelectionListKt.TitledSubtitleRow(model, param, i3, ChangedFlags.flagsFor(1));
                return flags;
            case 3:
                GaliaChatUiState galiaChatUiState = (GaliaChatUiState) descriptor;
                ChangeTracker aiChatUiState = (ChangeTracker) p1;
                int changed = (Integer) p2;
                // compositionVersion is false only when the low two bits of changed equal 2, and
                // present keeps bit 0; changed = 6 gives 6 & 3 = 2, so false, and present 0, while
                // changed = 7 gives true and 1. Both go to x0, and the node below is built only on
                // a true result, otherwise A0 is called.
                boolean compositionVersion = (changed & 3) != 2;
                int present = changed & 1;
                ComposerImpl composer = (ComposerImpl) aiChatUiState;
                if (composer.x0(present, compositionVersion)) {
                    ModifierType internal = ComposerInternals.providerKey;
                    CombinableContext content$iv$iv;
                    // With flag set the modifier is fillFraction at 1.0 followed by widthIn 64;
                    // without it only heightIn 0 is applied to the empty modifier.
                    if (param) {
                        CombinableContext fillMaxHeight = SizeModifiers.fillFraction(unit, 1.0f);
                        EmptyMarker48 dp = ArrangementCompanion.instance;
                        content$iv$iv = SizeModifiers.widthIn(fillMaxHeight, 64.0f);
                    } else {
                        EmptyMarker48 dp2 = ArrangementCompanion.instance;
                        content$iv$iv = SizeModifiers.heightIn(unit, 0.0f);
                    }
                    TimeInterpolator2.DEFAULT.getClass();
                    // Content is aligned to BiasAlignments.center; this policy, the composition
                    // locals, the key hash and the modifier are then written to the node in that
                    // order through Updater.
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
                    int compositeKeyHash = Long.hashCode(composer.U());
                    CompositionLocalMap currentCompositionLocalMap = composer.v();
                    CombinableContext combineModifiers = FlowKt.materialize(composer, content$iv$iv);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 constructor = ComposeNodeKeys.constructor;
                    if (composer.a == null) {
                        Assertions.fail();
                        throw null;
                    }
                    composer.N0();
                    // When S is set the node constructor from ComposeNodeKeys is passed to u;
                    // otherwise X0 is called and the constructor is not used.
                    if (composer.S) {
                        composer.u(constructor);
                    } else {
                        composer.X0();
                    }
                    Updater.set$default(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    Updater.set$default(composer, ComposeNodeKeys.compositionLocalsKey, currentCompositionLocalMap);
                    Integer valueOf = compositeKeyHash;
                    Updater.set$default(composer, ComposeNodeKeys.hashCodeKey, valueOf);
                    Updater.setDefaultModifier$default(composer, ComposeNodeKeys.resetKey);
                    Updater.set$default(composer, ComposeNodeKeys.modifierKey, combineModifiers);
                    // The icon is sized at 64 whatever flag is, so with flag false the box only
                    // adds heightIn 0 around it.
                    ColorUtils2.icon(PainterLoader.load(galiaChatUiState.topBarImage.getDrawableRes(), composer, 0), null, SizeModifiers.sized(unit, 64.0f), null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
                    composer.D(true);
                } else {
                    composer.A0();
                }
                return flags;
            case 4:
                LoadState11.SuccessStateV2 successStateV2 = (LoadState11.SuccessStateV2) descriptor;
                ChangeTracker i4 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                MatchDetailsUi.statusCard(param, successStateV2, i4, ChangedFlags.flagsFor(65));
                return flags;
            case 5:
                ModeSelectionHeaderModel modeSelectionHeaderModel = (ModeSelectionHeaderModel) descriptor;
                ChangeTracker i5 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                ModeSelectionHeaderComposables.render(modeSelectionHeaderModel, param, i5, ChangedFlags.flagsFor(1));
                return flags;
            case 6:
                SearchFormViewModel searchFormViewModel = (SearchFormViewModel) descriptor;
                ChangeTracker i6 = (ChangeTracker) p1;
                int changed2 = (Integer) p2;
                boolean compositionVersion2 = (changed2 & 3) != 2;
                int present2 = changed2 & 1;
                ComposerImpl composer2 = (ComposerImpl) i6;
                if (composer2.x0(present2, compositionVersion2)) {
                    ModifierType internal2 = ComposerInternals.providerKey;
                    // A new DismissActionDispatcher bound to the view model's onBackClick is built
                    // and handed to U0 only when e returns true or s0 returns
                    // ComposerEmpty.instance; otherwise the object s0 returned is reused as the
                    // back callback.
                    boolean changedKey = composer2.e(searchFormViewModel);
                    Object currentValue = composer2.s0();
                    if (changedKey || currentValue == enabled) {
                        DismissActionDispatcher onBackClick = new DismissActionDispatcher(0, (Object) searchFormViewModel, (Class) SearchFormOwner.class, "onBackClick", "onBackClick()V", 0, 1);
                        composer2.U0(onBackClick);
                        currentValue = onBackClick;
                    }
                    ActionCallback4 callback$iv = (ActionCallback4) (KotlinFunctionFlags) currentValue;
                    CombinableContext modifier = SizeModifiers.fillFraction(unit, 1.0f);
                    // flag adds the theme headerStyle to the modifier chained after fillFraction;
                    // each branch calls J0 with its own key and then D(false).
                    if (param) {
                        composer2.J0((-195097987));
                        ThemeHolder.tokens.getClass();
                        unit = ColorUtils2.applyStyle(unit, ThemeHolder.instance.current(composer2).headerStyle);
                        composer2.D(false);
                    } else {
                        composer2.J0((-194977366));
                        composer2.D(false);
                    }
                    BackButtonRenderer.render(callback$iv, modifier.then(unit), composer2, 0);
                } else {
                    composer2.A0();
                }
                return flags;
            case 7:
                ProductCardPrice price = (ProductCardPrice) descriptor;
                ChangeTracker i7 = (ChangeTracker) p1;
                int changed3 = (Integer) p2;
                boolean compositionVersion3 = (changed3 & 3) != 2;
                int present3 = changed3 & 1;
                ComposerImpl composer3 = (ComposerImpl) i7;
                if (composer3.x0(present3, compositionVersion3)) {
                    ModifierType internal3 = ComposerInternals.providerKey;
                    // Only the captured price and flag reach PriceTagRenderer, with 0 as the last
                    // argument, behind the same mask test as branch 3.
                    PriceTagRenderer.render(price, param, composer3, 0);
                } else {
                    composer3.A0();
                }
                return flags;
            case 8:
                ProductCarouselInformer productCarouselInformer = (ProductCarouselInformer) descriptor;
                ChangeTracker i8 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                ProductCardKt7.Badge(param, productCarouselInformer, i8, ChangedFlags.flagsFor(1));
                return flags;
            case 9:
                CarouselProductInformer carouselProductInformer = (CarouselProductInformer) descriptor;
                ChangeTracker i9 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                ComposeScreensKt.OptionalOverlay(param, carouselProductInformer, i9, ChangedFlags.flagsFor(1));
                return flags;
            case 10:
                PointsResult pointsResult = (PointsResult) descriptor;
                ChangeTracker i10 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                SettingsRowComposables.ItemEntry(pointsResult, param, i10, ChangedFlags.flagsFor(455));
                return flags;
            case 11:
                ActiveToastModel activeToastModel = (ActiveToastModel) descriptor;
                ChangeTracker i11 = (ChangeTracker) p1;
                int changed4 = (Integer) p2;
                boolean compositionVersion4 = (changed4 & 3) != 2;
                int present4 = changed4 & 1;
                ComposerImpl composer4 = (ComposerImpl) i11;
                if (composer4.x0(present4, compositionVersion4)) {
                    ModifierType internal4 = ComposerInternals.providerKey;
                    boolean changedKey2 = composer4.e(activeToastModel);
                    Object currentValue2 = composer4.s0();
                    if (changedKey2 || currentValue2 == enabled) {
                        // Same reuse as branch 6, but keyed on the toast model and holding a
                        // reference to ActiveToastModel.onButtonClick.
                        DispatchingFunctionReference onButtonClick = new DispatchingFunctionReference(0, (Object) activeToastModel, (Class) ActiveToastModel.class, "onButtonClick", "onButtonClick()V", 0, 22);
                        composer4.U0(onButtonClick);
                        currentValue2 = onButtonClick;
                    }
                    ToastButtons.render(0, composer4, (ActionCallback4) (KotlinFunctionFlags) currentValue2, param);
                } else {
                    composer4.A0();
                }
                return flags;
            case 12:
                Amount3 calories = (Amount3) descriptor;
                ChangeTracker i12 = (ChangeTracker) p1;
                int changed5 = (Integer) p2;
                // firstBlank is false, so this is the same test as the other mask branches;
                // changed = 2 gives false.
                boolean compositionVersion5 = (changed5 & 3) != 2 ? true : firstBlank;
                int present5 = changed5 & 1;
                ComposerImpl composer5 = (ComposerImpl) i12;
                if (composer5.x0(present5, compositionVersion5)) {
                    ModifierType internal5 = ComposerInternals.providerKey;
                    SpringSpec springSpec = Providers2.firstProvider;
                    SpringElement springElement = new SpringElement(springSpec);
                    // flag true passes ActionDirection.UP and false passes null; a new
                    // SpringElement around Providers2.firstProvider is made each time this line
                    // runs.
                    CameraCapabilityUtils.renderPrice(null, calories, PriceStyle.DEFAULT, SaleBadgeSize.S, springElement, param ? ActionDirection.UP : position, null, null, 0L, false, null, composer5, 3462, 1984);
                } else {
                    composer5.A0();
                }
                return flags;
            case 13:
                ChipRenderer chipRenderer = (ChipRenderer) descriptor;
                ChangeTracker i13 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                chipRenderer.render(param, i13, ChangedFlags.flagsFor(55));
                return flags;
            case 14:
                PreviewScreens previewScreens = (PreviewScreens) descriptor;
                ChangeTracker i14 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                previewScreens.previewFlag(param, i14, ChangedFlags.flagsFor(55));
                return flags;
            case 15:
                ColorScheme3 colorScheme3 = (ColorScheme3) descriptor;
                DrawScopeExt $this$drawDeterminateIndicator = (DrawScopeExt) p1;
                Amount4 width = (Amount4) p2;
                ComponentDefaults2 defaults = ComponentDefaults2.INSTANCE;
                // The color comes from colorScheme3.select with flag and true; the third draw
                // argument is half the indicator height in pixels, e.g. 4 when toPx gives 8, and
                // the packed size from p2 is passed unchanged.
                long select = colorScheme3.select(param, true);
                float height = ComponentDefaults2.indicatorHeight;
                long canvasWidth = width.packedValue;
                DrawScopeExt.drawPathDefaults($this$drawDeterminateIndicator, select, $this$drawDeterminateIndicator.toPx(height) / 2.0f, canvasWidth, 0.0f, null, 120);
                return flags;
            // Reached for switchIndex 16 and above or negative values; target must then be a
            // ComposableLambda15.
            default:
                ComposableLambda15 value = (ComposableLambda15) descriptor;
                ChangeTracker i15 = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                QualifierRenderer.render(param, value, i15, ChangedFlags.flagsFor(49));
                return flags;
        }
    }

    /**
     * All four constructors store the same three fields and differ only in argument order; the
     * four-argument forms take the branch from their last argument.
     */
    public ComposableContentLambda5(Object obj, boolean z, int i, int i2) {
        this.switchIndex = i2;
        this.target = obj;
        this.flag = z;
    }

    public ComposableContentLambda5(Object object, boolean z, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = object;
        this.flag = z;
    }

    public ComposableContentLambda5(boolean zVar, Object object, int i) {
        this.switchIndex = i;
        this.flag = zVar;
        this.target = object;
    }

    public ComposableContentLambda5(boolean z, Object object, int i, int i2) {
        this.switchIndex = i2;
        this.flag = z;
        this.target = object;
    }
}
