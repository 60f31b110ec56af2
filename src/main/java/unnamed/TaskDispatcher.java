/*
 * Packs many unrelated zero-argument actions into one callback, chosen by the kind fixed at
 * construction. invoke casts payload to the type the chosen branch expects, so pairing a kind with
 * the wrong payload type fails with ClassCastException. Branches 0 to 28 are explicit, and every
 * other kind, negative ones included, falls to the default branch. That branch confirms a complete
 * guid selection, tracks it, and starts saving. Most remaining branches read one value from the
 * payload, call a single method on it, or emit one analytics event. Branches with no value to
 * return give UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import android.view.inspector.WindowInspector;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import seltevel.app.delivery.cart.loyalty.presentatiion.LoyaltyCardBSFragment;
import seltevel.app.delivery.loyalty.LoyaltyClubPreviewFragment;

public final class TaskDispatcher implements ActionCallback4 {
    /**
     * Selects the branch in invoke. It is fixed for the life of the instance.
     */
    public final int kind;
    public final Object payload;

    public TaskDispatcher(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return ObjectsUtil.create((StateProvider2) obj);
            case 1:
                AnimatableFloat animatableFloat = (AnimatableFloat) obj;
                ContentMarker7 contentMarker7 = ((GreenBlockMotionState) animatableFloat.startState.get()).card.marker;
                ContentMarker7 contentMarker72 = ((GreenBlockMotionState) ((wl40) animatableFloat.endState).getValue()).card.marker;
                // True only when the animation is enabled, both start and end markers are active,
                // and the two markers are not both CategorySelection.
                return Boolean.valueOf(animatableFloat.isEnabled() && ClubScreens.isActive(contentMarker7) && ClubScreens.isActive(contentMarker72) && (!(contentMarker7 instanceof CategorySelection) || !(contentMarker72 instanceof CategorySelection)));
            case 2:
                CategoriesViewModel categoriesViewModel = (CategoriesViewModel) obj;
                DelegatingFlow8 delegatingFlow8 = categoriesViewModel.uiState;
                boolean z = categoriesViewModel.isFavoriteCategoriesEnabled;
                r050 mutableStateFlow = categoriesViewModel.stateFlow;
                // Each section below runs only while its part of the UI state still holds its
                // initial placeholder. It first marks that part as requested, then starts the
                // matching load with false.
                if (ObjectsUtil.areEqual(((Label3) delegatingFlow8.source.getValue()).selection, Companion2.instance)) {
                    Object value;
                    // Re-reads and retries until k accepts a copy built from the value just read,
                    // so a concurrent update is not overwritten. The mask 32765 has only bit 1
                    // clear, so just the second argument replaces the old value.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.k(value, Label3.copy$default((Label3) value, null, SelectionRequested.INSTANCE, null, null, null, null, false, null, false, false, false, false, null, 32765)));
                    categoriesViewModel.observeSelectionState(false);
                }
                // Categories and favorites are requested only when favorite categories are
                // enabled. Their masks, 32763 and 32759, keep only the third and fourth arguments
                // respectively.
                if (z) {
                    if (ObjectsUtil.areEqual(((Label3) delegatingFlow8.source.getValue()).categories, DefaultConfig8.instance)) {
                        Object value3;
                        do {
                            value3 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.k(value3, Label3.copy$default((Label3) value3, null, null, CategoriesRequested.INSTANCE, null, null, null, false, null, false, false, false, false, null, 32763)));
                        categoriesViewModel.updateCategoriesState(false);
                    }
                    if (ObjectsUtil.areEqual(((Label3) delegatingFlow8.source.getValue()).favorites, NoopModule.INSTANCE)) {
                        Object value5;
                        do {
                            value5 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.k(value5, Label3.copy$default((Label3) value5, null, null, null, EmptyContent3.EMPTY, null, null, false, null, false, false, false, false, null, 32759)));
                        categoriesViewModel.updateFavoriteState(false);
                    }
                }
                return unitValue;
            case 3:
                FeatureBase featureBase = (FeatureBase) obj;
                int i2 = FeatureBase.clinit;
                // Gives each of the five feature types a fixed index from 0 to 4. Any other type
                // goes to tna0.a() and returns null.
                switch (featureBase.getType()) {
                    case DYNAMIC_RANGE:
                        return 0;
                    case FPS_RANGE:
                        return 1;
                    case VIDEO_STABILIZATION:
                        return 2;
                    case IMAGE_FORMAT:
                        return 3;
                    case RECORDING_QUALITY:
                        return 4;
                    default:
                        tna0.a();
                        return null;
                }
            case 4:
                TargetProvider targetProvider = (TargetProvider) obj;
                int i3 = Size5.clinit;
                return targetProvider.provideTarget();
            case 5:
                return Boolean.valueOf(((VisibilityState) ((VisibilityTracker) obj).visibilityState.getValue()) == VisibilityState.VISIBLE);
            case 6:
                ((EventReceiverImpl) ((EventReceiver) obj)).onEvent(TrackEvent.Shown);
                return unitValue;
            case 7:
                ClientHandlerBase clientHandlerBase = (ClientHandlerBase) obj;
                ClientHandlerBase.Companion companion = ClientHandlerBase.Companion;
                try {
                    // An IOException while sending fails the handler with PROTOCOL_ERROR for both
                    // codes. The branch still returns Unit and does not rethrow.
                    clientHandlerBase.writer.sendFrame(2, 0, false);
                    return unitValue;
                } catch (IOException e) {
                    etf errorCode = etf.PROTOCOL_ERROR;
                    clientHandlerBase.fail(errorCode, errorCode, e);
                    return unitValue;
                }
            case 8:
                BooleanHolder2 booleanHolder2 = (BooleanHolder2) obj;
                int i4 = EligibilityEngine.DEFAULT_VALUE;
                booleanHolder2.enabled = true;
                return unitValue;
            case 9:
                Activity activity = ((ActivityHolder) obj).activity;
                // A focused activity window is returned directly. Otherwise, on API 29 and above,
                // the lookup below runs. Below API 29, or without a window token, the result is
                // null.
                if (activity.getWindow().getDecorView().hasWindowFocus()) {
                    return activity.getWindow();
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ViewGroup.LayoutParams layoutParams = activity.getWindow().getDecorView().getLayoutParams();
                    WindowManager.LayoutParams params = layoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) layoutParams : null;
                    if (params != null) {
                        IBinder token = params.token;
                        if (token != null) {
                            // Find the focused window view that shares the activity's window token.
                            List<View> globalWindowViews = WindowInspector.getGlobalWindowViews();
                            View focusedView = null;
                            for (View view : globalWindowViews) {
                                if (!view.hasWindowFocus()) {
                                    continue;
                                }
                                ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
                                WindowManager.LayoutParams viewParams = viewLayoutParams instanceof WindowManager.LayoutParams ? (WindowManager.LayoutParams) viewLayoutParams : null;
                                // Token equality links a focused window view back to this
                                // activity. The first match wins.
                                if (ObjectsUtil.areEqual(viewParams != null ? viewParams.token : null, token)) {
                                    focusedView = view;
                                    break;
                                }
                            }
                            if (focusedView != null) {
                                return WindowLookup.findWindow(focusedView);
                            }
                            return null;
                        }
                    }
                }
                return null;
            case 10:
                // The system service is looked up by its "input_method" name and cast to
                // InputMethodManager.
                Object systemService = ((InputMethodHelper) obj).view.getContext().getSystemService("input_method");
                return (InputMethodManager) systemService;
            case 11:
                return (Environment3) obj;
            case 12:
                ResultMapper4 resultMapper4 = (ResultMapper4) obj;
                TrackEvent trackEvent = TrackEvent.Shown;
                RouterConfig routerConfig = resultMapper4.routerConfig;
                NavEvent.Placeholder placeholder = new NavEvent.Placeholder(String.valueOf(resultMapper4.id), trackEvent);
                ((LoyaltyAnalyticsTracker) routerConfig).trackLoyaltyEvent(placeholder);
                return unitValue;
            case 13:
                ttj client = (ttj) ((LazyFactory2) obj).invoke();
                return new KtorNetworkClient(client);
            case 14:
                nwd job = ((JobHolder) obj).job;
                if (job != null) {
                    CoroutineLauncher3.cancel(job);
                }
                return unitValue;
            case 15:
                return new BaseInputConnection(((InputConnectionHost) obj).view, false);
            case 16:
                StateContainer stateContainer = (StateContainer) obj;
                // With the toggle off, FlagUtils.DEFAULT is returned. With it on, the second flag
                // is true only when the stored variant equals "test".
                if (!stateContainer.scope.isEnabled("tc5_toggle_listing_redesign_addtocart")) {
                    return FlagUtils.DEFAULT;
                }
                boolean j = ObjectsUtil.areEqual(((SessionHistoryWrapper) stateContainer.dataSource).delegate.getString("tc5_listing_redesign_addtocart_ab"), "test");
                return new AddToCartConfig(true, j);
            case 17:
                LayoutNode2 parent = ((LayoutNode2) obj).getParent();
                // Returns the outer node of the parent's node chain, not of this node.
                return parent.nodes.outer;
            case 18:
                Iterable iterable = (Iterable) ((EditorSession) obj).composition.layers;
                // Presizes the map from the layer count, with a floor of 16 buckets.
                int capacity = HashCapacity.mapCapacity(CollectionUtils2.sizeOrDefault(iterable, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (Object obj2 : iterable) {
                    String ref = ((ExpressionLayer) obj2).getName();
                    // Unnamed layers are keyed by "". A later layer with the same name replaces
                    // the earlier value but keeps the first key position. For example, layers
                    // named a, null, a give {a→third, ""→second}.
                    if (ref == null) {
                        ref = "";
                    }
                    linkedHashMap.put(ref, obj2);
                }
                return linkedHashMap;
            case 19:
                return ((Number) ((AnimatedValue) obj).getValue()).floatValue();
            case 20:
                LottieAnimationPainter lottieAnimationPainter = (LottieAnimationPainter) ((SizedPainter) obj).source.getValue();
                // When no painter is loaded, a fixed packed size value is used instead of the
                // intrinsic size.
                long j2 = lottieAnimationPainter != null ? lottieAnimationPainter.intrinsicSize : 4575657222473777152L;
                PixelOffset companion2 = Size3.Companion;
                return new Size3(j2);
            case 21:
                return LoyaltyCardBSFragment.provideViewModelParameters((LoyaltyCardBSFragment) obj);
            case 22:
                return ObjectsUtil.create((LoyaltyStateHolder) obj);
            case 23:
                return Boolean.valueOf(((TimestampedToggle) obj).isActive());
            case 24:
                return LoyaltyClubPreviewFragment.resetNavigation((LoyaltyClubPreviewFragment) obj);
            case 25:
                return ObjectsUtil.create((ClubStateHolder) obj);
            case 26:
                return androidx.compose.runtime.f.e(((SelectionState5) obj).getValue());
            case 27:
                return ObjectsUtil.create((LoyaltyFavoriteCrossSelectionWidget) obj);
            case 28:
                return ObjectsUtil.create((FavoriteStateHolder) obj);
            default:
                GuidSelectionViewModel viewModel = (GuidSelectionViewModel) obj;
                Object value7 = viewModel.state.getValue();
                if (!(value7 instanceof SuccessState)) {
                    value7 = null;
                }
                SuccessState successState = (SuccessState) value7;
                if (successState != null) {
                    Set<String> set = successState.selectedGuids;
                    int i5 = successState.requiredCount;
                    // Proceeds only when no save is running, a positive count is required, and
                    // exactly that many guids are selected. With requiredCount 2, a selection of
                    // {x, y} proceeds, while {x} returns Unit without acting.
                    if (!successState.isSaving && i5 > 0 && set.size() == i5) {
                        // Copies the selection before the state is replaced, so the launched save
                        // works from this snapshot.
                        List list = CollectionUtils4.toList(set);
                        viewModel.state.m(null, SuccessState.copy$default(successState, null, 15));
                        TransportStreamType transportStreamType = viewModel.transport;
                        // The state is read again after the update, and the tracked event is built
                        // from that newer value.
                        Object value8 = viewModel.state.getValue();
                        if (!(value8 instanceof SuccessState)) {
                            value8 = null;
                        }
                        SuccessState successState2 = (SuccessState) value8;
                        if (successState2 != null) {
                            Set set2 = successState2.selectedGuids;
                            RouterConfig routerConfig2 = viewModel.router;
                            int size = set2.size();
                            List guids = CollectionUtils4.toList(set2);
                            String str = transportStreamType.getValue();
                            boolean z2 = GuidSelectionViewModel.hasTotals(viewModel.totalsDetails);
                            // True only when the view model's mode is exactly "future".
                            boolean j3 = ObjectsUtil.areEqual(viewModel.mode, "future");
                            TotalsDetails totalsDetails = viewModel.totalsDetails;
                            // Whether any enabled item of the totals is among the selected guids.
                            boolean hasSelectedItem = false;
                            // Stays false when the totals or their item list are null. Disabled
                            // items never count, even if their guid is selected.
                            if (totalsDetails != null && totalsDetails.items != null) {
                                for (Object item : (Iterable) totalsDetails.items) {
                                    SelectionItem selectionItem = (SelectionItem) item;
                                    if (selectionItem.enabled && set2.contains(selectionItem.guid)) {
                                        hasSelectedItem = true;
                                        break;
                                    }
                                }
                            }
                            SelectionNavEvent.TapTryCard tapTryCard = new SelectionNavEvent.TapTryCard(size, guids, str, z2, j3, hasSelectedItem, PriceUtils3.normalizeTrainCode(transportStreamType.getValue()));
                            ((LoyaltyAnalyticsTracker) routerConfig2).trackLoyaltyEvent(tapTryCard);
                        }
                        // The save coroutine gets the state as it was before the update, together
                        // with the snapshot list.
                        CoroutineLauncher3.launch(CoroutineScopeKt2.getScope(viewModel), null, null, new ResponseEmitContinuation(viewModel, successState, list, null), 3);
                        return unitValue;
                    }
                }
                return unitValue;
        }
    }
}
