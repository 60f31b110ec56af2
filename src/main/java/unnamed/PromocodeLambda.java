/*
 * Maps an integer index, fixed at construction, to one of 29 numbered branches plus a default,
 * each of which renders one fixed piece of UI through the composer passed as the first argument of
 * invoke. Most branches share one shape: unbox the $changed integer, derive two flags from its low
 * bits, pass them to composer.x0, and either render with hard-coded sample data or call
 * composer.A0. Branches that need callbacks fetch them with composer.s0; when that returns the
 * ComposerEmpty.EMPTY sentinel, they build a new lambda and hand it to composer.U0 before using
 * it. Nine indices forward to static methods of other classes and return whatever those return,
 * while the rest return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import seltevel.app.delivery.editorder.ageconfirmation.ComposableSingletons$PostCheckoutAgeConfirmationFragmentKt;
import seltevel.app.delivery.orders.promocode.presentation.compose.ComposableSingletons$PromocodeInfoViewKt;
import seltevel.app.delivery.orders.status.presentation.compose.ComposableSingletons$PromocodeFieldTrailingViewKt;
import seltevel.app.delivery.orders.status.presentation.compose.ComposableSingletons$PromocodeFieldViewKt;

/**
 * Implements Function2 so one class can serve as many two-argument lambdas; the index chooses
 * which body invoke runs, and an instance holds no other state.
 */
public final class PromocodeLambda implements Function2 {
    /**
     * Public and final, assigned once in the constructor; invoke reads it on every call, so an
     * instance always runs the same branch.
     */
    public final int index;

    /**
     * Accepts any int without checking; values outside 0 to 28, negative ones included, fall to
     * the default branch of invoke.
     */
    public PromocodeLambda(int index) {
        this.index = index;
    }

    // Each index selects one composable lambda; the second argument carries the $changed flags.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        // The sentinel, the empty modifier and the unit value are read once here and shared by
        // every branch that needs them.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        UnitValue unit = UnitValue.INSTANCE;
        // Branches are independent and none falls through, since each one returns.
        switch (index) {
            case 0: {
                // composerObject must be a ComposerApi that is also an androidx.compose.runtime.a,
                // and changedObject must be an Integer; otherwise the casts here throw
                // ClassCastException, and a null changedObject throws NullPointerException on
                // unboxing.
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                NoOpMarker singletons = NoOpMarker.INSTANCE;
                // shouldRun is false only when the two lowest bits equal binary 10, so changed = 2
                // or 6 gives false, while 0, 1 and 3 give true; forceFlag keeps just bit 0, so
                // changed = 3 yields 1 and changed = 2 yields 0.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                // Both derived flags go to composer.x0, and its result picks between drawing the
                // content below and calling composer.A0; either way the branch returns unit.
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    VectorIcon icon = AccentIconHolder.ICON;
                    // The tint is the iconTint field of LocalHolder.current, turned into a packed
                    // long by ColorConversions; cases 10 and 11 instead read an already-packed
                    // text color.
                    long tint = ColorConversions.toPackedColor(LocalHolder.current(composer).iconTint);
                    VectorIcon.Defaults iconDefaults = VectorIcon.DEFAULTS;
                    // Same call shape as cases 10 and 11, with null optional arguments and the
                    // trailing 0 and 58; only the icon and the tint source differ.
                    IconView.Icon(icon, null, tint, null, null, null, composer, 0, 58);
                } else {
                    composer.A0();
                }
                // Both paths return the shared UnitValue.INSTANCE, so callers get the same object
                // whichever way x0 decided.
                return unit;
            }
            case 1: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                NoOpMarker singletons = NoOpMarker.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Sample state is built from literals (2340, 234.0F, true, "200", two false
                    // flags, 48 and a trailing null), and a fresh PointsTransferCallbacks is
                    // created on each rendering pass.
                    PointsTransferView.Content(new PointsTransferUiState(2340, 234.0F, true, "200", false, false, 48, null),
                            new PointsTransferCallbacks(), composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 2:
                // Forwards both raw arguments and passes back that method's own return value
                // rather than unit; the casts still throw if the arguments have the wrong types.
                return ComposableSingletons$PostCheckoutAgeConfirmationFragmentKt.content((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 3: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                LambdaHolder singletons = LambdaHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // A new ActionLambda(17) is built and handed to composer.U0 only when s0
                    // returns the EMPTY sentinel; otherwise the returned object is cast to
                    // Function0 and used as is, and a value of another type would make that cast
                    // throw.
                    Object onClick = composer.s0();
                    if (onClick == empty) {
                        onClick = new ActionLambda(17);
                        composer.U0(onClick);
                    }
                    SingleActionView.Content((Function0) onClick, null, 48, composer, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 4: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ConfigHolder singletons = ConfigHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    ProductCardDetailedUiModel.Companion.getClass();
                    ProductCardDetailedUiModel sample = ProductCardDetailedUiModel.SAMPLE;
                    // Five s0 calls run in this fixed order on every pass, each with the same
                    // sentinel check and ActionLambda indices 18 to 22, and each result fills the
                    // next Function0 slot of LoyaltyIcons.Content, so reordering them changes
                    // which returned value lands in which parameter.
                    Object first = composer.s0();
                    if (first == empty) {
                        first = new ActionLambda(18);
                        composer.U0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = composer.s0();
                    if (second == empty) {
                        second = new ActionLambda(19);
                        composer.U0(second);
                    }
                    Function0 secondAction = (Function0) second;
                    Object third = composer.s0();
                    if (third == empty) {
                        third = new ActionLambda(20);
                        composer.U0(third);
                    }
                    Function0 thirdAction = (Function0) third;
                    Object fourth = composer.s0();
                    if (fourth == empty) {
                        fourth = new ActionLambda(21);
                        composer.U0(fourth);
                    }
                    Function0 fourthAction = (Function0) fourth;
                    Object fifth = composer.s0();
                    if (fifth == empty) {
                        fifth = new ActionLambda(22);
                        composer.U0(fifth);
                    }
                    // The last argument ORs ProductCardDetailedUiModel.STABILITY_FLAGS, shifted
                    // left by 3, into the constant 0x1b6d80; for example, a flags value of 0b10
                    // becomes 0b10000 before the OR.
                    LoyaltyIcons.Content(null, sample, firstAction, secondAction, thirdAction, fourthAction,
                            (Function0) fifth, composer, ProductCardDetailedUiModel.STABILITY_FLAGS << 3 | 0x1b6d80);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 5: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                RecommendationsSingletons singletons = RecommendationsSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Hands the whole body to renderShimmerRows with a second argument of 0, so no
                    // sample data is built here.
                    StoreItemsComposablesKt.renderShimmerRows(composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 6: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                RecommendationsSingletons singletons = RecommendationsSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // The background is the primary background color of the current theme from
                    // LocalHolder.current, drawn with a rectangle shape; the result is then passed
                    // through paddingSymmetric with 0.0F, 8.0F and a trailing 1.
                    Modifier2 modifier = FoundationAdapters.background(emptyModifier,
                            LocalHolder.current(composer).colors.background().primary(), Shapes.RECTANGLE);
                    DpCompanion dpCompanion = DpUnits.Companion;
                    Modifier2 modifier2 = PaddingModifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
                    // Shows the section in its Loading header state with a fixed title string;
                    // case 7 passes the same kind of callbacks, the same modifier chain and the
                    // same trailing 8, 8, but a Content state.
                    StoreItemsComposablesKt.ItemsSection(new HeaderState.Loading(
                            "\u0420\u0435\u043a\u043e\u043c\u0435\u043d\u0434\u0443\u0435\u043c \u043f\u043e\u043f\u0440\u043e\u0431\u043e\u0432\u0430\u0442\u044c",
                            null, 2, null), new RecommendationCallbacks(), modifier2, null, composer, 8, 8);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 7: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                RecommendationsSingletons singletons = RecommendationsSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    Modifier2 modifier = FoundationAdapters.background(emptyModifier,
                            LocalHolder.current(composer).colors.background().primary(), Shapes.RECTANGLE);
                    DpCompanion dpCompanion = DpUnits.Companion;
                    Modifier2 modifier2 = PaddingModifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1);
                    // composer.J0 with a fixed integer key runs before the loop and
                    // composer.D(false) runs after it, so every per-item LocalHolder.current read
                    // in the loop happens between that pair.
                    composer.J0(-2063783906);
                    // The capacity of 5 matches the loop bound, so the list never has to grow
                    // here.
                    ArrayList<ProductCardUiModel> items = new ArrayList<>(5);
                    for (int i = 0; i < 5; i++) {
                        Object companion = ProductCardUiModel.COMPANION;
                        // Only id and position vary: i = 0 gives id "0" and position 0L, up to i =
                        // 4 giving "4" and 4L, and every other field repeats the same literal on
                        // each pass.
                        String id = String.valueOf(i);
                        long position = i;
                        Double rating = 4.86;
                        ProductCardBadge badge = new ProductCardBadge("empty://", "\u0411\u0435\u0439\u0434\u0436", null, 4,
                                null);
                        // Theme colors are read on every iteration, two LocalHolder.current calls
                        // per item, which makes ten across the five items.
                        long accentColor = LocalHolder.current(composer).colors.accent().main();
                        ColorValue labelBackground = new ColorValue(accentColor);
                        long textColor = LocalHolder.current(composer).colors.getText().primary();
                        ColorValue labelText = new ColorValue(textColor);
                        ProductCardLabel label = new ProductCardLabel("\u041b\u0435\u0439\u0431\u043b", labelBackground,
                                labelText, "empty://", null, null, 48, null);
                        ProductCardUiModel.Header header = new ProductCardUiModel.Header(true, "empty://", false, false,
                                badge, label, null, null, null, null, null, 1992, null);
                        Money.Companion.getClass();
                        // Both prices come from Money.Factory.of with the double literals 29.99
                        // and 27.95, and the discount is the boxed Integer 20; these are
                        // independent literals, so 20 is not derived from the prices (27.95 /
                        // 29.99 is about 0.932).
                        Money price = Money.Factory.of(29.99);
                        Money promoPrice = Money.Factory.of(27.95);
                        Integer discount = 20;
                        ProductCardUiModel.Price priceModel = new ProductCardUiModel.Price(price, promoPrice, null,
                                discount, true, null, null, null, null, null, null, null, null, null, 16356, null);
                        QuantityUnit unitOfMeasure = QuantityUnit.PIECE;
                        // Cart control literals are 1.0, QuantityUnit.PIECE, 2.0 and 5.0, followed
                        // by the boolean and null arguments shown.
                        ProductCardUiModel.CartControl cartControl = new ProductCardUiModel.CartControl(false, 1.0,
                                unitOfMeasure, 2.0, 5.0, null, true, true, false, null, null, false, null, 7968, null);
                        items.add(new ProductCardUiModel(id, position,
                                "\u0420\u0443\u043b\u0435\u0442 \u0410\u0440\u0437\u0430\u043c\u0430\u0441\u0441\u043a\u0438\u0439 \u0445\u043b\u0435\u0431 \u0441\u043b\u043e\u0451\u043d\u044b\u0439, \u043a\u0438\u0432\u0438 65\u0433",
                                null, rating, false, header, priceModel, cartControl, null, false, null, null, false, null,
                                null, null, null, null, false, null, null, null, null, null, false, 67106336, null));
                    }
                    composer.D(false);
                    // A saved delivery address with placeholder strings "address" and "name" and
                    // an empty third string, used by the Content header below.
                    DeliveryAddress.Kind.Saved address = new DeliveryAddress.Kind.Saved("address", "name", "", null, null,
                            null, false, false, null, null, 992, null);
                    // The Content state carries a fixed title string, a true flag, the address and
                    // the five-item list; the same ArrayList instance built above reaches
                    // ItemsSection.
                    StoreItemsComposablesKt.ItemsSection(new HeaderState.Content(
                            "\u0423\u0436\u0435 \u043f\u043e\u043a\u0443\u043f\u0430\u043b\u0438", null, true, address, items,
                            null, null, null, null, null, true, null, false, false, false, 29666, null),
                            new RecommendationCallbacks(), modifier2, null, composer, 8, 8);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 8: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ViewStateHolder singletons = ViewStateHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    RecommendationsBottomSheetParameters.defaults.getClass();
                    // Cases 8 and 9 are identical: both build RecommendationsBottomSheetParameters
                    // from an empty string and four zeros and pass null first, with trailing 0 and
                    // 1.
                    SideSheetHelper.Content(null, new RecommendationsBottomSheetParameters("", 0, 0, 0, 0), composer, 0, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 9: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ViewStateHolder singletons = ViewStateHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    RecommendationsBottomSheetParameters.defaults.getClass();
                    SideSheetHelper.Content(null, new RecommendationsBottomSheetParameters("", 0, 0, 0, 0), composer, 0, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 10: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ProfileTopBarSingletons singletons = ProfileTopBarSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Cases 10 and 11 differ only in the icon (bellUnfilledIcon here,
                    // TextIconHolder.ICON there), and both take their tint from the primary text
                    // color.
                    VectorIcon icon = BellIconHolder.bellUnfilledIcon;
                    long tint = LocalHolder.current(composer).colors.getText().primary();
                    VectorIcon.Defaults iconDefaults = VectorIcon.DEFAULTS;
                    IconView.Icon(icon, null, tint, null, null, null, composer, 0, 58);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 11: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ProfileTopBarSingletons singletons = ProfileTopBarSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    VectorIcon icon = TextIconHolder.ICON;
                    long tint = LocalHolder.current(composer).colors.getText().primary();
                    VectorIcon.Defaults iconDefaults = VectorIcon.DEFAULTS;
                    IconView.Icon(icon, null, tint, null, null, null, composer, 0, 58);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 12: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ProfileTopBarSingletons singletons = ProfileTopBarSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Cases 12 to 14 share the title string, a fresh TopBarActions and the
                    // trailing 28080 and 1; only the three booleans vary: false, true, true here;
                    // true, true, true in case 13; false, false, false in case 14.
                    TopBarKt.TopBar(null, "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", false, true, true,
                            new TopBarActions(), composer, 28080, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 13: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ProfileTopBarSingletons singletons = ProfileTopBarSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    TopBarKt.TopBar(null, "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", true, true, true,
                            new TopBarActions(), composer, 28080, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 14: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                ProfileTopBarSingletons singletons = ProfileTopBarSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    TopBarKt.TopBar(null, "\u041f\u0440\u043e\u0444\u0438\u043b\u044c", false, false, false,
                            new TopBarActions(), composer, 28080, 1);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 15: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                TransitionSpecs singletons = TransitionSpecs.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Renders the badge for the fixed tier ClubTier.TC5 with a trailing 6.
                    NotificationSettingsUiKt.TierBadge(ClubTier.TC5, composer, 6);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 16: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                TransitionSpecs singletons = TransitionSpecs.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Passes the shared TransitionSpecs.slotContent into ComposeContentSlot of
                    // SingletonVariant.twoVariant with 432, instead of building content inline.
                    SingletonVariant.twoVariant.ComposeContentSlot(TransitionSpecs.slotContent, composer, 432);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 17: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                SpacerHolder singletons = SpacerHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // topPadding is the medium spacing of the current theme and is the only
                    // nonzero value given to paddingSides, next to three zeros and 13.
                    float topPadding = LocalHolder.current(composer).spacing.medium();
                    // Modifiers wrap from the inside out: padding first, then a size taken from
                    // ShapeTokens.start and ShapeTokens.end, then a background in the secondary
                    // icon color with a rounded shape of the large theme radius; the finished
                    // chain goes to BoxAlignments.draw.
                    BoxAlignments.draw(FoundationAdapters.background(
                            SizeModifiers.size(PaddingModifiers.paddingSides(EmptyModifier.instance, 0.0F, topPadding, 0.0F,
                                    0.0F, 13), ShapeTokens.start, ShapeTokens.end),
                            LocalHolder.current(composer).colors.getIcon().secondary(),
                            RoundedShapes.withRadius(LocalHolder.current(composer).radii.large())), composer, 0);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 18: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                PaddingHolder singletons = PaddingHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Starts from the empty modifier and fills the full width with fraction 1.0F.
                    FullWidthView.Content(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, 6);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 19: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                WidthHolder singletons = WidthHolder.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    DpCompanion dpCompanion = DpUnits.Companion;
                    // Fixes the block width at 320.0F, where case 18 fills the available width
                    // instead.
                    SharedUiKt.Block(SizeModifiers.width(emptyModifier, 320.0F), composer, 6);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 20:
                // Cases 20 to 27 forward to static methods of three other classes in the same way
                // as case 2, each returning that method's result.
                return ComposableSingletons$PromocodeFieldTrailingViewKt.clearIcon((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 21:
                return ComposableSingletons$PromocodeFieldTrailingViewKt.clickableClearIcon((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 22:
                return ComposableSingletons$PromocodeFieldTrailingViewKt.trailingPreview((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 23:
                return ComposableSingletons$PromocodeFieldViewKt.emptyFieldPreview((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 24:
                return ComposableSingletons$PromocodeFieldViewKt.filledFieldPreview((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 25:
                return ComposableSingletons$PromocodeFieldViewKt.shapedFieldPreview((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 26:
                return ComposableSingletons$PromocodeFieldViewKt.clearableFieldPreview((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 27:
                return ComposableSingletons$PromocodeInfoViewKt.infoPreview((ComposerApi) composerObject,
                        (Integer) changedObject);
            case 28: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                PromocodesSingletons singletons = PromocodesSingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // promotions is the shared MockPromotions list, passed on without copying
                    // here.
                    List promotions = MockPromotions.promotions;
                    // Two Function1 callbacks (CallbackLambda 9 and 10) and one Function0
                    // (ActionLambda 28) go through the same sentinel check, in this order, before
                    // the header is drawn.
                    Object first = composer.s0();
                    if (first == empty) {
                        first = new CallbackLambda(9);
                        composer.U0(first);
                    }
                    Function1 firstCallback = (Function1) first;
                    Object second = composer.s0();
                    if (second == empty) {
                        second = new CallbackLambda(10);
                        composer.U0(second);
                    }
                    Function1 secondCallback = (Function1) second;
                    Object action = composer.s0();
                    if (action == empty) {
                        action = new ActionLambda(28);
                        composer.U0(action);
                    }
                    // The title is a fixed string, the third and seventh arguments are null, and
                    // 224646 and 64 follow the composer.
                    TabbedHeaderKt.TabbedHeader("\u0412\u0430\u0448\u0438 \u043f\u0440\u043e\u043c\u043e\u043a\u043e\u0434\u044b",
                            promotions, null, firstCallback, secondCallback, (Function0) action, null, composer, 224646, 64);
                } else {
                    composer.A0();
                }
                return unit;
            }
            // Catches every index not listed above, so an out-of-range or negative index still
            // renders this suggestion rather than throwing.
            default: {
                ComposerApi composerApi = (ComposerApi) composerObject;
                int changed = (Integer) changedObject;
                DeliverySingletons singletons = DeliverySingletons.INSTANCE;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
                if (composer.x0(forceFlag, shouldRun)) {
                    RuntimeMarker marker = RuntimeMarkers.marker;
                    // Suggestion gets a null first argument, three fixed strings, an empty fourth
                    // string, two nulls, and a text style from createDefaultTextStyle called with
                    // eleven nulls and 2047.
                    SuggestionComposablesKt.Suggestion(null, "\u0414\u041e\u0421\u0422\u0410\u0412\u041a\u0410",
                            "\u043d\u0430 \u0437\u0430\u043a\u0430\u0437 \u043e\u0442 1500\u0440", "-500\u0420", "", null,
                            null,
                            UiHelpersKt.createDefaultTextStyle(null, null, null, null, null, null, null, null, null, null,
                                    null, composer, 2047),
                            composer, 224694, 64);
                } else {
                    composer.A0();
                }
                return unit;
            }
        }
    }
}
