/*
 * Function2 that stands in for many separate composable bodies: the int given to the constructor
 * picks which body invoke runs, so each instance always draws one fixed piece of UI. invoke
 * receives a Composer and a packed int, and most branches test the low bits of that int through
 * the composer's x0 before either drawing their content or calling A0. The drawn content includes
 * cart icons and backgrounds, catalog buttons, a profile section, action rows, a hand-built
 * chevron vector, category screens filled with sample state, certificate sheets and body text.
 * Indices 7 to 15 hand both arguments straight to the cart-share functions imported above.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.share.sheet.presentation.compose.ComposableSingletons$CartShareActionsKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.ComposableSingletons$CartShareItemKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.ComposableSingletons$CartShareScreenKt;
import seltevel.app.delivery.cart.share.sheet.presentation.compose.ComposableSingletons$CartShareTitleKt;

/**
 * Instances differ only in caseIndex and hold no other state, so two instances built with the same
 * index draw the same content. The constructor accepts any int, and every value outside 0 to 28
 * reaches the default branch of invoke.
 */
public final class CartShareComposableLambda implements Function2 {
    /**
     * Fixed at construction and final afterwards; invoke copies it into a local and switches on
     * it, so index 20 always reaches the vector-icon branch and 29, 100 or -1 the default one.
     */
    public final int caseIndex;

    public CartShareComposableLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Both arguments arrive untyped: each branch casts obj to Composer and unboxes obj2 as an
     * Integer, so a wrong type throws ClassCastException and a null obj2 throws
     * NullPointerException before anything is drawn. Inline branches return UnitImpl.INSTANCE,
     * while indices 7 to 15 return whatever their delegate returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        // These values are read once before the switch and shared by the branches: companion
        // starts the modifier chains, empty is the sentinel that s0 results are compared with, and
        // unitImpl is the value each inline branch returns.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptySentinel empty = ComposerCompanion.Empty;
        UnitImpl unitImpl = UnitImpl.INSTANCE;
        // z stays false, so a branch written as (intValue & 3) != 2 ? true : z yields the same
        // result as the plain comparison used in cases 0, 3, 5 and others.
        boolean z = false;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    UiHelpers uiHelpers = UiHelpers.INSTANCE;
                    // Only the two lowest bits of intValue decide shouldCompose, which is false
                    // exactly when they read binary 10. So intValue 2 or 6 gives false, while 0,
                    // 1, 3 or 7 give true. skipFlag keeps bit 0 alone, so 6 gives 0 and 7 gives 1.
                    // Both values go to x0, and its answer picks between the drawing block and A0.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    // The Composer is cast down to androidx.compose.runtime.a because x0, A0, s0
                    // and U0 are called on that type. A composer of any other class throws
                    // ClassCastException here.
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        ClubTier clubTier = LocalHolder.currentValue(composerImpl).main;
                        DrawableResource drawableResource;
                        // The tier comes from LocalHolder.currentValue(composerImpl).main. Only
                        // TCX selects tcxIcon, and every other tier falls to defaultIcon. A null
                        // tier throws NullPointerException at this switch, as any Java switch on
                        // an enum does.
                        switch (clubTier) {
                            case TCX:
                                drawableResource = (DrawableResource) ProviderHolder20.tcxIcon.getValue();
                                break;
                            default:
                                drawableResource = (DrawableResource) ProviderHolder20.defaultIcon.getValue();
                                break;
                        }
                        // The chosen resource goes through PainterResources.painterResource before
                        // ColorUtils2.painterIcon draws it. All optional arguments are passed as
                        // null or 0.0f, so the only difference between this branch and case 3 is
                        // the painter.
                        ColorUtils2.painterIcon(PainterResources.painterResource(drawableResource, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, Painter.$stable | 48, 124);
                    } else {
                        // When x0 returns false, A0 is the only call made, as in every inline
                        // branch below. Nothing is drawn and unitImpl is still returned.
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    UiHelpers uiHelpers = UiHelpers.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // The modifier takes SizeModifiers.size(companion, 1.0f) and a background
                        // whose color is read from the current LocalHolder value's themeColor,
                        // resolved and converted on every pass, with ShapeDefaults.defaultShape.
                        // Cases 2, 4 and 5 build the same modifier.
                        Modifier modifier = BackgroundModifiers.background(SizeModifiers.size(companion, 1.0f), LocalHolder.currentValue(composerImpl).themeColor.resolve().toColor(), ShapeDefaults.defaultShape);
                        // The s0 result is compared by identity with the Empty sentinel. Only on a
                        // match is a fresh PreviewClickLambda(19) built and passed to U0;
                        // otherwise the object s0 returned is used as the click callback. Case 2
                        // differs from this case only in using index 20.
                        Object remembered = composerImpl.s0();
                        if (remembered == empty) {
                            remembered = new PreviewClickLambda(19);
                            composerImpl.U0(remembered);
                        }
                        // The cast to ActionCallback4 requires that whatever s0 returned is of
                        // that type; any other object returned there throws ClassCastException on
                        // this line.
                        AnalyticsUtils.contentBox((ActionCallback4) remembered, modifier, composerImpl, 6);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    UiHelpers uiHelpers = UiHelpers.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        Modifier modifier = BackgroundModifiers.background(SizeModifiers.size(companion, 1.0f), LocalHolder.currentValue(composerImpl).themeColor.resolve().toColor(), ShapeDefaults.defaultShape);
                        Object remembered = composerImpl.s0();
                        if (remembered == empty) {
                            remembered = new PreviewClickLambda(20);
                            composerImpl.U0(remembered);
                        }
                        AnalyticsUtils.contentBox((ActionCallback4) remembered, modifier, composerImpl, 6);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        ClubTier clubTier = LocalHolder.currentValue(composerImpl).main;
                        DrawableResource drawableResource;
                        switch (clubTier) {
                            case TCX:
                                // This makes the same choice as case 0, but from the secondary
                                // pair: TCX picks tcxSecondaryIcon, and every other tier picks
                                // defaultSecondaryIcon.
                                drawableResource = (DrawableResource) ProviderHolder20.tcxSecondaryIcon.getValue();
                                break;
                            default:
                                drawableResource = (DrawableResource) ProviderHolder20.defaultSecondaryIcon.getValue();
                                break;
                        }
                        ColorUtils2.painterIcon(PainterResources.painterResource(drawableResource, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, Painter.$stable | 48, 124);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        Modifier modifier = BackgroundModifiers.background(SizeModifiers.size(companion, 1.0f), LocalHolder.currentValue(composerImpl).themeColor.resolve().toColor(), ShapeDefaults.defaultShape);
                        // Cases 4 and 5 draw two combinations with the catalog button:
                        // EmptyWithoutAuth(true) with tier TC5 here, and EmptyWithoutAuth(false)
                        // with TCX in case 5. Each gets a new CatalogButtonAction and its own
                        // PreviewClickLambda index, 21 or 22.
                        CartUiState.CartContentState.EmptyWithoutAuth emptyWithoutAuth = new CartUiState.CartContentState.EmptyWithoutAuth(true);
                        ClubTier clubTier = ClubTier.TC5;
                        CatalogButtonAction buttonAction = new CatalogButtonAction();
                        Object remembered = composerImpl.s0();
                        if (remembered == empty) {
                            remembered = new PreviewClickLambda(21);
                            composerImpl.U0(remembered);
                        }
                        CatalogButtons.showCatalogButton(emptyWithoutAuth, clubTier, buttonAction, (ActionCallback4) remembered, modifier, composerImpl, 3120);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        Modifier modifier = BackgroundModifiers.background(SizeModifiers.size(companion, 1.0f), LocalHolder.currentValue(composerImpl).themeColor.resolve().toColor(), ShapeDefaults.defaultShape);
                        CartUiState.CartContentState.EmptyWithoutAuth emptyWithoutAuth = new CartUiState.CartContentState.EmptyWithoutAuth(false);
                        ClubTier clubTier = ClubTier.TCX;
                        CatalogButtonAction buttonAction = new CatalogButtonAction();
                        Object remembered = composerImpl.s0();
                        if (remembered == empty) {
                            remembered = new PreviewClickLambda(22);
                            composerImpl.U0(remembered);
                        }
                        CatalogButtons.showCatalogButton(emptyWithoutAuth, clubTier, buttonAction, (ActionCallback4) remembered, modifier, composerImpl, 3120);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    CacheConfigHolder cacheConfigHolder = CacheConfigHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        CartScreenToolbarUiState.Companion.getClass();
                        // The profile section receives the Companion's empty toolbar state, a
                        // newly constructed ProfileSectionState and true. Each drawing pass
                        // therefore builds fresh state objects instead of keeping earlier ones.
                        ProfileSection.ProfileSectionContent(CartScreenToolbarUiState.Companion.empty(), new ProfileSectionState(), true, composerImpl, 384);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 7:
                // Indices 7 to 15 have no x0 check here. They pass the cast Composer and the
                // unboxed int straight to the named cart-share functions and return their results
                // unchanged, so the same cast and unboxing failures apply.
                return ComposableSingletons$CartShareActionsKt.previewShareActions((Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ComposableSingletons$CartShareActionsKt.previewShareActionsEnabled((Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return ComposableSingletons$CartShareItemKt.previewItem((Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ComposableSingletons$CartShareItemKt.previewItemWithBadge((Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ComposableSingletons$CartShareItemKt.previewShimmerItem((Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ComposableSingletons$CartShareScreenKt.previewScreenList((Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return ComposableSingletons$CartShareScreenKt.previewScreenLoading((Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return ComposableSingletons$CartShareTitleKt.previewTitle((Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return ComposableSingletons$CartShareTitleKt.previewTitleSelected((Composer) obj, ((Integer) obj2).intValue());
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    BannerSlot bannerSlot = BannerSlot.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // The whole content is delegated to StoreScreenKt.ScreenPreview with 0 as
                        // its flag argument; no state is built in this branch.
                        StoreScreenKt.ScreenPreview(composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ActionRowHolder actionRowHolder = ActionRowHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // Cases 17 and 18 are identical except for the first argument to
                        // SharedUtils.ActionRow, 2 here and 3 in case 18. The null and the
                        // trailing 6 and 2 are the same in both.
                        SharedUtils.ActionRow(2, null, composerImpl, 6, 2);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ActionRowHolder actionRowHolder = ActionRowHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        SharedUtils.ActionRow(3, null, composerImpl, 6, 2);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ClickableIconHolder clickableIconHolder = ClickableIconHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // ClickableIcon is called with 3 as its only non-null leading value; the
                        // other leading arguments stay null, with 48 and 5 as the trailing
                        // integers.
                        ClickableIcons.ClickableIcon(null, 3, null, composerImpl, 48, 5);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ShapeIconHolder shapeIconHolder = ShapeIconHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        AlignmentValue alignment = AlignmentDefaults.defaultValue;
                        // PaddingModifiers.padding applies 9.0f as the first of its four values,
                        // with the other three at 0.0f. sizeIn then receives 7.0f and 12.0f, the
                        // same 7 and 12 that are given twice to the vector builder below and that
                        // bound the path.
                        Modifier modifier = SizeModifiers.sizeIn(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 9.0f, 0.0f, 0.0f, 0.0f, 14), 7.0f, 12.0f);
                        // The vector is built once and cached for later compositions
                        VectorIcon shapeIcon = ShapeIconCache.shapeIcon;
                        // Only a null ShapeIconCache.shapeIcon triggers the build. The result is
                        // written back to that static field, so every instance of this class, and
                        // any code reading that field, draws the same VectorIcon object.
                        if (shapeIcon == null) {
                            VectorIcon.Builder builder = new VectorIcon.Builder("Shape", 7.0f, 12.0f, 7.0f, 12.0f, 0L, 0, false, 224, null);
                            long color = ColorUtils2.color(4289572269L);
                            SolidColorBrush brush = new SolidColorBrush(color, null);
                            FillTypes.Companion.getClass();
                            int fillType = FillTypes.defaultFillType;
                            int strokeCap = StrokeDefaults.cap;
                            // The outline starts near the top-left (0.29, 0.29) and runs
                            // diagonally to (6.71, 5.29). It curves round the tip to (6.71, 6.71)
                            // and returns to (1.71, 11.71). It then curves round the bottom end
                            // and climbs back through the inner corner (4.59, 6.0) to (0.29, 1.71)
                            // before closing. The result is a right-pointing chevron about 7 units
                            // wide and 12 tall, with rounded ends.
                            PathBuilder path = PathBuilders.startAt(0.292893f, 0.292893f);
                            path.curveTo(0.683417f, -0.0976311f, 1.31658f, -0.0976311f, 1.70711f, 0.292893f);
                            path.lineTo(6.70711f, 5.29289f);
                            path.curveTo(7.09763f, 5.68342f, 7.09763f, 6.31658f, 6.70711f, 6.70711f);
                            path.lineTo(1.70711f, 11.7071f);
                            path.curveTo(1.31658f, 12.0976f, 0.683417f, 12.0976f, 0.292893f, 11.7071f);
                            path.curveTo(-0.0976311f, 11.3166f, -0.0976311f, 10.6834f, 0.292893f, 10.2929f);
                            path.lineTo(4.58579f, 6.0f);
                            path.lineTo(0.292893f, 1.70711f);
                            path.curveTo(-0.0976311f, 1.31658f, -0.0976311f, 0.683417f, 0.292893f, 0.292893f);
                            path.close();
                            // Only path.nodes are handed to the builder, together with the solid
                            // brush made from ColorUtils2.color and the fill type read above. The
                            // PathBuilder is not kept after build.
                            VectorIcon.Builder.addPath(builder, path.nodes, fillType, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            shapeIcon = builder.build();
                            ShapeIconCache.shapeIcon = shapeIcon;
                        }
                        ContentScaleDefaults.Companion.getClass();
                        FitScale contentScale = FitScale.INSTANCE;
                        // The vector is drawn through ColorUtils2.imageIcon with the padded,
                        // size-limited modifier. On later passes the build block is skipped and
                        // the cached vector is drawn directly.
                        ColorUtils2.imageIcon(shapeIcon, null, modifier, null, composerImpl, 25008, 104);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ShapeIconHolder shapeIconHolder = ShapeIconHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        EmptyList3 emptyList = EmptyList3.INSTANCE;
                        // The two CategoryLevelTwoItemUi values differ only in their first
                        // argument: an empty string for the one that becomes the screen's own
                        // item, and "ww" for the one wrapped in a SubcategoryItem. Both share the
                        // title and the empty list.
                        CategoryLevelTwoItemUi categoryLevelTwoItemUi = new CategoryLevelTwoItemUi("", "Макароны, паста", null, null, null, null, null, "", false, emptyList, null, null, null, null, null, null, null, false, null, null, 1047676, null);
                        CategoryLevelTwoItemUi categoryLevelTwoItemUi2 = new CategoryLevelTwoItemUi("ww", "Макароны, паста", null, null, null, null, null, "", false, emptyList, null, null, null, null, null, null, null, false, null, null, 1047676, null);
                        // persistentListOf receives a single SubcategoryItem, so the sample state
                        // holds exactly one subcategory.
                        List subcategories = SubcategoryListKt.persistentListOf(new SubcategoryItem(null, categoryLevelTwoItemUi2, null, null, null, null, 61, null));
                        TcAppState.companion.getClass();
                        ClubTier secondTier;
                        // Both tiers are set to TCX through one chained assignment, so main and
                        // second tier are equal in this sample, unlike cases 22 and 23 where they
                        // differ.
                        ClubTier mainTier = secondTier = ClubTier.TCX;
                        TcAppState tcAppState = new TcAppState(mainTier, secondTier, null, 4, null);
                        CategoryLevelTwoUiState.ScreenState screenState = CategoryLevelTwoUiState.ScreenState.CONTENT;
                        // The state is marked CONTENT and receives the item, the one-element
                        // subcategory list, the empty list and the TcAppState. Apart from the
                        // trailing integers, every other argument is null, false or 0.
                        CategoryLevelTwoUiState categoryLevelTwoUiState = new CategoryLevelTwoUiState(categoryLevelTwoItemUi, subcategories, emptyList, null, tcAppState, null, null, null, screenState, 0, false, false, false, null, null, false, false, false, null, false, null, null, null, null, null, false, false, false, null, false, false, false, false, false, 0, -280, 7, null);
                        RetryPolicy5 listState = ComposeDefaults.rememberSpacer(0, 0, 3, composerImpl);
                        // Three callbacks follow the same s0-and-U0 pattern with
                        // ComposableLambdaDispatcher indices 0, 1 and 2. The first two are paired
                        // into a Callbacks object, and the third is passed to
                        // renderHtmlDescription on its own.
                        Object remembered = composerImpl.s0();
                        if (remembered == empty) {
                            remembered = new ComposableLambdaDispatcher(0);
                            composerImpl.U0(remembered);
                        }
                        ValueConsumer firstCallback = (ValueConsumer) remembered;
                        Object remembered2 = composerImpl.s0();
                        if (remembered2 == empty) {
                            remembered2 = new ComposableLambdaDispatcher(1);
                            composerImpl.U0(remembered2);
                        }
                        ValueConsumer secondCallback = (ValueConsumer) remembered2;
                        Callbacks callbacks = new Callbacks(firstCallback, secondCallback);
                        Object remembered3 = composerImpl.s0();
                        if (remembered3 == empty) {
                            remembered3 = new ComposableLambdaDispatcher(2);
                            composerImpl.U0(remembered3);
                        }
                        // renderHtmlDescription gets the state, the list state from
                        // rememberSpacer(0, 0, 3, composerImpl), the paired callbacks and the
                        // third dispatcher. Its remaining parameters are left at null or 0.0f, and
                        // CategoryLevelTwoUiState.stabilityFlags is ORed into the flag integer
                        // with 0x6030.
                        CatalogComponentsKt.renderHtmlDescription(categoryLevelTwoUiState, null, listState, callbacks, (ValueConsumer) remembered3, 0.0f, 0.0f, null, 0.0f, composerImpl, CategoryLevelTwoUiState.stabilityFlags | 0x6030, 480);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ContentTransitions contentTransitions = ContentTransitions.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // Cases 22 and 23 build the same EMPTY screen for
                        // CategoryScreenKt.Container and differ in three places: the item id
                        // string, the second tier (TCX here, TC4 in case 23) and the
                        // ComposableLambdaDispatcher index, 3 or 4. The main tier is TCClub in
                        // both.
                        CategoryLevelTwoItemUi categoryLevelTwoItemUi = new CategoryLevelTwoItemUi("preview-category-tcx", "Хлеб", null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, 1048188, null);
                        ClubTier mainTier = ClubTier.TCClub;
                        ClubTier secondTier = ClubTier.TCX;
                        TcAppState tcAppState = new TcAppState(mainTier, secondTier, null, 4, null);
                        CategoryLevelTwoUiState.ScreenState screenState = CategoryLevelTwoUiState.ScreenState.EMPTY;
                        // Unlike case 21, no subcategory list or extra list is passed and the
                        // screen state is EMPTY, so Container receives an item that carries only
                        // an id and a title.
                        CategoryLevelTwoUiState categoryLevelTwoUiState = new CategoryLevelTwoUiState(categoryLevelTwoItemUi, null, null, null, tcAppState, null, null, null, screenState, 0, false, false, false, null, null, false, false, false, null, false, null, null, null, null, null, false, false, false, null, false, false, false, false, false, 0, -274, 7, null);
                        Object remembered = composerImpl.s0();
                        if (remembered == empty) {
                            remembered = new ComposableLambdaDispatcher(3);
                            composerImpl.U0(remembered);
                        }
                        CategoryScreenKt.Container(categoryLevelTwoUiState, null, (ValueConsumer) remembered, 0.0f, 0.0f, null, 0.0f, null, composerImpl, CategoryLevelTwoUiState.stabilityFlags | 0x1b0, 248);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ContentTransitions contentTransitions = ContentTransitions.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        CategoryLevelTwoItemUi categoryLevelTwoItemUi = new CategoryLevelTwoItemUi("preview-category-tc4", "Хлеб", null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, 1048188, null);
                        ClubTier mainTier = ClubTier.TCClub;
                        ClubTier secondTier = ClubTier.TC4;
                        TcAppState tcAppState = new TcAppState(mainTier, secondTier, null, 4, null);
                        CategoryLevelTwoUiState.ScreenState screenState = CategoryLevelTwoUiState.ScreenState.EMPTY;
                        CategoryLevelTwoUiState categoryLevelTwoUiState = new CategoryLevelTwoUiState(categoryLevelTwoItemUi, null, null, null, tcAppState, null, null, null, screenState, 0, false, false, false, null, null, false, false, false, null, false, null, null, null, null, null, false, false, false, null, false, false, false, false, false, 0, -274, 7, null);
                        Object remembered = composerImpl.s0();
                        if (remembered == empty) {
                            remembered = new ComposableLambdaDispatcher(4);
                            composerImpl.U0(remembered);
                        }
                        CategoryScreenKt.Container(categoryLevelTwoUiState, null, (ValueConsumer) remembered, 0.0f, 0.0f, null, 0.0f, null, composerImpl, CategoryLevelTwoUiState.stabilityFlags | 0x1b0, 248);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AnimationSpecs4 animationSpecs4 = AnimationSpecs4.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AnimationSpecs4 animationSpecs4 = AnimationSpecs4.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // The link list holds three strings, the first and third identical, while
                        // case 26 passes EmptyList3.INSTANCE. The title, a new ExpiryDateUseCase,
                        // null, false and tier TC5 are the same in both branches, so the two
                        // differ only in their list.
                        CertificatSheetHtml.CertificatesSheet(EntryPoints.listOf(new String[]{"https://fsa.gov.ru/sert/1234567", "https://pub.fsa.gov.ru/rds/declaration/view/2024-very-long-declaration-id-that-should-collapse", "https://fsa.gov.ru/sert/1234567"}), "сертификаты соответствия", new ExpiryDateUseCase(), null, false, ClubTier.TC5, composerImpl, 196662, 24);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 26:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    AnimationSpecs4 animationSpecs4 = AnimationSpecs4.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2 ? true : z;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        ExpiryDateUseCase expiryDateUseCase = new ExpiryDateUseCase();
                        ClubTier clubTier = ClubTier.TC5;
                        CertificatSheetHtml.CertificatesSheet(EmptyList3.INSTANCE, "сертификаты соответствия", expiryDateUseCase, null, false, clubTier, composerImpl, 196662, 24);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    BodyTextHolder bodyTextHolder = BodyTextHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // The status value is read from ProviderHolder.statusText and turned into
                        // a string state by SerializationHelpers.collectAsStringState on each
                        // pass, and BodyText receives that state.
                        ComposeTextHelpers3.BodyText(SerializationHelpers.collectAsStringState((StatusInfo) ProviderHolder.statusText.getValue(), composerImpl, 0), composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    BodyTextHolder bodyTextHolder = BodyTextHolder.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // Case 28 and the default branch make the same itemLayout(null,
                        // composerImpl, 0) call; they differ only in which holder instance they
                        // read beforehand.
                        ComposeItemHelpers.itemLayout(null, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    ComposableSingletons9 composableSingletons9 = ComposableSingletons9.INSTANCE;
                    boolean shouldCompose = (intValue & 3) != 2;
                    int skipFlag = intValue & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipFlag, shouldCompose)) {
                        AppTypography appTypography = ComposerInternals.providerKey;
                        // The default branch takes every index not listed above, including
                        // negative ones and anything from 29 up. An out-of-range caseIndex
                        // therefore still draws itemLayout and does not throw.
                        ComposeItemHelpers.itemLayout(null, composerImpl, 0);
                    } else {
                        composerImpl.A0();
                    }
                    return unitImpl;
                }
        }
    }
}
