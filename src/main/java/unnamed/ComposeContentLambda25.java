/*
 * Holds 29 numbered composable bodies plus a default behind one invoke(composer, changed) entry
 * point, and the int given to the constructor picks which one runs. Most bodies follow the same
 * shape: cast the first argument to the composer, derive two values from the changed bits, call
 * composer.x0 with them and emit content only when it returns true, otherwise call A0. The content
 * is built from fixed sample data and AppTheme values read from the same composer, and covers
 * offer states, text lines, skeleton lines, list items in boxes, icons, a notification screen and
 * a catalog error section. Five cases instead pass both arguments to static functions in other
 * classes and return what those return, while every other case returns the shared tr80.a.
 * Callbacks made inside a body come from composer slots read with s0, and are created and stored
 * with U0 only when the slot holds gta.a.
 */
package unnamed;

import seltevel.app.delivery.cart.loyalty.presentatiion.compose.ComposableSingletons$LoyaltyCardKt;
import seltevel.app.delivery.catalog.productsbase.presentation.ComposableSingletons$MarkdownProductsDescriptionKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.ComposableSingletons$MarkdownProductsDescriptionADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.compose.ComposableSingletons$NewEmptyPaymentsPlaceholderScreenKt;

/**
 * Each instance carries one fixed selector, and invoke reads nothing else from the object, so two
 * instances built with the same int behave the same.
 */
public final class ComposeContentLambda25 implements prh {
    /**
     * Selector for invoke's switch: 0 to 28 pick a numbered case, and any other value, negatives
     * included, runs the default body. It is public and final, so it cannot change after
     * construction.
     */
    public final int classId;

    /**
     * Stores the selector as given with no range check, so an out-of-range value is not rejected
     * here and only shows up later as the default body.
     */
    public ComposeContentLambda25(int i) {
        this.classId = i;
    }

    /**
     * Takes the composer as the first argument and the changed bits as a boxed Integer as the
     * second. The casts happen inside each case, so a wrong argument type throws
     * ClassCastException, and in the inline cases the Integer is also unboxed, so a null there
     * throws NullPointerException. The result is tr80.a in every inline case and the delegate's
     * return value in cases 7, 21, 22, 23 and 26.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Value that a slot read with s0 is compared against in cases 0, 1, 4 and the default;
        // only on a match is a new callback built and passed to U0.
        u560 composerEmpty = gta.a;
        // rxp.a is the first argument to every modifier call in this method that starts a chain,
        // among them lg00.m, b490.h, z4l.X, sf40.g, sf40.e and sf40.v.
        rxp companion = rxp.a;
        // Read once here, so every inline branch returns this same object.
        tr80 unitValue = tr80.a;
        // classId selects which composable body this instance renders
        switch (this.classId) {
            // Case 0 renders the offer section with the sample banner in its own status, a
            // progress state of (3, 5, PIECES) and false as the third OfferCartUpdate argument.
            // Case 1 differs only in those parts and in the ids of its slot callbacks.
            case 0: {
                ita changeTracker = (ita) composerArg;
                int intValue = (Integer) changedArg;
                OfferPreviewHolder offerPreviewHolder = OfferPreviewHolder.INSTANCE;
                // Gate built from the changed bits. Only the low two bits are tested, and the
                // value is false just when they equal 2. Worked values: changed 2 gives false, and
                // changed 6 (binary 110) also gives false, while 0, 1, 3 and 7 give true.
                boolean parametersChanged = (intValue & 3) != 2;
                // Lowest bit of changed, so it is always 0 or 1: changed 6 gives 0 and changed 7
                // gives 1. It goes to x0 together with the gate above, and the same pair of lines
                // opens every inline case below.
                int flags = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // Content is emitted only when x0 returns true. Otherwise the else branch calls A0
                // and emits nothing, and the case returns tr80.a either way.
                if (composer.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // OfferCartUpdate gets single-element lists from kz9.d for the banner and the
                    // offer, a LoadedProductsState wrapping an ExperimentData of three false
                    // values, 7 and null, then OfferDefaults.empty, true, 0 and a progress state
                    // of 3 and 5 with PIECES.
                    OfferCartUpdate offerCartUpdate = new OfferCartUpdate(kz9.d(OfferSections.sampleBanner), new LoadedProductsState(kz9.d(OfferSections.sampleOffer), new ExperimentData(false, false, false, 7, null), false, false), false, OfferDefaults.empty, true, 0, new ProgressBarState(3, 5, ProgressCondition.PIECES));
                    OfferCallbacks offerCallbacks = OfferSections.defaultCallbacks;
                    OfferListeners offerListeners = OfferSections.defaultListeners;
                    OnDefault onDefault = OnDefault.INSTANCE;
                    // Two slots are read one after the other here, first for the zqh callback and
                    // then for the brh one. Each is compared with gta.a and filled through U0 only
                    // on a match, so the second read comes after the first one's store.
                    Object rememberedValue = composer.s0();
                    if (rememberedValue == composerEmpty) {
                        // Built only when the slot returned gta.a. The new object is then stored
                        // with U0 and also used directly as the callback.
                        rememberedValue = new ComposableSingletonsProvider(27);
                        composer.U0(rememberedValue);
                    }
                    // The cast comes after the slot check, so it holds either the stored object or
                    // the one just created. A stored object of another type would make this cast
                    // throw ClassCastException.
                    zqh callback = (zqh) rememberedValue;
                    Object rememberedValue2 = composer.s0();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ComposableLambdaDispatcher2(22);
                        composer.U0(rememberedValue2);
                    }
                    // The first argument is null and the last two ints are passed as they are. The
                    // composer is passed through, so the section's content is emitted into this
                    // same composer.
                    OfferSections.OfferStateContent(null, offerCartUpdate, offerCallbacks, offerListeners, onDefault, callback, (brh) rememberedValue2, composer, 1797568, 1);
                } else {
                    // Taken when x0 returns false: no content is built, no slot is read and
                    // neither callback is created.
                    composer.A0();
                }
                return unitValue;
            }
            // Same flow as case 0, with these differences: the banner first goes through
            // copyWithOfferStatus with OfferStatus.ACTIVATED, the third OfferCartUpdate argument
            // is true, the progress state is (5, 5, PIECES), and the slot callbacks use ids 28 and
            // 19.
            case 1: {
                ita changeTracker2 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                OfferPreviewHolder offerPreviewHolder = OfferPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // kz9.d again wraps one element each for the copied banner and the sample
                    // offer. The ExperimentData and LoadedProductsState arguments are the same as
                    // in case 0.
                    OfferCartUpdate offerCartUpdate2 = new OfferCartUpdate(kz9.d(CartItemRequest.instance.copyWithOfferStatus(OfferSections.sampleBanner, OfferStatus.ACTIVATED)), new LoadedProductsState(kz9.d(OfferSections.sampleOffer), new ExperimentData(false, false, false, 7, null), false, false), true, OfferDefaults.empty, true, 0, new ProgressBarState(5, 5, ProgressCondition.PIECES));
                    OfferCallbacks offerCallbacks2 = OfferSections.defaultCallbacks;
                    OfferListeners offerListeners2 = OfferSections.defaultListeners;
                    OnDefault onDefault2 = OnDefault.INSTANCE;
                    Object rememberedValue3 = composer2.s0();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new ComposableSingletonsProvider(28);
                        composer2.U0(rememberedValue3);
                    }
                    zqh callback2 = (zqh) rememberedValue3;
                    Object rememberedValue4 = composer2.s0();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ComposableLambdaDispatcher2(19);
                        composer2.U0(rememberedValue4);
                    }
                    OfferSections.OfferStateContent(null, offerCartUpdate2, offerCallbacks2, offerListeners2, onDefault2, callback2, (brh) rememberedValue4, composer2, 1797568, 1);
                } else {
                    composer2.A0();
                }
                return unitValue;
            }
            // Cases 2 and 3 each draw one text line with jc70.b, with a modifier from lg00.m using
            // HelpStrings.helpTitle or HelpStrings.helpBody. Case 2 uses the large heading style
            // and case 3 the regular body style, both read from AppTheme for this composer.
            case 2: {
                ita changeTracker3 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                TextPreviewHolder textPreviewHolder = TextPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // Between the jc70.b calls in this method, only the text, the modifier, the
                    // style, the composer and the trailing ints vary. This call and case 3 end in
                    // 65532, while case 6, whose modifier is null, ends in 65534.
                    jc70.b("Справка", lg00.m(companion, HelpStrings.helpTitle), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.current(composer3).typography.heading.large, composer3, 6, 0, 65532);
                } else {
                    composer3.A0();
                }
                return unitValue;
            }
            case 3: {
                ita changeTracker4 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                TextPreviewHolder textPreviewHolder2 = TextPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) changeTracker4;
                if (composer4.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // The literal is Russian help text. It lists what a toggle entry shows (name,
                    // description, local or remote origin, and a red highlight after a manual
                    // change in the debug menu) and says that a remote toggle takes priority over
                    // a local one with the same name. It starts and ends with a newline and breaks
                    // lines with \n, so editing it changes the displayed layout directly.
                    jc70.b("\nВ тоггле содержится следующая информация:\n1. Название тоггла (name)\n2. Описание (description)\n3. Локальный - означает, что тоггл объявлен локально разработчиком в коде приложения с указанием его значения\n4. Удаленный - означает, что тоггл получен с бэкенда с указанием его значения\n5. Подсветка тоггла красным цветом означает, что его значение отличается от исходного по причине изменения его вручную в дебаг-меню. Все измененные значения можно сбросить\n\nКонцепция локальных и удаленных тогглов предусматривает, что значение локального тоггла, объявленного разработчиком, может быть переопределено тогглом с бэкенда.\nТо есть приоритет остается за бэкендовским тогглом, если названия локального и удаленного тоггла совпадают\n", lg00.m(companion, HelpStrings.helpBody), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.current(composer4).typography.body.regular, composer4, 6, 0, 65532);
                } else {
                    composer4.A0();
                }
                return unitValue;
            }
            // Case 4 shows the last-purchases widget. Apart from the trailing 16319 and null, the
            // only arguments to LastPurchasesModel that are not null or zero are the title string
            // and three zeros.
            case 4: {
                ita changeTracker5 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                PurchaseHistoryHolder purchaseHistoryHolder = PurchaseHistoryHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer5 = (androidx.compose.runtime.a) changeTracker5;
                if (composer5.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    LastPurchasesModel lastPurchasesModel = new LastPurchasesModel(null, null, null, 0, 0, 0, "Вы покупали", null, null, null, null, null, null, null, 16319, null);
                    // One slot supplies the widget's zqh callback; it is filled with
                    // ComposableSingletonsProvider(29) when it holds gta.a.
                    Object rememberedValue5 = composer5.s0();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new ComposableSingletonsProvider(29);
                        composer5.U0(rememberedValue5);
                    }
                    // The widget also receives 5, a null and
                    // PurchaseHistoryHolder.defaultCallback, and the ints 25008 and 8 are passed
                    // unchanged.
                    WidgetsKt.LastPurchasesWidget(lastPurchasesModel, (zqh) rememberedValue5, 5, null, PurchaseHistoryHolder.defaultCallback, composer5, 25008, 8);
                } else {
                    composer5.A0();
                }
                return unitValue;
            }
            // Inside the gate, case 5 only calls AppUtilsKt2.content with the same composer and 0.
            case 5: {
                ita changeTracker6 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                ConfigHolder51 configHolder51 = ConfigHolder51.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) changeTracker6;
                if (composer6.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    AppUtilsKt2.content(composer6, 0);
                } else {
                    composer6.A0();
                }
                return unitValue;
            }
            // Case 6 draws one short prompt text ending in an ellipsis, in the regular body style
            // with a null modifier.
            case 6: {
                ita changeTracker7 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                PlaceholderModifiers placeholderModifiers = PlaceholderModifiers.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer7 = (androidx.compose.runtime.a) changeTracker7;
                if (composer7.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    jc70.b("Поиск по логам...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.current(composer7).typography.body.regular, composer7, 6, 0, 65534);
                } else {
                    composer7.A0();
                }
                return unitValue;
            }
            // Cases 7, 21, 22, 23 and 26 cast the arguments and return the called function's
            // result directly, with no x0 gate or A0 call in this method.
            case 7:
                return ComposableSingletons$LoyaltyCardKt.loyaltyCardPreviewContent((ita) composerArg, (Integer) changedArg);
            // Case 8 calls k1y.a with the primary icon color from AppTheme; the other arguments
            // are zero or null, except the composer and the final 61.
            case 8: {
                ita changeTracker8 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                IconPreviewHolder iconPreviewHolder = IconPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) changeTracker8;
                if (composer8.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    k1y.a(null, AppTheme.current(composer8).colors.getIcon().primary(), 0.0F, 0L, 0, 0.0F, composer8, 0, 61);
                } else {
                    composer8.A0();
                }
                return unitValue;
            }
            // Cases 9 and 19 have identical bodies: a skeleton line whose padding, width, height
            // and fill color all come from the AppTheme dimens for this composer.
            case 9: {
                ita changeTracker9 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                ComposableLambdas2 composableLambdas2 = ComposableLambdas2.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer9 = (androidx.compose.runtime.a) changeTracker9;
                if (composer9.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // z4l.X takes the line's verticalPadding as its third argument and 1 as its
                    // last, then sf40.s applies the line width and height. AppTheme.current is
                    // called again for each value rather than stored.
                    uxp applyPadding = sf40.s(z4l.X(companion, 0.0F, AppTheme.current(composer9).dimens.skeleton().line().verticalPadding(), 1), AppTheme.current(composer9).dimens.skeleton().line().width(), AppTheme.current(composer9).dimens.skeleton().line().height());
                    // The corner radius is half the line height, so a height of 12 gives 6.0 and a
                    // height of 8 gives 4.0. A change to the line height in the theme therefore
                    // changes both the size and the rounding.
                    float cornerRadius = AppTheme.current(composer9).dimens.skeleton().line().height() / 2.0F;
                    y7e dimension = z7e.b;
                    // b05.m applies the xf10.b shape to the padded and sized modifier, then b490.h
                    // adds the fill color with a7c0.c, and ri4.a emits the result with the
                    // composer and 0.
                    ri4.a(b490.h(b05.m(applyPadding, xf10.b(cornerRadius)), AppTheme.current(composer9).dimens.skeleton().fill().color(), a7c0.c), composer9, 0);
                } else {
                    composer9.A0();
                }
                return unitValue;
            }
            // Cases 10 to 13 each emit a box holding one product item, and differ only in the
            // ItemState arguments and in case 12's background color.
            case 10: {
                ita changeTracker10 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                ComposableLambdas2 composableLambdas22 = ComposableLambdas2.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) changeTracker10;
                if (composer10.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // The background is applied to rxp.a before the box node exists. kic.P is then
                    // called with the composer and this modifier, and its result is what ssa.d
                    // receives below.
                    uxp background = b490.h(companion, AppTheme.current(composer10).colors.background().primary(), a7c0.c);
                    // Measure policy from ri4.c with sk0.b and false. It is written to the node
                    // under ssa.f once the node is created or reused.
                    ndp boxMeasurePolicy = ri4.c(sk0.b, false);
                    // Long.hashCode folds the composer's U() value to an int by XOR-ing its high
                    // and low 32 bits, so 0x0000000100000002 becomes 3. The result is stored under
                    // ssa.g.
                    int hashCodeSigned = Long.hashCode(composer10.U());
                    ouu currentCompositionLocalMap = composer10.v();
                    uxp materialize = kic.P(composer10, background);
                    tej nodeFactory = ssa.b;
                    // When the composer's a field is null, the case stops before any node is
                    // started: h0b.A() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (composer10.a == null) {
                        h0b.A();
                        throw null;
                    }
                    // Create the layout node on first composition, reuse it otherwise
                    composer10.N0();
                    // S chooses between u with the ssa.b factory and X0. Either way, the same five
                    // writes follow.
                    if (composer10.S) {
                        composer10.u(nodeFactory);
                    } else {
                        composer10.X0();
                    }
                    // The five writes run in the same order in cases 10 to 13, 24 and 25: measure
                    // policy, the locals map from v(), the hashed key, the xg00.l call with ssa.h,
                    // then the modifier from kic.P. They all come after the node branch and before
                    // the child content.
                    xg00.p(composer10, ssa.f, boxMeasurePolicy);
                    xg00.p(composer10, ssa.e, currentCompositionLocalMap);
                    xg00.p(composer10, ssa.g, Integer.valueOf(hashCodeSigned));
                    xg00.l(composer10, ssa.h);
                    xg00.p(composer10, ssa.d, materialize);
                    ItemComposablesKt.renderItem(new ItemState("", "Томаты, огурцы, перцы\nи наборы овощные", "Белковая продукция, варение и мёд диабетические, заменитель сахара, клетчатка, отруби, консервы диабетические, напитки диабетические, сухие завтраки смеси, хлебцы, чай и сладости диабетические и т.д.\u2028\u2028Исключения: не входят товары со скидкой", false, new BadgeState(20, Integer.valueOf(10)), null, 32, null), null, null, composer10, 0, 6);
                    // D(true) appears in every case that calls N0, after that case's child
                    // content, closing the box it began.
                    composer10.D(true);
                } else {
                    composer10.A0();
                }
                return unitValue;
            }
            // Repeats case 10's box with an item whose description has no separators, a badge of
            // BadgeState(20, null) and a one-element list of PromotionType.Delivery.
            case 11: {
                ita changeTracker11 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                ComposableLambdas2 composableLambdas23 = ComposableLambdas2.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer11 = (androidx.compose.runtime.a) changeTracker11;
                if (composer11.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    uxp background2 = b490.h(companion, AppTheme.current(composer11).colors.background().primary(), a7c0.c);
                    ndp boxMeasurePolicy2 = ri4.c(sk0.b, false);
                    int hashCodeSigned2 = Long.hashCode(composer11.U());
                    ouu currentCompositionLocalMap2 = composer11.v();
                    uxp materialize2 = kic.P(composer11, background2);
                    tej nodeFactory2 = ssa.b;
                    if (composer11.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composer11.N0();
                    if (composer11.S) {
                        composer11.u(nodeFactory2);
                    } else {
                        composer11.X0();
                    }
                    xg00.p(composer11, ssa.f, boxMeasurePolicy2);
                    xg00.p(composer11, ssa.e, currentCompositionLocalMap2);
                    xg00.p(composer11, ssa.g, Integer.valueOf(hashCodeSigned2));
                    xg00.l(composer11, ssa.h);
                    xg00.p(composer11, ssa.d, materialize2);
                    ItemComposablesKt.renderItem(new ItemState("", "Томаты, огурцы, перцы\nи наборы овощные", "Белковая продукция, варение и мёд диабетические, заменитель сахара, клетчатка, отруби, консервы диабетические, напитки диабетические, сухие завтраки смеси, хлебцы, чай и сладости диабетические и т.д.", false, new BadgeState(20, null), kz9.d(PromotionType.Delivery)), null, null, composer11, 0, 6);
                    composer11.D(true);
                } else {
                    composer11.A0();
                }
                return unitValue;
            }
            // Uses the fixed color xz9.g for the background instead of a theme color. It also sets
            // the fourth ItemState argument to true and uses BadgeState(20, 20) with a
            // PromotionType.Discount list.
            case 12: {
                ita changeTracker12 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                ComposableLambdas2 composableLambdas24 = ComposableLambdas2.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer12 = (androidx.compose.runtime.a) changeTracker12;
                if (composer12.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    uxp background3 = b490.h(companion, xz9.g, a7c0.c);
                    ndp boxMeasurePolicy3 = ri4.c(sk0.b, false);
                    int hashCodeSigned3 = Long.hashCode(composer12.U());
                    ouu currentCompositionLocalMap3 = composer12.v();
                    uxp materialize3 = kic.P(composer12, background3);
                    tej nodeFactory3 = ssa.b;
                    if (composer12.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composer12.N0();
                    if (composer12.S) {
                        composer12.u(nodeFactory3);
                    } else {
                        composer12.X0();
                    }
                    xg00.p(composer12, ssa.f, boxMeasurePolicy3);
                    xg00.p(composer12, ssa.e, currentCompositionLocalMap3);
                    xg00.p(composer12, ssa.g, Integer.valueOf(hashCodeSigned3));
                    xg00.l(composer12, ssa.h);
                    xg00.p(composer12, ssa.d, materialize3);
                    ItemComposablesKt.renderItem(new ItemState("", "Томаты, огурцы, перцы\nи наборы овощные", "Белковая продукция, варение и мёд диабетические, заменитель сахара, клетчатка, отруби, консервы диабетические, напитки диабетические, сухие завтраки смеси, хлебцы, чай и сладости диабетические и т.д.", true, new BadgeState(20, Integer.valueOf(20)), kz9.d(PromotionType.Discount)), null, null, composer12, 0, 6);
                    composer12.D(true);
                } else {
                    composer12.A0();
                }
                return unitValue;
            }
            // Sets the fourth ItemState argument to true like case 12, but passes null for both
            // badge and promotions and ends the constructor with 32 and null as case 10 does.
            case 13: {
                ita changeTracker13 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                ComposableLambdas2 composableLambdas25 = ComposableLambdas2.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer13 = (androidx.compose.runtime.a) changeTracker13;
                if (composer13.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    uxp background4 = b490.h(companion, AppTheme.current(composer13).colors.background().primary(), a7c0.c);
                    ndp boxMeasurePolicy4 = ri4.c(sk0.b, false);
                    int hashCodeSigned4 = Long.hashCode(composer13.U());
                    ouu currentCompositionLocalMap4 = composer13.v();
                    uxp materialize4 = kic.P(composer13, background4);
                    tej nodeFactory4 = ssa.b;
                    if (composer13.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composer13.N0();
                    if (composer13.S) {
                        composer13.u(nodeFactory4);
                    } else {
                        composer13.X0();
                    }
                    xg00.p(composer13, ssa.f, boxMeasurePolicy4);
                    xg00.p(composer13, ssa.e, currentCompositionLocalMap4);
                    xg00.p(composer13, ssa.g, Integer.valueOf(hashCodeSigned4));
                    xg00.l(composer13, ssa.h);
                    xg00.p(composer13, ssa.d, materialize4);
                    ItemComposablesKt.renderItem(new ItemState("", "Томаты, огурцы, перцы\nи наборы овощные", "Белковая продукция, варение и мёд диабетические, заменитель сахара, клетчатка, отруби, консервы диабетические, напитки диабетические, сухие завтраки смеси, хлебцы, чай и сладости диабетические и т.д.", true, null, null, 32, null), null, null, composer13, 0, 6);
                    composer13.D(true);
                } else {
                    composer13.A0();
                }
                return unitValue;
            }
            // Cases 14 to 17 read KeyParamsHolder. Cases 14 and 15 are two icon-with-badge
            // variants, and cases 16 and 17 make the same prize banner preview call.
            case 14: {
                ita changeTracker14 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                KeyParamsHolder keyParamsHolder = KeyParamsHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer14 = (androidx.compose.runtime.a) changeTracker14;
                if (composer14.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // getValue() is called on each pass through the gate. The cast throws
                    // ClassCastException if primaryDrawable holds anything other than a
                    // DrawableResource.
                    DrawableResource value = (DrawableResource) ConstantsHolder7.primaryDrawable.getValue();
                    y7e dimension = z7e.b;
                    // Here the second argument is true, the size is a fixed 30.0F and there is no
                    // modifier; the ints 432 and 24 are passed as they are.
                    PrizeBanner.iconWithBadge(value, true, 30.0F, null, null, composer14, 432, 24);
                } else {
                    composer14.A0();
                }
                return unitValue;
            }
            // Case 15 passes false and takes its size from the AppTheme small spacing instead of a
            // constant. It also gives a modifier built by lg00.m from SearchStrings.hint, with
            // trailing ints 48 and 8.
            case 15: {
                ita changeTracker15 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                KeyParamsHolder keyParamsHolder2 = KeyParamsHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer15 = (androidx.compose.runtime.a) changeTracker15;
                if (composer15.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    DrawableResource value = (DrawableResource) ConstantsHolder7.secondaryDrawable.getValue();
                    float small = AppTheme.current(composer15).spacing.small();
                    PrizeBanner.iconWithBadge(value, false, small, null, lg00.m(companion, SearchStrings.hint), composer15, 48, 8);
                } else {
                    composer15.A0();
                }
                return unitValue;
            }
            // Cases 16 and 17 both call prizeBannerPreview with the composer and 0, so either
            // selector produces the same content.
            case 16: {
                ita changeTracker16 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                KeyParamsHolder keyParamsHolder3 = KeyParamsHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer16 = (androidx.compose.runtime.a) changeTracker16;
                if (composer16.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    PrizeBanner.prizeBannerPreview(composer16, 0);
                } else {
                    composer16.A0();
                }
                return unitValue;
            }
            case 17: {
                ita changeTracker17 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                KeyParamsHolder keyParamsHolder4 = KeyParamsHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer17 = (androidx.compose.runtime.a) changeTracker17;
                if (composer17.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    PrizeBanner.prizeBannerPreview(composer17, 0);
                } else {
                    composer17.A0();
                }
                return unitValue;
            }
            // Case 18 calls oe4.a.a with null, two zero floats, null, 0L, the composer and 196608.
            case 18: {
                ita changeTracker18 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                StatusTextHolder statusTextHolder = StatusTextHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer18 = (androidx.compose.runtime.a) changeTracker18;
                if (composer18.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    oe4.a.a(null, 0.0F, 0.0F, null, 0L, composer18, 196608);
                } else {
                    composer18.A0();
                }
                return unitValue;
            }
            // Same code as case 9, kept as a separate copy, so an edit to one does not reach the
            // other.
            case 19: {
                ita changeTracker19 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                BoxPreviewHolder boxPreviewHolder = BoxPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer19 = (androidx.compose.runtime.a) changeTracker19;
                if (composer19.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    uxp applyPadding2 = sf40.s(z4l.X(companion, 0.0F, AppTheme.current(composer19).dimens.skeleton().line().verticalPadding(), 1), AppTheme.current(composer19).dimens.skeleton().line().width(), AppTheme.current(composer19).dimens.skeleton().line().height());
                    float cornerRadius = AppTheme.current(composer19).dimens.skeleton().line().height() / 2.0F;
                    y7e dimension = z7e.b;
                    ri4.a(b490.h(b05.m(applyPadding2, xf10.b(cornerRadius)), AppTheme.current(composer19).dimens.skeleton().fill().color(), a7c0.c), composer19, 0);
                } else {
                    composer19.A0();
                }
                return unitValue;
            }
            // Case 20 calls u4p.a with 0, null and the composer, followed by the ints 0 and 3.
            case 20: {
                ita changeTracker20 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                ProgressPreviewHolder progressPreviewHolder = ProgressPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer20 = (androidx.compose.runtime.a) changeTracker20;
                if (composer20.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    u4p.a(0, null, composer20, 0, 3);
                } else {
                    composer20.A0();
                }
                return unitValue;
            }
            // Cases 21 and 22 call two functions of the
            // ComposableSingletons$MarkdownProductsDescriptionADKt class, and case 23 calls the
            // one in ComposableSingletons$MarkdownProductsDescriptionKt.
            case 21:
                return ComposableSingletons$MarkdownProductsDescriptionADKt.secondaryContent((ita) composerArg, (Integer) changedArg);
            case 22:
                return ComposableSingletons$MarkdownProductsDescriptionADKt.primaryContent((ita) composerArg, (Integer) changedArg);
            case 23:
                return ComposableSingletons$MarkdownProductsDescriptionKt.composeLambdaContent((ita) composerArg, (Integer) changedArg);
            // Cases 24 and 25 differ only in the holder read first. Both emit a full-width box,
            // padded with AppTheme medium spacing and aligned through sk0.f, that holds one small
            // rounded rectangle.
            case 24: {
                ita changeTracker21 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                PaddingPreviewHolder paddingPreviewHolder = PaddingPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer21 = (androidx.compose.runtime.a) changeTracker21;
                if (composer21.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    // sf40.g with 1.0F comes first. z4l.Z then takes medium spacing as its third
                    // and fifth arguments, 0.0F as its second and fourth, and 5 last.
                    uxp paddingBox = z4l.Z(sf40.g(companion, 1.0F), 0.0F, AppTheme.current(composer21).spacing.medium(), 0.0F, AppTheme.current(composer21).spacing.medium(), 5);
                    ndp boxMeasurePolicy5 = ri4.c(sk0.f, false);
                    int hashCodeSigned5 = Long.hashCode(composer21.U());
                    ouu currentCompositionLocalMap5 = composer21.v();
                    uxp materialize5 = kic.P(composer21, paddingBox);
                    tej nodeFactory5 = ssa.b;
                    if (composer21.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composer21.N0();
                    if (composer21.S) {
                        composer21.u(nodeFactory5);
                    } else {
                        composer21.X0();
                    }
                    xg00.p(composer21, ssa.f, boxMeasurePolicy5);
                    xg00.p(composer21, ssa.e, currentCompositionLocalMap5);
                    xg00.p(composer21, ssa.g, Integer.valueOf(hashCodeSigned5));
                    xg00.l(composer21, ssa.h);
                    xg00.p(composer21, ssa.d, materialize5);
                    y7e dimension = z7e.b;
                    // The child is sized by sf40.v with 56.0F and sf40.i with 4.0F, shaped by
                    // b05.m with xf10.b(2.0F), and filled with the secondary background color. It
                    // is emitted before D(true), inside the box.
                    ri4.a(b490.h(b05.m(sf40.i(sf40.v(companion, 56.0F), 4.0F), xf10.b(2.0F)), AppTheme.current(composer21).colors.background().secondary(), a7c0.c), composer21, 0);
                    composer21.D(true);
                } else {
                    composer21.A0();
                }
                return unitValue;
            }
            // Repeats case 24, except that it reads PaddingPreviewHolder2.INSTANCE instead of
            // PaddingPreviewHolder.INSTANCE.
            case 25: {
                ita changeTracker22 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                PaddingPreviewHolder2 paddingPreviewHolder2 = PaddingPreviewHolder2.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer22 = (androidx.compose.runtime.a) changeTracker22;
                if (composer22.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    uxp paddingBox2 = z4l.Z(sf40.g(companion, 1.0F), 0.0F, AppTheme.current(composer22).spacing.medium(), 0.0F, AppTheme.current(composer22).spacing.medium(), 5);
                    ndp boxMeasurePolicy6 = ri4.c(sk0.f, false);
                    int hashCodeSigned6 = Long.hashCode(composer22.U());
                    ouu currentCompositionLocalMap6 = composer22.v();
                    uxp materialize6 = kic.P(composer22, paddingBox2);
                    tej nodeFactory6 = ssa.b;
                    if (composer22.a == null) {
                        h0b.A();
                        throw null;
                    }
                    composer22.N0();
                    if (composer22.S) {
                        composer22.u(nodeFactory6);
                    } else {
                        composer22.X0();
                    }
                    xg00.p(composer22, ssa.f, boxMeasurePolicy6);
                    xg00.p(composer22, ssa.e, currentCompositionLocalMap6);
                    xg00.p(composer22, ssa.g, Integer.valueOf(hashCodeSigned6));
                    xg00.l(composer22, ssa.h);
                    xg00.p(composer22, ssa.d, materialize6);
                    y7e dimension = z7e.b;
                    ri4.a(b490.h(b05.m(sf40.i(sf40.v(companion, 56.0F), 4.0F), xf10.b(2.0F)), AppTheme.current(composer22).colors.background().secondary(), a7c0.c), composer22, 0);
                    composer22.D(true);
                } else {
                    composer22.A0();
                }
                return unitValue;
            }
            // Case 26 delegates to the placeholder screen function of the empty-payments class and
            // returns its result.
            case 26:
                return ComposableSingletons$NewEmptyPaymentsPlaceholderScreenKt.placeholderScreenContent((ita) composerArg, (Integer) changedArg);
            // Case 27 shows the notification settings screen for ClubTier.TC5, passing the
            // composer and 6.
            case 27: {
                ita changeTracker23 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                NotificationPreviewHolder notificationPreviewHolder = NotificationPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer23 = (androidx.compose.runtime.a) changeTracker23;
                if (composer23.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    NotificationSettingsUiKt.NotificationSettingsScreen(ClubTier.TC5, composer23, 6);
                } else {
                    composer23.A0();
                }
                return unitValue;
            }
            // Case 28 calls w on u560.d with NotificationPreviewHolder.content, the composer and
            // 432. u560 is also the declared type of the slot sentinel read at the top.
            case 28: {
                ita changeTracker24 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                NotificationPreviewHolder notificationPreviewHolder2 = NotificationPreviewHolder.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer24 = (androidx.compose.runtime.a) changeTracker24;
                if (composer24.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    u560.d.w(NotificationPreviewHolder.content, composer24, 432);
                } else {
                    composer24.A0();
                }
                return unitValue;
            }
            // Reached for every selector outside 0 to 28. It emits the catalog section for
            // ErrorVariant.ERROR_DETAILS, with its height filled through sf40.e on rxp.a at 1.0F.
            default: {
                ita changeTracker25 = (ita) composerArg;
                int intValue = (Integer) changedArg;
                TinkKeyTemplates tinkKeyTemplates = TinkKeyTemplates.INSTANCE;
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                androidx.compose.runtime.a composer25 = (androidx.compose.runtime.a) changeTracker25;
                if (composer25.x0(flags, parametersChanged)) {
                    PreviewScope previewScope = PreviewScopes.DEFAULT;
                    ErrorVariant errorVariant = ErrorVariant.ERROR_DETAILS;
                    uxp fillHeight = sf40.e(companion, 1.0F);
                    // Single slot for the section's zqh callback: IndexedLambda(1) is built and
                    // stored with U0 only when the slot holds gta.a.
                    Object rememberedValue6 = composer25.s0();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new IndexedLambda(1);
                        composer25.U0(rememberedValue6);
                    }
                    // The slot value is cast to zqh only at this call, after the
                    // composer-independent arguments; the composer and 438 are passed last.
                    CatalogComposables3.showCatalogSectionForModel(errorVariant, fillHeight, (zqh) rememberedValue6, composer25, 438);
                } else {
                    composer25.A0();
                }
                return unitValue;
            }
        }
    }
}
