/*
 * One callback class runs thirty unrelated zero-argument actions (cases 0 to 28 plus a default),
 * picked by the mode number fixed at construction. Each action is applied to the stored payload.
 * invoke switches on mode and casts the payload to the type that case expects. The case then
 * either returns a computed value, or performs a side effect and returns the shared UnitValue. The
 * payload type must suit the mode, otherwise invoke fails with a ClassCastException.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import seltevel.app.delivery.cart.replacementchoice.presentation.ReplacementsChoiceFragment;
import seltevel.app.delivery.catalog.search.presentation.SearchKmpFragment;
import seltevel.app.delivery.map.repeatpurchase.presentation.RepeatPurchaseOverLimitFragment;
import seltevel.app.delivery.orders.repeatorder.presentation.RepeatOrderOverLimitFragment;
import seltevel.app.delivery.shopping_list.presentation.ShoppingListsFragment;
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.ShoppingListLimitFragment;
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListFragment;

public final class DispatchingCallback2 implements ActionCallback4 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 reaches the default branch, which
     * expects a CloseEventHandler.
     */
    public final int mode;
    public final Object payload;

    /**
     * The ColorParser argument is not stored; only the colors are kept, and mode 21 parses them.
     */
    public DispatchingCallback2(ColorParser colorParser, ScreenColors screenColors) {
        this.mode = 21;
        this.payload = screenColors;
    }

    public DispatchingCallback2(Object obj, int i4) {
        this.mode = i4;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        int i4 = this.mode;
        boolean z = true;
        Object obj = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.payload;
        switch (i4) {
            case 0:
                ContentResolver contentResolver = (ContentResolver) obj2;
                try {
                    int i10 = Result3.MARKER;
                    // Case 0 returns true only when the global animator duration scale reads
                    // exactly 0. A missing setting counts as 1.0, giving false.
                    if (Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) != 0.0f) {
                        z = false;
                    }
                    valueOf = Boolean.valueOf(z);
                } catch (Throwable th) {
                    int i11 = Result3.MARKER;
                    valueOf = new ResultFailure(th);
                }
                Boolean bool = Boolean.FALSE;
                // An exception while reading the setting becomes a failure value, which is then
                // reported as false instead of being thrown.
                if (valueOf instanceof ResultFailure) {
                    valueOf = bool;
                }
                return (Boolean) valueOf;
            case 1:
                // Case 1 resolves the ApiEndpoints binding from the payload's dependency scope.
                return ((DependencyResolver) ((DependencyScope) obj2)).resolve(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(ApiEndpoints.class));
            case 2:
                return ObjectsUtil.createWith((AnalyticsEvent4) obj2, Boolean.TRUE);
            case 3:
                return RepeatOrderOverLimitFragment.getExtraParameters((RepeatOrderOverLimitFragment) obj2);
            case 4:
                return RepeatPurchaseOverLimitFragment.extractParameters((RepeatPurchaseOverLimitFragment) obj2);
            case 5:
                return ReplacementsChoiceFragment.createReplacementsChoiceAdapter((ReplacementsChoiceFragment) obj2);
            case 6:
                ((ActionTarget) obj2).perform();
                return unitValue;
            case 7:
                return ObjectsUtil.create((ContentSource) obj2);
            case 8:
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) obj2;
                // Case 8: with no pending item the screen navigates back; otherwise a coroutine is
                // started in the view model's scope and the screen stays.
                if (shoppingListViewModel.pendingItem.getValue() == null) {
                    shoppingListViewModel.router.back();
                } else {
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(shoppingListViewModel), null, null, new ViewModelSuspendBlock(shoppingListViewModel, null, 4), 3);
                }
                return unitValue;
            case 9:
                f120 scopedInstanceFactory = (f120) obj2;
                // Case 9 hands each stored instance to the consumer, if one is set, and then
                // clears the map. An empty map skips both steps, and the map is cleared even when
                // there is no consumer.
                ConcurrentHashMap concurrentHashMap = scopedInstanceFactory.c;
                if (!concurrentHashMap.isEmpty()) {
                    ValueConsumer valueConsumer = scopedInstanceFactory.a.h.a;
                    if (valueConsumer != null) {
                        for (Object invoke : concurrentHashMap.values()) {
                            valueConsumer.invoke(invoke);
                        }
                    }
                    concurrentHashMap.clear();
                }
                return unitValue;
            case 10:
                // Case 10 is true when the item list held in the tracker's state has at least one
                // element.
                return Boolean.valueOf(!((Collection) ((List) ((wl40) ((MeasureTracker) obj2).helper.itemsState).getValue())).isEmpty());
            case 11:
                Object obj3 = (EmptyMarker) obj2;
                // Cases 11, 12 and 25 accept a null payload; in that case they do nothing and
                // return the unit value.
                if (obj3 != null) {
                    ((ScreenTraceController) obj3).cancelSpans();
                }
                return unitValue;
            case 12:
                ViewState6 viewState6 = (ViewState6) obj2;
                if (viewState6 != null) {
                    ((wl40) viewState6.flagState).setValue(Boolean.TRUE);
                }
                return unitValue;
            case 13:
                return SearchKmpFragment.navigateBack((SearchKmpFragment) obj2);
            case 14:
                ((SearchViewModel4) ((SearchScreenActions) obj2)).navigator.toCart();
                return unitValue;
            case 15:
                return ObjectsUtil.create((SearchScreenData) obj2);
            case 16:
                SearchViewModel4 searchViewModel4 = (SearchViewModel4) obj2;
                // Case 16 opens the delivery map for the view model's current tab kind.
                searchViewModel4.navigator.toDeliveryMap(searchViewModel4.tabKind);
                return unitValue;
            case 17:
                SimulationState simulationState = (SimulationState) obj2;
                AnimatableFloat animatableFloat = simulationState.animatable;
                // Case 17 records the animatable's current time, or 0 when no animatable is
                // attached.
                simulationState.lastTime = animatableFloat != null ? ((Number) animatableFloat.timeState.getValue()).longValue() : 0;
                return unitValue;
            case 18:
                return ((FoodCategoryViewModel) obj2).selectedCategoryName;
            case 19:
                return ((StateContainer) obj2).state.value;
            case 20:
                GradientTextSpan gradientTextSpan = (GradientTextSpan) obj2;
                int i11 = GradientTextSpan.DEFAULT_FLAGS;
                n9q colorState = gradientTextSpan.colorState;
                // 0x7FC000007FC00000: both packed dimensions are NaN, i.e. no size yet
                if (((Size3) ((wl40) colorState).getValue()).packedValue != 9205357640488583168L && !Size3.isEmptyOrUnspecified(((Size3) ((wl40) colorState).getValue()).packedValue)) {
                    // A shader is built only once a size exists and is neither empty nor
                    // unspecified; otherwise case 20 returns null.
                    obj = gradientTextSpan.shaderSpec.createShader(((Size3) ((wl40) colorState).getValue()).packedValue);
                }
                return obj;
            case 21:
                ScreenColors screenColors = (ScreenColors) obj2;
                int i12 = ColorParser.MARKER;
                // Case 21 parses the background first, and it is the fallback for both slots of
                // the pair. With no overrides, both entries are the background color.
                int f = ColorParser.parse(screenColors.background, "");
                ColorOverrides colorOverrides = screenColors.overrides;
                String str;
                String str2;
                Integer num;
                // A status bar value that is absent, or that parses to null, leaves the first slot
                // on the background color.
                Integer f11 = (colorOverrides == null || (str2 = colorOverrides.statusBar) == null) ? null : ColorParser.parse(str2, " status bar");
                if (colorOverrides == null || (str = colorOverrides.footer) == null) {
                    obj = f11;
                    num = null;
                } else {
                    obj = f11;
                    num = ColorParser.parse(str, " footer");
                }
                // Each override replaces only its own slot. For example, a footer override alone
                // yields the pair (background, footer).
                return new ValuePair(obj != null ? f11 : Integer.valueOf(f), num != null ? num : Integer.valueOf(f));
            case 22:
                return ShoppingListFragment.navigateBack((ShoppingListFragment) obj2);
            case 23:
                return ShoppingListLimitFragment.provideViewModelParameters((ShoppingListLimitFragment) obj2);
            case 24:
                return ShoppingListsFragment.navigateBack((ShoppingListsFragment) obj2);
            case 25:
                MapState mapState = (MapState) obj2;
                if (mapState != null) {
                    EventListener eventListener = mapState.eventListener;
                    if (eventListener != null) {
                        eventListener.onTriggered();
                    }
                }
                return unitValue;
            case 26:
                return ObjectsUtil.create((ItemsSource) obj2);
            case 27:
                ((StickersBlockViewModel) ((StickersBlockActions) obj2)).dispatchEvent(TrackEvent.Shown);
                return unitValue;
            case 28:
                return ObjectsUtil.create((BlocksSource) obj2);
            default:
                CloseEventHandler obj4 = (CloseEventHandler) obj2;
                // The default branch acts only when the sticky state is Content; any other state
                // leaves everything unchanged.
                StickyState stickyState = (StickyState) obj4.stateHolder.state.getValue();
                if (stickyState instanceof StickyState.Content) {
                    StickyButtonUiModel button = ((StickyState.Content) stickyState).button;
                    // This order is followed: emit the close effect, launch the follow-up task
                    // with the button, and then track a tap event, but only when buildCloseEvent
                    // returns a non-null value.
                    obj4.effects.emit(CloseEffect.INSTANCE);
                    CoroutineLauncher3.launch(CoroutineScopeKt2.scopeOf(obj4), null, null, new MultiStepSuspendTask(obj4, button, null, 17), 3);
                    StickyButtonAnalyticsParams closeEvent = obj4.buildCloseEvent(button);
                    if (closeEvent != null) {
                        StickyButtonAnalytics analytics = (StickyButtonAnalytics) obj4.settings;
                        analytics.getClass();
                        analytics.tracker.track(UiHelpersKt2.buildButtonTapEvent(closeEvent));
                    }
                }
                return unitValue;
        }
    }
}
