/*
 * Packs 30 small callbacks into one ValueConsumer: the kind given at construction picks a branch
 * of invoke, and first and second hold the captured values that branch casts to its own types.
 * Each branch also casts the invoke argument to the type it expects, so a kind paired with the
 * wrong payload fails with ClassCastException. Branches either perform side effects on the
 * captured objects and return UnitValue.INSTANCE, or hand off to a helper and return its result.
 * The instance never changes its own fields; any state that changes belongs to the captured
 * objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import seltevel.app.delivery.cart.adapter.delegate.PaymentCarouselADKt;
import seltevel.app.delivery.ds.components.orderstatusprogressbar.OrderStatusProgressBarKt;
import seltevel.app.delivery.orders.base.data.local.OrderFullDao_Impl;
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesUiModel;
import seltevel.app.delivery.orders.myaddresses.presentation.widget.MyAddressesSuccessViewKt;
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingImageModel;
import seltevel.app.delivery.orders.ratings.presentation.component.OrderRatePhotoComponentImpl;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusPromocodeADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusReplacementsLeftTimeADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusReplacementsPayADKt;

public final class ActionDispatcher14 implements ValueConsumer {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case and any other value runs
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments go in the order kind, first, second and are not checked, so they must match the
     * types the chosen branch casts them to.
     */
    public ActionDispatcher14(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                SheetHost sheetHost = (SheetHost) this.first;
                DraggableState draggableState = sheetHost.draggable;
                // Sheet accessibility actions are added only when the sheet can expand; the last
                // SheetAction argument tells the actions apart.
                if (sheetHost.isExpandable()) {
                    GbmHolder[] gbmHolderArr = NodeKeys.all;
                    drawContext.add(NodeKeyList.ALWAYS, new AccessibilityAction(null, new SheetAction(sheetHost, (CoroutineScopeOwner) this.second, 0)));
                    // Action 1 is added while the sheet is half expanded; otherwise action 2 is
                    // added only if half expanded is still one of the anchors, so at most one of
                    // the two is added.
                    if (((SnapshotMutableState) draggableState.state).getValue() == SheetValue.HalfExpanded) {
                        drawContext.add(NodeKeyList.HALF_EXPANDED, new AccessibilityAction(null, new SheetAction(sheetHost, (CoroutineScopeOwner) this.second, 1)));
                    } else if (((DraggableAnchorsImpl) draggableState.getAnchors()).anchors.containsKey(SheetValue.HalfExpanded)) {
                        drawContext.add(NodeKeyList.ANCHORED, new AccessibilityAction(null, new SheetAction(sheetHost, (CoroutineScopeOwner) this.second, 2)));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                Float f = (Float) this.first;
                DrawScopeExt drawScopeExt = (DrawScopeExt) obj;
                drawScopeExt.getClass();
                // With no explicit width in first, the width comes from the high 32 bits of the
                // packed size, read as float bits.
                float f2 = f != null ? f.floatValue() : Float.intBitsToFloat((int) (drawScopeExt.getSize() >> 32));
                // The stripe is 1.5 widths long and the sweep covers 2.5 widths, so a stripe
                // starts wholly before 0 and ends wholly past the width; for width 100, f3 is 150
                // and f4 is 250.
                float f3 = 1.5f * f2;
                float f4 = f2 + f3;
                // Gradient stops: the base colour at both ends, a 12% tint at 0.05 and an 8%
                // shadow at 0.72.
                ValuePair[] valuePairs = new ValuePair[4];
                ColorValue2.Companion.getClass();
                long base = ColorValue2.BASE;
                valuePairs[0] = new ValuePair(Float.valueOf(0.0f), new ColorValue2(base));
                valuePairs[1] = new ValuePair(Float.valueOf(0.05f), new ColorValue2(ColorValue2.withAlpha(ColorValue2.TINT, 0.12f)));
                valuePairs[2] = new ValuePair(Float.valueOf(0.72f), new ColorValue2(ColorValue2.withAlpha(ColorValue2.SHADOW, 0.08f)));
                valuePairs[3] = new ValuePair(Float.valueOf(1.0f), new ColorValue2(base));
                // Animation progress scales the sweep: progress 0.2 with width 100 gives an end of
                // 50, so the first stripe spans -100 to 50.
                float floatValue = ((Number) ((AnimationState) this.second).getValue()).floatValue() * f4;
                // The second stripe runs half a cycle behind and wraps with % 1.0: progress 0.2
                // becomes 0.7, an end of 175, a span of 25 to 175.
                float floatValue2 = ((((Number) ((AnimationState) this.second).getValue()).floatValue() + 0.5f) % 1.0f) * f4;
                GradientBrush.Companion gradientBrush = GradientBrush.Companion;
                ValuePair[] copyOf = Arrays.copyOf(valuePairs, 4);
                // Each offset puts a float's raw bits in the high 32 bits and 0.0 in the low 32
                // bits, the mask keeping the second part from spilling into the first.
                long start = ((long) Float.floatToRawIntBits(floatValue - f3) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                AmountStatics amountStatics = Amount4.statics;
                Brush verticalGradient = ((GradientBrush.Companion) null).verticalGradient(gradientBrush, copyOf, start, ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 8);
                ValuePair[] copyOf2 = Arrays.copyOf(valuePairs, 4);
                Brush verticalGradient2 = ((GradientBrush.Companion) null).verticalGradient(gradientBrush, copyOf2, ((long) Float.floatToRawIntBits(floatValue2 - f3) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(floatValue2) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), 8);
                // Both stripes are drawn over the whole scope, the first one before the second.
                DrawScopeExt.drawLineDefaults$default(drawScopeExt, verticalGradient, 0L, 0L, 0.0f, null, null, 0, 126);
                DrawScopeExt.drawLineDefaults$default(drawScopeExt, verticalGradient2, 0L, 0L, 0.0f, null, null, 0, 126);
                return UnitValue.INSTANCE;
            case 2:
                MarkerInterface3 markerInterface3 = (MarkerInterface3) this.first;
                BaseListener baseListener = (BaseListener) this.second;
                Amount4 amount4 = (Amount4) obj;
                // The marker is released only if present, but the listener is always detached.
                if (markerInterface3 != null) {
                    ((ActionHolder2) markerInterface3).release();
                }
                BaseListener.detach(baseListener);
                return UnitValue.INSTANCE;
            case 3:
                SectionListComposable sectionListComposable = (SectionListComposable) this.first;
                Matcher3 matcher3 = (Matcher3) this.second;
                DeepLinkArgs deepLinkArgs = (DeepLinkArgs) obj;
                // getClass acts as a null check on the argument, throwing before the URL is read.
                deepLinkArgs.getClass();
                String str = deepLinkArgs.url;
                // Any Throwable from resolve becomes a ResultFailure, so a bad link never throws
                // out of invoke.
                try {
                    int i = Result2.MARKER;
                    obj = ((DeeplinkResolver2) sectionListComposable.resolver).resolve(str);
                } catch (Throwable th) {
                    int i2 = Result2.MARKER;
                    obj = new ResultFailure(th);
                }
                Throwable th2 = Result2.exceptionOf(obj);
                // On failure the error is logged with the URL appended to the message.
                if (th2 != null) {
                    AppLogger appLogger = sectionListComposable.logger;
                    String message = "Не удалось разобрать диплинк игры: ".concat(str);
                    ((DefaultAppLogger) appLogger).error(message, null, th2);
                }
                // Only a successful result is treated as a route, and the matcher sees it only
                // when one was supplied.
                TcRoute tcRoute = (TcRoute) (!(obj instanceof ResultFailure) ? obj : null);
                if (tcRoute != null && matcher3 != null) {
                    matcher3.isRejected(tcRoute);
                }
                return UnitValue.INSTANCE;
            case 4:
                Object obj2 = obj;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                // Each call appends a new entry pairing the argument with the captured channel.
                listenerRegistry.entries.add(new ListenerRegistry.Entry(obj2, (Channel) this.second));
                return UnitValue.INSTANCE;
            case 5:
                return MyAddressesSuccessViewKt.renderSuccess((MyAddressesUiModel) this.first, (ValueConsumer) this.second, (LazyItemScope) obj);
            case 6:
                ResourceSession resourceSession = (ResourceSession) obj;
                resourceSession.getClass();
                Holder2 holder2 = (Holder2) this.first;
                ItemRecord itemRecord = (ItemRecord) this.second;
                Holder2.Companion holderCompanion = Holder2.companion;
                // Writes the captured record through the given session into the holder's cache.
                holder2.cache.insert(resourceSession, itemRecord);
                return UnitValue.INSTANCE;
            case 7:
                NavDestination navDestination = (NavDestination) this.first;
                NavigationState navigationState = ((NavigationHost) this.second).state;
                SessionState3 sessionState3 = (SessionState3) obj;
                boolean enabled = NavigationHost.enabled;
                sessionState3.getClass();
                new Helper();
                NavigatorState.Builder builder = sessionState3.builder;
                // Count and index are reset before any pop-up settings are chosen.
                builder.count = 0;
                builder.index = 0;
                // Only a destination that is a graph can get pop-up settings.
                if (navDestination instanceof DestinationGraph) {
                    NavDestination.Companion.getClass();
                    // If any parent of the destination equals the parent of the current
                    // destination, the loop stops and no pop-up target is set; the target is set
                    // only once every parent was checked and the host flag is on.
                    Iterator it = NavDestination.Hierarchy.parentsOf(navDestination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            if (NavigationHost.enabled) {
                                DestinationGraph.Companion graphCompanion = DestinationGraph.companion;
                                DestinationGraph root = navigationState.getRoot();
                                graphCompanion.getClass();
                                // id of the last destination in the chain that starts at the root graph
                                sessionState3.targetId = ((NavDestination) SequenceUtils.last(SequenceBuilders.generate(new NavLambda(4), root))).impl.id;
                                // Inclusive is first set false and then replaced by the default of
                                // a fresh PopUpToOptions, while saveState is set true on both the
                                // options and the session state.
                                sessionState3.inclusive = false;
                                PopUpToOptions popUpToOptions = new PopUpToOptions();
                                popUpToOptions.saveState = true;
                                sessionState3.inclusive = popUpToOptions.inclusive;
                                sessionState3.saveState = true;
                            }
                            break;
                        }
                        NavDestination navDestination2 = (NavDestination) it.next();
                        NavDestination current = navigationState.current();
                        if (ObjectsUtil.areEqual(navDestination2, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Returns content built from the captured animation state and navigator; the
                // layout scope is not read.
                return new NavHostContent((AnimationState) this.first, (ComposableNavigator) this.second);
            case 9:
                NavigationHost navigationHost = (NavigationHostImpl) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                navigationHost.getClass();
                lifecycleOwner.getClass();
                NavigationState navigationState2 = navigationHost.state;
                LifecycleObserver2 lifecycleObserver2 = navigationState2.observer;
                // The lifecycle observer is moved only when the owner changes: it is removed from
                // the old owner's lifecycle, if there is one, before being added to the new one,
                // so it is not left on both.
                if (!lifecycleOwner.equals(navigationState2.currentOwner)) {
                    LifecycleOwner lifecycleOwner2 = navigationState2.currentOwner;
                    if (lifecycleOwner2 != null) {
                        Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleObserver2);
                        }
                    }
                    navigationState2.currentOwner = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(lifecycleObserver2);
                }
                // Returns a fresh disposable on every call, whether or not the owner changed.
                return new NoOpDisposable11();
            case 10:
                CancellableJob cancellableJob = (ErrorReportingCoroutine) this.first;
                HttpResponseContract httpResponseContract = (HttpResponseContract) this.second;
                CancelReason cancelReason = (CancelReason) obj;
                // The job is cancelled before the reason is delivered to the response.
                cancellableJob.cancel(null);
                ((HttpResponseImpl) httpResponseContract).deliver(cancelReason);
                return UnitValue.INSTANCE;
            case 11:
                SpacingSpec spacingSpec = (SpacingSpec) this.first;
                Placeable placeable = (Placeable) this.second;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                // When reversed the placeable is mirrored for the layout direction; both paths
                // convert start and end to pixels, and the plain path places it at z 0.
                if (spacingSpec.reversed) {
                    Placeable.PlacementScope.placeRelativeMirrored(placementScope, placeable, placementScope.toPixels(spacingSpec.start), placementScope.toPixels(spacingSpec.end));
                } else {
                    placementScope.placeRelativeWithZ(placeable, placementScope.toPixels(spacingSpec.start), placementScope.toPixels(spacingSpec.end), 0.0f);
                }
                return UnitValue.INSTANCE;
            case 12:
                ResourceSession resourceSession2 = (ResourceSession) obj;
                resourceSession2.getClass();
                SessionRepository2 sessionRepository2 = (SessionRepository2) this.first;
                OrangePayStatusInfo orangePayStatusInfo = (OrangePayStatusInfo) this.second;
                SessionRepository2.Companion sessionRepositoryCompanion = SessionRepository2.companion;
                // Writes the captured status info through the given session into the repository's
                // store.
                sessionRepository2.store.insert(resourceSession2, orangePayStatusInfo);
                return UnitValue.INSTANCE;
            case 13:
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                moduleBuilder2.getClass();
                OrderDetailInvoker orderDetailInvoker = (OrderDetailInvoker) this.first;
                ActionCallback4 actionCallback4 = (ActionCallback4) this.second;
                ScopeRegistry.Companion.getClass();
                // Registers four factory definitions at the root scope: three use ModuleInit with
                // indexes 0 to 2, sharing the invoker and callback, and the fourth uses
                // ServiceInit with the invoker only.
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.classType(OrderDetailApi.class), null, new ModuleInit(orderDetailInvoker, actionCallback4, 0), DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.classType(OrderCourierService.class), null, new ModuleInit(orderDetailInvoker, actionCallback4, 1), DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.classType(OrdersApi2.class), null, new ModuleInit(orderDetailInvoker, actionCallback4, 2), DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(ScopeRegistry.ROOT_KEY, KTypeFactory.DEFAULT_FACTORY.classType(OrderService.class), null, new ServiceInit(orderDetailInvoker, 1), DefinitionKind.Factory, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                return UnitValue.INSTANCE;
            case 14:
                SearchViewModel3 searchViewModel3 = (SearchViewModel3) this.first;
                String str5 = (String) this.second;
                OrderDetail orderDetail = (OrderDetail) obj;
                // The work runs in a coroutine in the view model's scope with its exception
                // handler, so invoke returns before it finishes.
                BuildersKt.launch(ViewModelKt.viewModelScope(searchViewModel3), searchViewModel3.exceptionHandler, null, new CoroutineBlock5(str5, orderDetail, searchViewModel3, null, 9), 2);
                return UnitValue.INSTANCE;
            case 15:
                return OrderFullDao_Impl.deleteAllExcept2((String) this.first, (Collection) this.second, (ResourceSession) obj);
            case 16:
                OrderRatePhotoComponentImpl orderRatePhotoComponentImpl = (OrderRatePhotoComponentImpl) this.first;
                OrderRatingImageModel orderRatingImageModel = (OrderRatingImageModel) this.second;
                return OrderRatePhotoComponentImpl.onUploadPhotoError(orderRatePhotoComponentImpl, orderRatingImageModel, (Throwable) obj);
            case 17:
                Function2 function2 = (Function2) this.first;
                ProblemOption problemOption = (ProblemOption) this.second;
                Boolean bool = (Boolean) obj;
                // getClass throws on a null Boolean before the callback gets the option id.
                bool.getClass();
                function2.invoke(problemOption.id, bool);
                return UnitValue.INSTANCE;
            case 18:
                StateOwner2 stateOwner2 = (StateOwner2) this.first;
                MutableState2 textState = (MutableState2) this.second;
                String str2 = (String) obj;
                str2.getClass();
                String str3 = str2;
                // The local text state is set before the shared state flow is updated.
                textState.setValue(str3);
                MutableStateFlow mutableStateFlow = ((OrderRatingViewModel2) stateOwner2).state;
                // Compare-and-set loop: a copy is built from the latest value with the new text,
                // and if another writer changed the flow in between, it reads again and retries.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    Object obj3 = value;
                    Object obj4 = value;
                    OrderRatingUiState copy$default = OrderRatingUiState.copy$default((OrderRatingUiState) obj4, null, 0, null, false, str3, false, null, null, null, null, null, false, 262127);
                    if (mutableStateFlow.compareAndSet(obj3, copy$default)) {
                        return UnitValue.INSTANCE;
                    }
                }
            case 19:
                return OrderStatusProgressBarKt.invokeAnimatedSegmentDrawScope((CarouselItemScope) this.first, (AnimationState) this.second, (FeatureMarker2) obj);
            case 20:
                return OrderStatusPromocodeADKt.updateFromModel((AdapterDelegateHolder) this.first, (MutableState2) this.second, (List) obj);
            case 21:
                return OrderStatusReplacementsLeftTimeADKt.setupLeftTimeDelegate((ActionCallback4) this.first, (BaseInputModifier) this.second, (AdapterDelegateHolder) obj);
            case 22:
                return OrderStatusReplacementsPayADKt.setupPayDelegate((ValueConsumer) this.first, (BaseInputModifier) this.second, (AdapterDelegateHolder) obj);
            case 23:
                Function2 callback = (Function2) this.first;
                StateSnapshot stateSnapshot = (StateSnapshot) this.second;
                callback.invoke(((EventOutcome.Completion) (EventHolder) obj).payload, stateSnapshot.snapshot().value);
                return UnitValue.INSTANCE;
            case 24:
                AnimationState mutableState2 = (MutableState2) this.first;
                // hasLayer is true only while the captured children are placed and is reset
                // afterwards.
                ArrayList list = (ArrayList) this.second;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                PlaceAction placeAction = new PlaceAction(list, 5);
                placementScope2.hasLayer = true;
                placeAction.invoke(placementScope2);
                placementScope2.hasLayer = false;
                // The state is read after placement and its value is not used here.
                mutableState2.getValue();
                return UnitValue.INSTANCE;
            case 25:
                CategoryUiModel2 categoryUiModel2 = (CategoryUiModel2) obj;
                categoryUiModel2.getClass();
                ScreenParams screenParams = (ScreenParams) this.second;
                ((SuspendFunction3) this.first).invoke(categoryUiModel2, screenParams.first, screenParams.second);
                return UnitValue.INSTANCE;
            case 26:
                NativeBuffer nativeBuffer = (NativeBuffer) obj;
                nativeBuffer.getClass();
                ValueConsumer valueConsumer = (ValueConsumer) this.first;
                // The decoded value goes to the consumer only if one was captured; the float state
                // is set either way.
                if (valueConsumer != null) {
                    valueConsumer.invoke(NativeBufferReader.read(nativeBuffer, true));
                }
                ((MutableFloatStateImpl) ((MutableFloatState) this.second)).setCurrentValue(Float.intBitsToFloat((int) (NativeBufferReader.readPacked(nativeBuffer) & 4294967295L)));
                return UnitValue.INSTANCE;
            case 27:
                Density density = (Density) obj;
                density.getClass();
                MeasureProvider measureProvider = (MeasureProvider) this.first;
                // A positive float state uses the provider's maximum as an int, otherwise
                // Integer.MAX_VALUE; a maximum of 120.0 gives 120.
                int intValue = ((MutableFloatStateImpl) ((MutableFloatState) this.second)).getCurrentValue() > 0.0f ? MathUtils.toInt(measureProvider.maxValue()) : Integer.MAX_VALUE;
                // A negative result is clamped to 0, and the mask keeps the value in the low 32
                // bits of the packed offset.
                return new PackedIntOffset((intValue >= 0 ? intValue : 0) & 4294967295L);
            case 28:
                return PaymentCarouselADKt.bindPaymentCarouselView((ActionsProvider) this.first, (ViewModelStoreOwner) this.second, (AdapterDelegateHolder) obj);
            default:
                Density density2 = (Density) this.first;
                SearchView2 searchView2 = (SearchView2) this.second;
                NativeBuffer nativeBuffer2 = (NativeBuffer) obj;
                nativeBuffer2.getClass();
                // The low 32 bits of the raw int are a pixel count, turned into dp by the captured
                // density before the progress is set.
                searchView2.setProgress(density2.toDp((int) (nativeBuffer2.readRawInt() & 4294967295L)));
                return UnitValue.INSTANCE;
        }
    }
}
