/*
 * Supplies composable screen content for navigation routes, one route per mode. Every mode casts
 * arg1 to the navigation entry and arg2 to the composer, and uses the shared navigator for
 * callbacks. Callbacks are memoized the same way throughout: read the slot value with s0() and
 * build a new one, storing it with U0(), only when the navigator changed or the slot still holds
 * the EMPTY sentinel. Modes 1, 3 and 4 split into two branches, each opened by J0 with its own key
 * and closed by D(false), so each branch's remembered action is kept separately. Mode 0 returns
 * null when its required argument is missing; every other mode returns the unit value.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentProvider implements TernaryFunction {
    public final int mode;
    public final ScreenNavigator navigator;

    public ScreenContentProvider(ScreenNavigator screenNavigator, int i) {
        this.mode = i;
        this.navigator = screenNavigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Stays null unless mode 0 renders its screen.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        SentinelValue empty = CompositionSentinel.EMPTY;
        ScreenNavigator navigator = this.navigator;
        BannerActionTarget navEntry = (BannerActionTarget) arg1;
        switch (this.mode) {
            case 0: {
                ComposerApi composer = (ComposerApi) arg2;
                ((Integer) arg3).intValue();
                DependencyScope scope = ScopeLookup.currentScope(composer);
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
                // Uses | rather than || so both change checks run on every pass.
                boolean changed = composer2.p(null) | composer2.p(scope);
                Object objS0 = composer2.s0();
                if (changed || objS0 == empty) {
                    // The view model is resolved from the current dependency scope by class and
                    // reused until the scope changes.
                    objS0 = scope.resolve(ClassResolver.INSTANCE.kotlinClass(OrderSearchViewModel.class), null, null);
                    composer2.U0(objS0);
                }
                OrderSearchViewModel viewModel = (OrderSearchViewModel) objS0;
                BannerActionTarget.ParamValue paramValue = (BannerActionTarget.ParamValue) navEntry.arguments.get("order_id");
                String str = paramValue != null ? paramValue.value : null;
                // Without an order_id, an error is reported instead of rendering, and null is
                // returned.
                if (str != null) {
                    EditOrderSearchRouteParams params = new EditOrderSearchRouteParams(str);
                    BackAction backAction = new BackAction(navigator, 0);
                    EditOrderSearchScreen.render(params.orderId, ModifierRoot.INSTANCE, backAction, viewModel, composer2, 48);
                    result = unit;
                } else {
                    DebugChecks.reportError("order_id необходим для открытия экрана Screen_EditOrderSearch: без ID заказа экран не открывается");
                }
                return result;
            }
            case 1: {
                ComposerApi composer3 = (ComposerApi) arg2;
                ((Integer) arg3).intValue();
                // The TCX flavor prepares branding and shows AppHelpers with action 4; every other
                // flavor shows StepsScreens with action 5.
                if (AppFlavorState.current(composer3).flavor == AppFlavor.TCX) {
                    androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composer3;
                    composer4.J0(1618318161);
                    RouteScreens.prepareBranding(composer4, 0);
                    boolean zE = composer4.e(navigator);
                    Object objS0 = composer4.s0();
                    if (zE || objS0 == empty) {
                        objS0 = new CallbackAction(navigator, 4);
                        composer4.U0(objS0);
                    }
                    AppHelpers.show((Action) objS0, composer4, 0);
                    composer4.D(false);
                } else {
                    androidx.compose.runtime.a composer4 = (androidx.compose.runtime.a) composer3;
                    composer4.J0(1618449818);
                    boolean zE2 = composer4.e(navigator);
                    Object objS02 = composer4.s0();
                    if (zE2 || objS02 == empty) {
                        objS02 = new CallbackAction(navigator, 5);
                        composer4.U0(objS02);
                    }
                    StepsScreens.show((Action) objS02, composer4, 0);
                    composer4.D(false);
                }
                return unit;
            }
            case 2: {
                ComposerApi composer5 = (ComposerApi) arg2;
                ((Integer) arg3).intValue();
                FoodFilterSettings from = RouteScreens.readFilterSettings(navEntry, composer5);
                Object objT = ((androidx.compose.runtime.a) composer5).t(NavLocals.currentEntry);
                // The entry key is passed only when the current navigation entry is a RouteEntry;
                // otherwise the checkout screen gets null.
                RouteEntry routeEntry = objT instanceof RouteEntry ? (RouteEntry) objT : null;
                String strT = null;
                if (routeEntry != null) {
                    strT = routeEntry.entryKey;
                }
                // The three remembered callbacks are read in a fixed order from consecutive slots,
                // so reordering or skipping one would pair values with the wrong slot.
                boolean zE = composer5.changedInstance(navigator);
                androidx.compose.runtime.a composer6 = (androidx.compose.runtime.a) composer5;
                Object objS03 = composer6.s0();
                if (zE || objS03 == empty) {
                    objS03 = new CallbackAction(navigator, 8);
                    composer6.U0(objS03);
                }
                Action onBack = (Action) objS03;
                boolean zE2 = composer5.changedInstance(navigator);
                Object objS04 = composer6.s0();
                if (zE2 || objS04 == empty) {
                    objS04 = new NavigatorAction(navigator, 2);
                    composer6.U0(objS04);
                }
                UnaryFunction onPlaceOrderClick = (UnaryFunction) objS04;
                boolean zE3 = composer5.changedInstance(navigator);
                Object objS05 = composer6.s0();
                if (zE3 || objS05 == empty) {
                    objS05 = new NavigatorAction(navigator, 3);
                    composer6.U0(objS05);
                }
                CheckoutScreenKt.show(from, strT, onBack, onPlaceOrderClick, (UnaryFunction) objS05, composer5, 0);
                return unit;
            }
            case 3: {
                ComposerApi composer7 = (ComposerApi) arg2;
                ((Integer) arg3).intValue();
                Map arguments = navEntry.arguments;
                BannerActionTarget.ParamValue recipeParam = (BannerActionTarget.ParamValue) arguments.get("recipeId");
                Integer recipeId;
                RecipeRouteParams routeParams;
                // recipeId must parse as an int. videoId defaults to an empty string, and tagId
                // becomes null if it is missing or not numeric. For example, recipeId "12" with
                // tagId "x" gives RecipeRouteParams(12, "", null).
                if (recipeParam != null && (recipeId = NumberParsing.toIntOrNull(recipeParam.value)) != null) {
                    int intValue = recipeId;
                    BannerActionTarget.ParamValue videoParam = (BannerActionTarget.ParamValue) arguments.get("videoId");
                    String videoId = videoParam != null ? videoParam.value : null;
                    BannerActionTarget.ParamValue tagParam = (BannerActionTarget.ParamValue) arguments.get("tagId");
                    routeParams = new RecipeRouteParams(intValue, videoId == null ? "" : videoId,
                            tagParam != null ? NumberParsing.toIntOrNull(tagParam.value) : null);
                } else {
                    routeParams = null;
                }
                androidx.compose.runtime.a composer8 = (androidx.compose.runtime.a) composer7;
                // If recipeId is missing or not numeric, no screen is shown; a suspend callback is
                // launched as an effect keyed on the constant unit value instead.
                if (routeParams == null) {
                    composer8.J0(-1620543460);
                    boolean zE = composer8.e(navigator);
                    Object objS0 = composer8.s0();
                    if (zE || objS0 == empty) {
                        objS0 = new SuspendCallback(navigator, null, 2);
                        composer8.U0(objS0);
                    }
                    EffectLauncher.launch(composer8, (BinaryFunction) objS0, unit);
                    composer8.D(false);
                } else {
                    composer8.J0(-1620425815);
                    boolean zE = composer8.e(navigator);
                    Object objS0 = composer8.s0();
                    if (zE || objS0 == empty) {
                        objS0 = new CallbackAction(navigator, 12);
                        composer8.U0(objS0);
                    }
                    RecipeScreen.show(routeParams, (Action) objS0, composer8, 0);
                    composer8.D(false);
                }
                return unit;
            }
            case 4: {
                ComposerApi composer9 = (ComposerApi) arg2;
                ((Integer) arg3).intValue();
                // Same flavor split as mode 1, with action 1 and StyledIconBlock for TCX, and
                // action 2 and ButtonBlock otherwise.
                if (AppFlavorState.current(composer9).flavor == AppFlavor.TCX) {
                    androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) composer9;
                    composer10.J0(-90862057);
                    RouteScreens.prepareBranding(composer10, 0);
                    boolean zE3 = composer10.e(navigator);
                    Object objS06 = composer10.s0();
                    if (zE3 || objS06 == empty) {
                        objS06 = new CallbackAction(navigator, 1);
                        composer10.U0(objS06);
                    }
                    StyledIconBlock.show((Action) objS06, composer10, 0);
                    composer10.D(false);
                } else {
                    androidx.compose.runtime.a composer10 = (androidx.compose.runtime.a) composer9;
                    composer10.J0(-90731392);
                    boolean zE4 = composer10.e(navigator);
                    Object objS07 = composer10.s0();
                    if (zE4 || objS07 == empty) {
                        objS07 = new CallbackAction(navigator, 2);
                        composer10.U0(objS07);
                    }
                    ButtonBlock.show((Action) objS07, composer10, 0);
                    composer10.D(false);
                }
                return unit;
            }
            default: {
                ComposerApi composer11 = (ComposerApi) arg2;
                ((Integer) arg3).intValue();
                boolean zE = composer11.changedInstance(navigator);
                androidx.compose.runtime.a composer12 = (androidx.compose.runtime.a) composer11;
                Object objS08 = composer12.s0();
                if (zE || objS08 == empty) {
                    // Every mode outside 0-4 lands here and shows ImageRequestUtils with action
                    // 18.
                    objS08 = new CallbackAction(navigator, 18);
                    composer12.U0(objS08);
                }
                ImageRequestUtils.show((Action) objS08, composer11, 0);
                return unit;
            }
        }
    }
}
