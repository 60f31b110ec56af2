/*
 * Packs many small zero-argument actions into one class. An integer opcode picks the branch in
 * invoke, and two untyped slots carry whatever that branch casts them to. Each opcode therefore
 * fixes the runtime types of firstArg and secondArg, and a mismatch shows up only as a
 * ClassCastException when invoke runs. The branches set UI state, launch coroutines, resolve
 * per-scope values, unregister a shared network callback, choose a checkout route and check camera
 * stream support. Most branches return the unit value; a few return a built object, a scope value,
 * a Boolean or null.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.RenderEffect;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import org.koin.core.error.MissingScopeValueException;

public final class ActionRunner3 implements ActionCallback4 {
    public final int opcode;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Fixes opcode 14, so invoke runs the callback stored in secondArg.
     */
    public ActionRunner3(MetricsLogger metricsLogger, Map map, ActionCallback4 actionCallback4) {
        this.opcode = 14;
        this.firstArg = map;
        this.secondArg = actionCallback4;
    }

    /**
     * i must be an opcode handled in invoke, and obj and obj2 must have the types that branch
     * casts to; any unlisted i falls into the default text-classification branch.
     */
    public ActionRunner3(int i, Object obj, Object obj2) {
        this.opcode = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        boolean z;
        switch (this.opcode) {
            case 0:
                SortOrder4 sortOrder4 = (SortOrder4) this.firstArg;
                ((MutableState2) this.secondArg).setValue(sortOrder4);
                return UnitValue.INSTANCE;
            case 1:
                RenderEffect renderEffect = (RenderEffect) this.firstArg;
                GlassDepthInputKey glassDepthInputKey = (GlassDepthInputKey) this.secondArg;
                boolean z2 = glassDepthInputKey.primaryEnabled;
                boolean z3 = glassDepthInputKey.secondaryEnabled;
                ValueHolder7 valueHolder7 = GlassShaderEffects.lazyShaderA;
                // Chooses one of four lazily created shaders from the two flags. Both on gives C,
                // only primary gives E, only secondary gives B, and neither gives D; for example,
                // primary true with secondary false selects lazyShaderE.
                GlassShader glassShader = z2 && z3 ? (GlassShader) GlassShaderEffects.lazyShaderC.getValue()
                        : z2 ? (GlassShader) GlassShaderEffects.lazyShaderE.getValue()
                        : z3 ? (GlassShader) GlassShaderEffects.lazyShaderB.getValue()
                        : (GlassShader) GlassShaderEffects.lazyShaderD.getValue();
                // Wraps the chosen shader in a RenderEffect whose single input, named content, is
                // the incoming effect.
                return RenderEffectFactory.create(glassShader, new String[]{"content"}, new RenderEffect[]{renderEffect});
            case 2:
                ((BinaryCallback) this.firstArg).invoke((ProductDetails2) this.secondArg, CounterAction.Add);
                return UnitValue.INSTANCE;
            case 3:
                // Opcode 3 returns the value cached under the request's scope id. On a miss, an
                // eager factory creates the value and caches it. A non-eager factory instead
                // throws MissingScopeValueException naming the scope id and the definition.
                ScopeValueFactory scopeValueFactory = (ScopeValueFactory) this.firstArg;
                ScopeRequest scopeRequest = (ScopeRequest) this.secondArg;
                ConcurrentHashMap concurrentHashMap = scopeValueFactory.instances;
                boolean z4 = scopeValueFactory.eager;
                ScopeHandle scope = scopeRequest.scope;
                String str = scope.id;
                String id = scope.id;
                Object obj = concurrentHashMap.get(str);
                if (obj == null) {
                    if (z4) {
                        obj = scopeValueFactory.create(scopeRequest);
                        if (z4) {
                            concurrentHashMap.put(id, obj);
                        }
                    } else {
                        throw new MissingScopeValueException("No value for scope '" + id + "' in " + scopeValueFactory.definition);
                    }
                }
                return obj;
            case 4:
                ScopeValueFactory scopeValueFactory2 = (ScopeValueFactory) this.firstArg;
                ScopeHandle scope2 = (ScopeHandle) this.secondArg;
                // Opcode 4 removes the scope's cached value; the removed value is null if nothing
                // was cached under that id.
                Object remove = scopeValueFactory2.instances.remove(scope2.id);
                ValueConsumer valueConsumer = scopeValueFactory2.definition.hooks.onRemove;
                // The onRemove hook receives the removed value, possibly null, and the branch then
                // returns unit; with no hook the branch returns null instead.
                if (valueConsumer != null) {
                    valueConsumer.invoke(remove);
                    return UnitValue.INSTANCE;
                }
                return null;
            case 5:
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) this.firstArg;
                ScrollableListState scrollableListState = (ScrollableListState) this.secondArg;
                // Opcodes 5 and 6 only start a coroutine in the owner's scope and return at once
                // without waiting for it to finish.
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new ReloadAction(scrollableListState, null), 3);
                return UnitValue.INSTANCE;
            case 6:
                CoroutineScopeOwner coroutineScopeOwner2 = (CoroutineScopeOwner) this.firstArg;
                DragState dragState = (DragState) this.secondArg;
                CoroutineLauncher3.launch(coroutineScopeOwner2, null, null, new CoroutineRunner3(dragState, null, 25), 3);
                return UnitValue.INSTANCE;
            case 7:
                String str2 = (String) this.firstArg;
                SealedClassInfo sealedClassInfo = (SealedClassInfo) this.secondArg;
                // Opcode 7 builds a serial descriptor named by the string with no element
                // descriptors, filling it in through a DescriptorBuilderAction over the sealed
                // class info.
                return SharedUtils2.buildDescriptor(str2, EmptyNavigation.INSTANCE, new SerialDescriptor[0], new DescriptorBuilderAction(sealedClassInfo, 0));
            case 8:
                BaseListener baseListener = (BaseListener) this.firstArg;
                SearchViewActions searchViewActions = (SearchViewActions) this.secondArg;
                // Opcode 8 releases the listener before navigating to the catalog; secondArg must
                // actually be a SearchViewModel4, or the cast on the next line fails.
                BaseListener.release(baseListener);
                ((SearchViewModel4) searchViewActions).navigator.toCatalog();
                return UnitValue.INSTANCE;
            case 9:
                ValueConsumer valueConsumer2 = (ValueConsumer) this.firstArg;
                SegmentItem segmentItem = (SegmentItem) this.secondArg;
                // Opcode 9 forwards a SegmentSelectedEvent that carries only the segment's id.
                valueConsumer2.invoke(new SegmentSelectedEvent(segmentItem.id));
                return UnitValue.INSTANCE;
            case 10:
                CartViewModel2 cartViewModel2 = (CartViewModel2) this.firstArg;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.secondArg;
                // Opcode 10 sends the cart close event first and only then runs the follow-up
                // callback.
                cartViewModel2.onEvent(CartCloseEvent.INSTANCE);
                actionCallback4.invoke();
                return UnitValue.INSTANCE;
            case 11:
                ActionDispatcher14 actionDispatcher14 = (ActionDispatcher14) this.firstArg;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.secondArg;
                // Opcode 11 drops this dispatcher's request from the shared registry. The removal,
                // the emptiness check and the reset all run in one block synchronized on
                // NetworkCallbackRegistry.LOCK, so they are atomic with respect to other code
                // holding that lock.
                synchronized (NetworkCallbackRegistry.LOCK) {
                    Map map = NetworkCallbackRegistry.requests;
                    map.remove(actionDispatcher14);
                    // Only when the last request is gone is the shared callback unregistered. The
                    // cached capabilities, the network and the registered flag are then cleared so
                    // that a later registration starts from scratch.
                    if (map.isEmpty()) {
                        WorkLogger.get().debug(ConstraintsLauncherKt.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkCallbackRegistry.sharedCallback);
                        NetworkCallbackRegistry.currentCapabilities = null;
                        NetworkCallbackRegistry.currentNetwork = null;
                        NetworkCallbackRegistry.registered = false;
                    }
                }
                return UnitValue.INSTANCE;
            case 12:
                // Opcodes 12, 15, 17 and 23 all return ObjectsUtil.combine of their two arguments,
                // differing only in the argument types.
                return ObjectsUtil.combine((ShoppingListConsumer) this.firstArg, (ShoppingListSummaryParameters) this.secondArg);
            case 13:
                ((ProductActionsListener) this.firstArg).onSelected((ProductAction.Selection) this.secondArg);
                return UnitValue.INSTANCE;
            case 14:
                ((ActionCallback4) this.secondArg).invoke();
                return UnitValue.INSTANCE;
            case 15:
                return ObjectsUtil.combine((ListScreenConsumer) this.firstArg, (ListScreenParameters) this.secondArg);
            case 16:
                ((ProductActionsListener) this.firstArg).onIdChanged(((DeleteCollectedItemsDialogUiModel) this.secondArg).listId);
                return UnitValue.INSTANCE;
            case 17:
                return ObjectsUtil.combine((ShoppingListsParameters2) this.firstArg, (RecipeNavigator) this.secondArg);
            case 18:
                ((CheckoutRequest) this.firstArg).onDurationChanged(((DurationOption) this.secondArg).duration);
                return UnitValue.INSTANCE;
            case 19:
                CheckoutRequest checkoutRequest = (CheckoutRequest) this.firstArg;
                MutableState2 mutableState2 = (MutableState2) this.secondArg;
                // Opcode 19 starts the refresh before setting the state to false.
                checkoutRequest.onRefresh();
                mutableState2.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 20:
                PressListenerMarker pressListenerMarker = (PressListenerMarker) this.firstArg;
                PressModifier pressModifier = (PressModifier) this.secondArg;
                // Opcodes 20 and 21 act only when the given listener is no longer the modifier's
                // current one. They then remove its entries in place through an ActionHandler5
                // filter and invalidate the recompose scope, if one is attached, so the UI redraws
                // without them.
                if (!ObjectsUtil.areEqual(pressListenerMarker, pressModifier.current)) {
                    CollectionUtils3.removeAllInPlace(pressModifier.entries, new ActionHandler5(pressListenerMarker, 11));
                    RecomposeHandle recomposeHandle = pressModifier.recomposeScope;
                    if (recomposeHandle != null) {
                        recomposeHandle.invalidate();
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                ListenerMarker2 listenerMarker2 = (ListenerMarker2) this.firstArg;
                ToggleModifier toggleModifier = (ToggleModifier) this.secondArg;
                if (!ObjectsUtil.areEqual(listenerMarker2, toggleModifier.current)) {
                    CollectionUtils3.removeAllInPlace(toggleModifier.entries, new ActionHandler5(listenerMarker2, 12));
                    RecomposeHandle recomposeHandle2 = toggleModifier.recomposeScope;
                    if (recomposeHandle2 != null) {
                        recomposeHandle2.invalidate();
                    }
                }
                return UnitValue.INSTANCE;
            case 22:
                ((ValueConsumer) this.firstArg).invoke(((SocialNetworkItemModel) this.secondArg).deepLink);
                return UnitValue.INSTANCE;
            case 23:
                return ObjectsUtil.combine((SoldOutAnalogsParameters) this.firstArg, (AnalogsScreenParameters) this.secondArg);
            case 24:
                // Opcode 24 chooses the next checkout screen for the tier from the current order
                // and a feature toggle; every route carries the tier name under the tc argument.
                CheckoutRouteSelector checkoutRouteSelector = (CheckoutRouteSelector) this.firstArg;
                ClubTier clubTier = (ClubTier) this.secondArg;
                checkoutRouteSelector.getClass();
                RouteStack stack = checkoutRouteSelector.routeStack;
                stack.isAccepted(null);
                Order2 order = ((CheckoutState) checkoutRouteSelector.checkoutStore.state(clubTier).getValue()).order;
                TcRoute tcRoute;
                // The default label comes first, so any tier other than TCX first checks for a
                // saved address. With none the route is CheckoutAddressClarification; with one,
                // control falls through into the TCX branch.
                switch (clubTier) {
                    default:
                        if ((order != null ? order.savedAddressId : null) == null) {
                            CurrentSelection currentSelection3 = CurrentSelection.INSTANCE;
                            currentSelection3.getClass();
                            tcRoute = new TcRoute("CheckoutAddressClarification", currentSelection3, null, null, HelperFunctions.createSingletonMap("tc", new TcRoute.Argument(clubTier.name())), 12, null);
                            break;
                        }
                        // with a saved address the other tiers continue like TCX
                    case TCX:
                        // With the toggle enabled the address info screen is skipped and the route
                        // goes straight to CheckoutOrderingPayment; otherwise it goes to
                        // CheckoutAddressInfo.
                        if (checkoutRouteSelector.features.toggles.isEnabled("toggle_remove_address_info_screen")) {
                            CurrentSelection currentSelection = CurrentSelection.INSTANCE;
                            currentSelection.getClass();
                            tcRoute = new TcRoute("CheckoutOrderingPayment", currentSelection, null, null, HelperFunctions.createSingletonMap("tc", new TcRoute.Argument(clubTier.name())), 12, null);
                        } else {
                            CurrentSelection currentSelection2 = CurrentSelection.INSTANCE;
                            currentSelection2.getClass();
                            tcRoute = new TcRoute("CheckoutAddressInfo", currentSelection2, null, null, HelperFunctions.createSingletonMap("tc", new TcRoute.Argument(clubTier.name())), 12, null);
                        }
                        break;
                }
                // Hands the chosen route to the route stack once a branch has set it.
                stack.isRejected(tcRoute);
                return UnitValue.INSTANCE;
            case 25:
                TrackSelection trackSelection = (TrackSelection) this.firstArg;
                String str3 = (String) this.secondArg;
                // Opcode 25 reads the selected index from its state at call time, so the latest
                // selection is applied together with the string.
                PlayerUiUtils.applySelection(trackSelection.target, trackSelection.options, ((Number) trackSelection.selectedIndex.getValue()).intValue(), str3);
                return UnitValue.INSTANCE;
            case 26:
                SearchEventSink searchEventSink = (SearchEventSink) this.firstArg;
                ClubTier clubTier2 = (ClubTier) this.secondArg;
                // Opcode 26 requires the sink to be a SourceHolder12 and tracks a search event for
                // the tier with the source catalog.
                SourceHolder12 sourceHolder12 = (SourceHolder12) searchEventSink;
                sourceHolder12.getClass();
                sourceHolder12.source.track(SearchEventFactory.create(clubTier2, "catalog", null, 25));
                return UnitValue.INSTANCE;
            case 27:
                CaptureSessionConfig captureSessionConfig = (CaptureSessionConfig) this.firstArg;
                List list = (List) this.secondArg;
                CaptureSessionConfig.Companion companion = CaptureSessionConfig.Companion;
                ConfigKey configKey = StreamUseCaseOptions.STREAM_USE_CASE_OPTION;
                CameraInfoProvider cameraInfo = captureSessionConfig.cameraInfo;
                // Opcode 27 answers whether the camera supports every stream use case in the list.
                // Below API 33, or when the camera reports a null or empty array, the answer is
                // false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    Object c = ((CameraCharacteristicsSource) cameraInfo).get(key);
                    long[] jArr = (long[]) c;
                    if (jArr != null && jArr.length != 0) {
                        HashSet hashSet = new HashSet();
                        // Copies the reported use cases into a set so that each list entry is
                        // checked with a single lookup.
                        for (long j : jArr) {
                            hashSet.add(Long.valueOf(j));
                        }
                        Iterator it = list.iterator();
                        // Walks the list while each use case is found in the set. Reaching the end
                        // returns true, while the first missing one leaves the loop and falls
                        // through to false. Example: with supported {1, 4}, list cases 1 and 4
                        // give true, but 1 and 3 stop at 3 and give false. An empty list gives
                        // true.
                        do {
                            if (!it.hasNext()) {
                                z = true;
                                return Boolean.valueOf(z);
                            }
                        } while (hashSet.contains(((Handler3) it.next()).useCase.getValue()));
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 28:
                RouteNavigator routeNavigator = (RouteNavigator) this.firstArg;
                String str4 = (String) this.secondArg;
                RouteNavigator.RouteCodec routeCodec = RouteNavigator.Companion;
                // Opcode 28 drops the suspended entry for the given string key.
                routeNavigator.dropSuspended(str4);
                return UnitValue.INSTANCE;
            default:
                Context context = (Context) this.firstArg;
                TextClassification textClassification = (TextClassification) this.secondArg;
                String text = textClassification.getText();
                // Any other opcode opens the classification's intent as an activity PendingIntent.
                // The request code is the hash of the text, or 0 when there is no text, so intents
                // for different texts are kept apart by request code.
                ComposeUtils.sendPendingIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return UnitValue.INSTANCE;
        }
    }
}
