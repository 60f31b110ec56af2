/*
 * Packs many unrelated callbacks into one ValueConsumer. The constructor stores four captured
 * objects and an integer kind, and invoke switches on kind. Each branch casts the captured objects
 * to the types it expects, then acts on the single argument. Many branches fill a lazy list scope
 * with keyed items, spacers and placeholders. Others place measured Placeables, log taps and
 * navigate, register definitions on a ModuleBuilder2, or start effects and return an object for
 * their disposal. Every branch casts the fields without checking, so an instance built with
 * objects that do not match its kind fails with ClassCastException on its first invoke.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.categoriesgrid.presentation.delegate.CategoryLu435velOneADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoTitleADKt;
import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;

public final class DispatchLambda10 implements ValueConsumer {
    /**
     * Picks the branch that invoke runs. It is final and set once, so one instance always runs the
     * same branch; kinds 0 to 28 have their own cases and any other value reaches the default
     * branch.
     */
    public final int kind;
    /**
     * The four captured objects are typed only by the branch that reads them. For example, kind 0
     * reads a List, an ArgumentMap, a ProviderRegistry2 and a ValueProvider7, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Takes kind last, although invoke reads it first. Callers must pass the four objects in the
     * order that their branch casts them.
     */
    public DispatchLambda10(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Builds a page of keyed items between a fixed top spacer and a fixed bottom spacer,
            // with a spacer before every element except the first.
            case 0: {
                List keys = (List) this.first;
                ArgumentMap arguments = (ArgumentMap) this.second;
                ProviderRegistry2 providerRegistry = (ProviderRegistry2) this.third;
                ValueProvider7 valueProvider = (ValueProvider7) this.fourth;
                LazyItemScope scope = (LazyItemScope) arg;
                // Calling getClass on a null scope throws NullPointerException, so a null argument
                // fails here before any item is added.
                scope.getClass();
                SpecRegistry.INSTANCE.getClass();
                // The top spacer always comes first, which is why the loop skips a spacer before
                // the first element.
                LazyItemScope.item(scope, "ad_promotion_page_top_spacer", null, SpecRegistry.firstSpec, 2);
                int index = 0;
                for (Object element : keys) {
                    int nextIndex = index + 1;
                    // index becomes negative only after it wraps past Integer.MAX_VALUE; the
                    // helper is called then, and the throw null after it ends the branch so no
                    // item is added with a negative index.
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    KeyHolder it = (KeyHolder) element;
                    // Example: keys A, B and C give top spacer, A, B_spacer, B, C_spacer, C, then
                    // the bottom spacer. Each spacer key is derived from the key of the element it
                    // precedes, so distinct element keys keep the spacer keys distinct.
                    if (index > 0) {
                        String spacerKey = GeneralUtils.concatTwoStrings(it.getKey(), "_spacer");
                        SpecRegistry.INSTANCE.getClass();
                        LazyItemScope.item(scope, spacerKey, null, SpecRegistry.secondSpec, 2);
                    }
                    // A RegularGroup becomes one item keyed by its own key, with content built
                    // from the group and the provider registry.
                    if (it instanceof RegularGroup) {
                        ComposeContentLambda17 groupContent = new ComposeContentLambda17(2, it, providerRegistry);
                        LazyItemScope.item(scope, ((RegularGroup) it).key, null, new ComposableLambda15(-589021871, true, groupContent), 2);
                    } else if (it instanceof LazyOnlyItemKey) {
                        LazyOnlyItemKey onlyItem = (LazyOnlyItemKey) it;
                        EnumEntriesFactory.addItems(scope, ListHelper.singletonList(onlyItem.item), arguments, providerRegistry, false, 0L);
                        String releaseKey = GeneralUtils.concatTwoStrings(onlyItem.key, "_sticky_release");
                        SpecRegistry.INSTANCE.getClass();
                        LazyItemScope.stickyHeader(scope, releaseKey, SpecRegistry.thirdSpec, 2);
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                        return null;
                    }
                    index = nextIndex;
                }
                // The bottom spacer's content comes from the captured value provider and is added
                // after every element.
                DiffListItem footer = new DiffListItem(valueProvider, 1);
                LazyItemScope.item(scope, "ad_promotion_page_bottom_spacer", null, new ComposableLambda15(-7509901, true, footer), 2);
                return Unit.INSTANCE;
            }
            // Adds the whole list in one items call. The key and content-type lambdas receive the
            // list so that they can look up each index, and ItemContent receives the list and the
            // three callbacks so that it can render each row.
            case 1: {
                List items = (List) this.first;
                ValueConsumer valueConsumer = (ValueConsumer) this.second;
                Function2 function2 = (Function2) this.third;
                Function2 function22 = (Function2) this.fourth;
                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                KeyLambdaSwitch keySelector = new KeyLambdaSwitch(24);
                NoOpFunction2 contentType = NoOpFunction2.INSTANCE;
                int size = items.size();
                ((LazyListScope) scope).items(size, new KeyLambda(keySelector, items), new TypeLambda(contentType, items), new ComposableLambda15(802480018, true, new ItemContent(items, valueConsumer, function2, function22)));
                return Unit.INSTANCE;
            }
            case 2: {
                // Runs on each animation frame. It keeps the animatable's value inside its bounds
                // and stops the animation once the value has to be clamped.
                AnimatableValue animatable = (AnimatableValue) this.first;
                StateHolder4 targetState = (StateHolder4) this.second;
                ValueConsumer onUpdate = (ValueConsumer) this.third;
                BooleanHolder changed = (BooleanHolder) this.fourth;
                AnimationController controller = (AnimationController) arg;
                StateHolder4 internalState = animatable.internalState;
                // Syncing first makes valueState reflect the internal state before the bound check
                // reads it.
                EntryFactory.syncState(controller, internalState);
                SnapshotMutableState valueState = (SnapshotMutableState) controller.valueState;
                // coerceToBounds returns a different value only when the current one lies outside
                // the bounds, so inequality below means a clamp is needed.
                Object coerced = animatable.coerceToBounds(valueState.getValue());
                // On a clamp, both the internal state and the target state get the bounded value
                // so they agree. Then onUpdate is called, the controller is finished and the
                // changed flag is raised. Example: with bounds 0 to 100 and a value of 120, both
                // states get 100 and the animation stops; a value of 50 only triggers onUpdate.
                if (!ObjectsUtil.areEqual(coerced, valueState.getValue())) {
                    ((SnapshotMutableState) internalState.state).setValue(coerced);
                    ((SnapshotMutableState) targetState.state).setValue(coerced);
                    // onUpdate may be null, so each call to it is guarded.
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    controller.finish();
                    changed.enabled = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return Unit.INSTANCE;
            }
            // The argument is the address deeplink. The tap is logged only when attributes is
            // non-null, and navigation happens only when the view model's navigator is set; the
            // two checks are independent.
            case 3: {
                Map attributes = (Map) this.first;
                DeliveryBannerViewModel viewModel = (DeliveryBannerViewModel) this.second;
                MetricsLogger logger = (MetricsLogger) this.third;
                LinkedHashMap analyticsParams = (LinkedHashMap) this.fourth;
                String addressDeeplink = (String) arg;
                // Rejects a null deeplink before any logging or navigation.
                addressDeeplink.getClass();
                if (attributes != null) {
                    AppUtils6.trackTap(logger, "widget", analyticsParams);
                }
                Navigator3 navigator = viewModel.extraPayload;
                if (navigator != null) {
                    CurrentSelection currentSelection = CurrentSelection.INSTANCE;
                    TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.BottomSheet;
                    // The route carries exactly two arguments, a fixed screen name and the
                    // deeplink passed in. It is opened through presentPopUp in the bottom sheet
                    // presentation style.
                    ValuePair[] routeArguments = new ValuePair[2];
                    routeArguments[0] = new ValuePair("screenName", new TcRoute.Argument("deliveryConditionsBottomSheet"));
                    routeArguments[1] = new ValuePair("addressDeeplink", new TcRoute.Argument(addressDeeplink));
                    Map routeParams = MapUtils.mapOfPairs(routeArguments);
                    navigator.navigate(new TcRoute("presentPopUp", currentSelection, presentationStyle, null, routeParams, 8, null));
                }
                return Unit.INSTANCE;
            }
            // A null holder state yields an EmptyResult2 and nothing is wired. Otherwise the
            // holder's router is replaced by a thunk that captures the view, the request chain and
            // the state, and the holder is returned in a ResultWrapper.
            case 4: {
                ViewHolderState holderState = (ViewHolderState) this.first;
                AppContextView contextView = (AppContextView) this.second;
                RequestChain requestChain = (RequestChain) this.third;
                MutableState2 state = (MutableState2) this.fourth;
                LayoutScope scope = (LayoutScope) arg;
                scope.getClass();
                if (holderState == null) {
                    return new EmptyResult2();
                }
                holderState.router = new ActionThunk3(holderState, contextView, requestChain, state, 7);
                return new ResultWrapper(holderState);
            }
            case 5: {
                // Resolves a long value for the cache holder in one of three ways, checked in
                // order: a pending cancellation gives 0, a running load gives the current clock
                // time, and otherwise the manager fetches it.
                ColdWarmTracker tracker = (ColdWarmTracker) this.first;
                CacheHolder cacheHolder = (CacheHolder) this.second;
                SessionController session = (SessionController) this.third;
                String tag = (String) this.fourth;
                ((LayoutScope) arg).getClass();
                // The temperature is resolved before the lock is taken and is used only by the
                // fetch fallback below.
                Temperature temperature = tracker.resolveStatus();
                StreamSessionManager manager = (StreamSessionManager) session;
                manager.getClass();
                temperature.getClass();
                Object lock = manager.lock;
                long value;
                resolved: {
                    // The flag reset and the loading check run under the manager's lock, so two
                    // calls of this branch on the same manager cannot interleave those steps.
                    synchronized (lock) {
                        AtomicFlag cancelledFlag = manager.cancelledFlag;
                        cancelledFlag.getClass();
                        // getAndSet clears the cancelled flag and returns its old value in one
                        // atomic step. An old value of 1 means a cancellation was pending; the
                        // result is then 0, with no timestamp and no fetch.
                        int previous = AtomicFlag.VALUE_UPDATER.getAndSet(cancelledFlag, 0);
                        BlockResult result = BlockResult.INSTANCE;
                        if (previous == 1) {
                            value = 0L;
                            break resolved;
                        }
                        // If loading was true, compareAndSet flips it to false and the clock time
                        // becomes the value. The tag is recorded only when a tag was given and
                        // ensureRequest yields a recorder. A null tag still returns the time.
                        if (manager.loadingState.compareAndSet(true, false)) {
                            value = manager.clock.now();
                            if (tag != null) {
                                AnalyticsRecorder recorder = (AnalyticsRecorder) manager.cacheFlow.ensureRequest();
                                if (recorder != null) {
                                    recorder.record(TcLogTag.instance, tag);
                                }
                            }
                            break resolved;
                        }
                    }
                    // Fetched outside the lock when the state could not be resolved directly
                    value = manager.fetch(tag, false, temperature);
                }
                // The resolved value is stored in the cache holder's long state. The returned
                // ReleaseOnDispose keeps the session and that state for later cleanup.
                MutableLongStateImpl longState = (MutableLongStateImpl) cacheHolder;
                longState.setValue2(value);
                return new ReleaseOnDispose(session, longState);
            }
            // Places an optional leading Placeable next to the content. Only the leading one is
            // offset; the content always sits at the origin.
            case 6: {
                Placeable leading = (Placeable) this.first;
                Placeable content = (Placeable) this.second;
                TimeInterpolator2 alignment = (TimeInterpolator2) this.third;
                LayoutDirectionOwner layoutOwner = (PageLoader4) this.fourth;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                placementScope.getClass();
                if (leading != null) {
                    // Packs the leading size into one long, with the width in the high 32 bits and
                    // the height in the low 32 bits. Example: width 100 and height 40 give (100 <<
                    // 32) | 40. The mask keeps a height's sign bits out of the width half.
                    long leadingSize = (((long) leading.measuredWidth) << 32) | (((long) leading.measuredHeight) & 4294967295L);
                    Interface sizeCompanion = EmptyHolder14.Companion;
                    int contentWidth = content.measuredWidth;
                    // The content size is packed the same way. The alignment receives both sizes
                    // and the layout direction and returns a packed offset.
                    long offset = alignment.interpolate(leadingSize, (content.measuredHeight & 4294967295L) | (((long) contentWidth) << 32), layoutOwner.getLayoutDirection());
                    SizeStatics offsetCompanion = PackedIntOffset.Companion;
                    // Only the low 32 bits of the offset are used, as the vertical position; the
                    // leading Placeable stays at x 0.
                    placementScope.placeRelativeWithZ(leading, 0, (int) (offset & 4294967295L), 0.0f);
                }
                // The content is placed whether or not a leading Placeable exists.
                placementScope.placeRelativeWithZ(content, 0, 0, 0.0f);
                return Unit.INSTANCE;
            }
            case 7:
                // Kinds 7, 10 and 11 pass the four captured objects and the argument, cast to a
                // List, to binding functions and return their result.
                return CategoryLevelTwoTitleADKt.bindContent((DelegateListItem) this.first, (ValueConsumer) this.second, (GradientDrawable) this.third, (ValueConsumer) this.fourth, (List) arg);
            case 8: {
                // Shows an advert sheet for a product card, but only when the product carries
                // advert info that has content.
                TitleProvider titleProvider = (TitleProvider) this.first;
                Map custom = (Map) this.second;
                ValueConsumer listener = (ValueConsumer) this.third;
                String productId = (String) this.fourth;
                ProductCardUiModel product = (ProductCardUiModel) arg;
                product.getClass();
                AdvertInfo3 advertInfo = product.advertInfo;
                // The click handler is built before the check, so it is created even when no
                // advert is shown.
                DispatchLambda15 onAdvertClick = new DispatchLambda15(titleProvider, listener, productId, 2);
                // The analytics parameters start from the product's own parameters, merged with
                // the custom map passed in.
                LinkedHashMap params = MapUtils.merge(ProductCardFactory.analyticsParams(product, null, null), custom);
                if (advertInfo != null && advertInfo.hasContent()) {
                    String token = advertInfo.token;
                    // A null token becomes an empty label, so the advert content never receives
                    // null.
                    String label = token == null ? "" : token;
                    ComposeContentLambda18 advertContent = new ComposeContentLambda18(params, advertInfo, label, onAdvertClick, 7);
                    TitleProvider.show(titleProvider, null, new ComposableLambda15(-1407212911, true, advertContent), 7);
                }
                return Unit.INSTANCE;
            }
            // Builds a list of a leading divider, then one item for each position in the form's
            // snapshot, then a footer built from the template state.
            case 9: {
                ProfileFormState formState = (ProfileFormState) this.first;
                CategoryListingUiState categoryListingUiState = (CategoryListingUiState) this.second;
                ValueConsumer next = (ValueConsumer) this.third;
                MutableState2 template = (MutableState2) this.fourth;
                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                ListDividers.INSTANCE.getClass();
                LazyItemScope.item(scope, null, null, ListDividers.divider, 3);
                // The count is read once from the current snapshot value. Items that arrive later
                // do not show until this builder runs again.
                int count = ((ItemSnapshotList) ((SnapshotMutableState) formState.mutableValue).getValue()).itemCount();
                for (int position = 0; position < count; position++) {
                    // Each item captures its own position, the form state and the callback, so its
                    // content can look up its entry when it is composed.
                    ProductCollectionItemParams2 params = new ProductCollectionItemParams2(formState, position, categoryListingUiState, next);
                    LazyItemScope.item(scope, null, null, new ComposableLambda15(109662814, true, params), 3);
                }
                StateLambda footer = new StateLambda(template, 0);
                LazyItemScope.item(scope, null, null, new ComposableLambda15(889802055, true, footer), 3);
                return Unit.INSTANCE;
            }
            case 10:
                return CategoryLu435velOneADKt.bindItem((DelegateListItem) this.first, (QuintFunction) this.second, (ValueConsumer) this.third, (Function2) this.fourth, (List) arg);
            case 11:
                return CategoryTagExpandableADKt.bindTags((DelegateListItem) this.first, (ValueConsumer) this.second, (ActionCallback4) this.third, (ValueConsumer) this.fourth, (List) arg);
            case 12: {
                // Registers address dependencies on the module. The data source and the repository
                // are factories built from the initializer; the offers gateway is a singleton
                // built from the three defaults.
                ModuleInitializer2 initializer = (ModuleInitializer2) this.first;
                LocalProviderDefaults firstDefaults = (LocalProviderDefaults) this.second;
                LocalProviderDefaults secondDefaults = (LocalProviderDefaults) this.third;
                LocalProviderDefaults thirdDefaults = (LocalProviderDefaults) this.fourth;
                ModuleBuilder2 module = (ModuleBuilder2) arg;
                module.getClass();
                // ModuleFactory selects what it builds by its second argument: 0 for the data
                // source here and 1 for the repository below.
                ModuleFactory dataSourceFactory = new ModuleFactory(initializer, 0);
                ScopeRegistry.Companion.getClass();
                ParameterKey rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                PropertySelector dataSourceType = typeFactory.createDescriptor(AddressDataSource.class);
                // Every definition uses the root key and no secondary types. The ModuleBinding is
                // created only for its effect on the module and is not kept.
                FactoryDefinition dataSourceDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, dataSourceType, null, dataSourceFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, dataSourceDefinition);
                ModuleFactory repositoryFactory = new ModuleFactory(initializer, 1);
                PropertySelector repositoryType = typeFactory.createDescriptor(AddressRepository.class);
                FactoryDefinition repositoryDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, repositoryType, null, repositoryFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, repositoryDefinition);
                ComposableLambda3 gatewayFactory = new ComposableLambda3(firstDefaults, secondDefaults, thirdDefaults, 15);
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                PropertySelector gatewayType = typeFactory.createDescriptor(OffersGateway.class);
                Definition gatewayDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey, gatewayType, null, gatewayFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                // Only the singleton can be created eagerly, and only when the module asks for
                // creation at start.
                if (module.createdAtStart) {
                    module.eagerInstances.add(gatewayDefinition);
                }
                new ModuleBinding(module, gatewayDefinition);
                return Unit.INSTANCE;
            }
            case 13: {
                // Kinds 13, 14 and 15 share a pattern. They show content through the title
                // provider, with parameters that carry the paymentRes callback, and return an
                // object built around paymentRes for disposal.
                TitleProvider titleProvider = (TitleProvider) this.first;
                ActionCallback4 paymentRes = (ActionCallback4) this.second;
                ButtonAction button = (ButtonAction) this.third;
                ChangePaymentParameters changePaymentParameters = (ChangePaymentParameters) this.fourth;
                LayoutScope scope = (LayoutScope) arg;
                scope.getClass();
                // Most arguments here are defaults; the paymentRes callback is the one value this
                // branch supplies.
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, paymentRes, null, null, 1791, null);
                TitleProvider.show(titleProvider, params, new ComposableLambda15(-1983988157, true, new ComposeContentLambda17(23, button, changePaymentParameters)), 6);
                return new InvokeDisposable(paymentRes);
            }
            case 14: {
                TitleProvider titleProvider = (TitleProvider) this.first;
                ActionCallback4 paymentRes = (ActionCallback4) this.second;
                String text = (String) this.third;
                ActionCallback4 webActivityIntentFactory = (ActionCallback4) this.fourth;
                LayoutScope scope = (LayoutScope) arg;
                scope.getClass();
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, paymentRes, null, null, 1791, null);
                // This variant passes the text, the callback, the title provider and the intent
                // factory to its content, so the content can act on all of them.
                TitleProvider.show(titleProvider, params, new ComposableLambda15(1904912434, true, new ComposeContentLambda18(text, paymentRes, titleProvider, webActivityIntentFactory, 9)), 6);
                return new TextSpec(paymentRes);
            }
            case 15: {
                TitleProvider titleProvider = (TitleProvider) this.first;
                ActionCallback4 paymentRes = (ActionCallback4) this.second;
                MetricsLogger logger = (MetricsLogger) this.third;
                CompositeFeatureApi checkoutRouter = (CompositeFeatureApi) this.fourth;
                LayoutScope scope = (LayoutScope) arg;
                scope.getClass();
                ComposeParams params = new ComposeParams(false, 0L, false, false, null, false, null, false, paymentRes, null, null, 1791, null);
                // This variant gives its content the logger and the checkout router, along with
                // the callback and the provider.
                TitleProvider.show(titleProvider, params, new ComposableLambda15(-1478883602, true, new ComposeContentLambda18(logger, checkoutRouter, paymentRes, titleProvider, 11)), 6);
                return new LambdaDisposable(paymentRes);
            }
            case 16: {
                // Handles a tap on a payment option: it logs the tap, then selects the option's
                // id.
                MetricsLogger logger = (MetricsLogger) this.first;
                PaymentType3 currentType = (PaymentType3) this.second;
                PaymentTrackingHelper observeOnCardMethod = (PaymentTrackingHelper) this.third;
                ValueProvider7 uiState = (MutableState2) this.fourth;
                OptionItem option = (OptionItem) arg;
                option.getClass();
                // The screen-level parameters are read from the current UI state each time, so
                // they reflect that state at the moment of the tap.
                Map screenParams = ((CheckoutPaymentMethodsUiState) uiState.getValue()).analyticsParams;
                PaymentAnalyticsKeys.Companion keys = PaymentAnalyticsKeys.Companion;
                PaymentType3 optionType = option.paymentType;
                keys.getClass();
                // The logged parameters merge the screen parameters with the button name and the
                // parameters for the chosen and current payment types. The selected offer id is
                // updated only after the tap is logged.
                AppUtils6.trackTap(logger, "button", MapUtils.merge(screenParams, MapUtils.merge(HashCapacity.singletonMap(new ValuePair("button_name", "payment_method_choose")), keys.buildParams(optionType, currentType))));
                ((OfferPickerViewModel) observeOnCardMethod).selectedOfferId.update(option.id);
                return Unit.INSTANCE;
            }
            case 17: {
                // Handles a delete on a payment option: it logs the tap, then marks the option as
                // pending deletion.
                MetricsLogger logger = (MetricsLogger) this.first;
                Map custom = (Map) this.second;
                ValuePair[] paymentPairs = new ValuePair[2];
                PaymentType3 currentType = (PaymentType3) this.third;
                MutableState2 pendingDeletion = (MutableState2) this.fourth;
                OptionItem option = (OptionItem) arg;
                option.getClass();
                PaymentAnalyticsKeys.Companion keys = PaymentAnalyticsKeys.Companion;
                PaymentType3 optionType = option.paymentType;
                keys.getClass();
                Map buttonParams = HashCapacity.singletonMap(new ValuePair("button_name", "delete_payment_method"));
                // The two pairs record the payment system names of the current method and of the
                // method being deleted.
                paymentPairs[0] = new ValuePair("payment_method", SharedUtils.getPaymentSystemName(currentType));
                paymentPairs[1] = new ValuePair("delete_payment_method", SharedUtils.getPaymentSystemName(optionType));
                AppUtils6.trackTap(logger, "button", MapUtils.merge(custom, MapUtils.merge(buttonParams, MapUtils.mapOfPairs(paymentPairs))));
                // Storing the option, rather than deleting it, leaves the actual removal to
                // whatever observes this state.
                pendingDeletion.setValue(option);
                return Unit.INSTANCE;
            }
            case 18: {
                // Adds all products in one items call. Each row gets the view model, the shared
                // expanded index and the parameters, so rows can read and change which one is
                // expanded.
                List products = (List) this.first;
                PromoCodeViewModel viewModel = (PromoCodeViewModel) this.second;
                MutableIntState expandedIndex = (MutableIntState) this.third;
                Map params = (Map) this.fourth;
                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                RecommendationMapper keySelector = new RecommendationMapper(28);
                ItemKeyMapper contentType = ItemKeyMapper.INSTANCE;
                int size = products.size();
                ((LazyListScope) scope).items(size, new IndexedActionMapper(keySelector, products), new ListElementMapper2(contentType, products), new ComposableLambda15(802480018, true, new ListItemsContent(products, viewModel, expandedIndex, params)));
                return Unit.INSTANCE;
            }
            case 19: {
                BooleanHolder entered = (BooleanHolder) this.first;
                MetricsLogger logger = (MetricsLogger) this.second;
                Map custom = (Map) this.third;
                String fieldName = (String) this.fourth;
                // Logs the first focus of the text field only
                if ((Boolean) arg && !entered.enabled) {
                    logger.logEvent("enter", MapUtils.merge(custom, MapUtils.mapOfPairs(new ValuePair("object", "textField"), new ValuePair("subject", "user"), new ValuePair("text_field_name", fieldName))));
                    // Setting the flag after logging makes later focus events skip the log. A
                    // false argument never logs and never sets the flag.
                    entered.enabled = true;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                // Wires a drag listener into the focus controller while a drag is in progress.
                // Otherwise it only returns a no-op disposable.
                TouchGestureState gestureState = (TouchGestureState) this.first;
                FocusController focusController = (FocusController) this.second;
                TextFieldState textFieldState = (TextFieldState) this.third;
                ImeOptions imeOptions = (ImeOptions) this.fourth;
                LayoutScope scope = (LayoutScope) arg;
                if (gestureState.isDragging()) {
                    TouchTags.Companion tags = TouchTags.Companion;
                    TextEditor pointerHistory = gestureState.pointerHistory;
                    ActionHandler3 onDragStart = gestureState.onDragStart;
                    ActionHandler3 onDragStop = gestureState.onDragStop;
                    tags.getClass();
                    SerializableValueHolder holder = new SerializableValueHolder();
                    // The callback captures the holder before the listener exists. The holder's
                    // value is filled in below, once the listener has been built.
                    SwitchLambda5 callback = new SwitchLambda5(pointerHistory, onDragStart, holder, 29);
                    MotionEventConfig config = focusController.motionConfig;
                    config.onBind(textFieldState, imeOptions, callback, onDragStop);
                    ListenerHolder listener = new ListenerHolder(focusController, config);
                    // The same listener is stored in the controller's reference, in the holder and
                    // as the gesture state's animation spec, so all three point at one instance.
                    focusController.listenerRef.set(listener);
                    holder.value = listener;
                    gestureState.animationSpec = listener;
                }
                // The returned disposable does nothing, whether or not a listener was installed.
                return new NoOpDisposable7();
            }
            case 21: {
                // Sets the accessibility description and hint for a recipe item from four captured
                // strings.
                String totalPriceLabel = (String) this.first;
                String recipeName = (String) this.second;
                String contentDescription = (String) this.third;
                String hint = (String) this.fourth;
                DrawContext semantics = (DrawContext) arg;
                semantics.getClass();
                // When the price label is not blank, the description is the name, a period, the
                // description and the price. Example: name Soup, description 2 portions and price
                // 450 give "Soup. 2 portions 450". A blank price leaves only the name.
                NodeKeys.setContentDescription(!StringUtils3.isBlank(totalPriceLabel) ? recipeName + ". " + contentDescription + " " + totalPriceLabel : recipeName, semantics);
                NodeKeys.setHint(hint, semantics);
                return Unit.INSTANCE;
            }
            case 22: {
                // Adds each block of the edit-order data in order, sharing the block states, the
                // draft parameters and the navigator.
                Content7 editOrderData = (Content7) this.first;
                EditOrderItemsBlockStates blockStates = (EditOrderItemsBlockStates) this.second;
                EditOrderDraftParameters draftParameters = (EditOrderDraftParameters) this.third;
                Navigator2 navigator = (Navigator2) this.fourth;
                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                int index = 0;
                for (Object item : editOrderData.blocks) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // Only the block at index 0 is flagged as first, so only it can differ in
                    // styling or spacing. The last argument is always false here.
                    OrderEditSectionsKt.addBlock(scope, (ContentBlock5) item, blockStates, draftParameters, navigator, index == 0, false);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // Adds every filter in one items call, with keys from the key selector and content
                // types from FilterContentType.
                ArrayList filters = (ArrayList) this.first;
                SelectedFiltersEvent2 selectedFiltersEvent = (SelectedFiltersEvent2) this.second;
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) this.third;
                ValueConsumer clearFiltersEvent = (ValueConsumer) this.fourth;
                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                DefinitionDispatcher4 keySelector = new DefinitionDispatcher4(24);
                int size = filters.size();
                IndexedItemInvoker3 keyLambda = new IndexedItemInvoker3(keySelector, filters);
                FilterContentType typeLambda = new FilterContentType(filters);
                // The filter list is passed twice to the row content, once in each position the
                // constructor takes.
                FilterItemContent itemContent = new FilterItemContent(filters, selectedFiltersEvent, selectionCallbacks, clearFiltersEvent, filters);
                ((LazyListScope) scope).items(size, keyLambda, typeLambda, new ComposableLambda15(2039820996, true, itemContent));
                return Unit.INSTANCE;
            }
            case 24: {
                // Sets up a navigation-related module. It first includes a fresh sub-module
                // configured by ModuleConfigLambda, then registers a series of factories and
                // singletons under the root key.
                NavMetadata options = (NavMetadata) this.first;
                NavMetadata navigatorMetadata = (NavMetadata) this.second;
                NavigatorProvider navigator = (NavigatorProvider) this.third;
                NavMetadata configMetadata = (NavMetadata) this.fourth;
                ModuleBuilder2 module = (ModuleBuilder2) arg;
                module.getClass();
                AbstractCollection eagerInstances = module.eagerInstances;
                ModuleConfigLambda configure = new ModuleConfigLambda(19);
                ModuleBuilder2[] includes = new ModuleBuilder2[1];
                // The sub-module is created without creation at start, configured, and then added
                // to the included modules.
                configure.invoke(includes[0] = new ModuleBuilder2(false));
                CollectionUtils3.addAllArray(module.includedModules, includes);
                // NavModuleFactory selects what it builds by its second argument: 0 for the
                // binder, 1 for the remote source, 2 for the video source and 3 for the schema
                // below.
                NavModuleFactory binderFactory = new NavModuleFactory(options, 0);
                ScopeRegistry.Companion.getClass();
                ParameterKey rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                PluginTypeFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
                PropertySelector binderType = typeFactory.createDescriptor(TtjStringBinder.class);
                FactoryDefinition binderDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, binderType, null, binderFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, binderDefinition);
                NavModuleFactory remoteFactory = new NavModuleFactory(options, 1);
                PropertySelector remoteType = typeFactory.createDescriptor(RemoteDataSource.class);
                FactoryDefinition remoteDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, remoteType, null, remoteFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, remoteDefinition);
                NavModuleFactory videoFactory = new NavModuleFactory(options, 2);
                PropertySelector videoType = typeFactory.createDescriptor(RecipeVideoRemoteSource.class);
                FactoryDefinition videoDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, videoType, null, videoFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, videoDefinition);
                LambdaDispatcher11 pairFactory = new LambdaDispatcher11(navigatorMetadata, 29);
                PropertySelector pairType = typeFactory.createDescriptor(ConfigPair2.class);
                FactoryDefinition pairDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, pairType, null, pairFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, pairDefinition);
                NavModuleFactory schemaFactory = new NavModuleFactory(options, 3);
                PropertySelector schemaType = typeFactory.createDescriptor(ConfigSchema.class);
                FactoryDefinition schemaDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, schemaType, null, schemaFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, schemaDefinition);
                ComposeScreenLambda5 retryFactory = new ComposeScreenLambda5(20, navigatorMetadata, navigator);
                PropertySelector retryType = typeFactory.createDescriptor(Retryable2.class);
                FactoryDefinition retryDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, retryType, null, retryFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, retryDefinition);
                PayloadFunction2 nameFactory = new PayloadFunction2(configMetadata, 0);
                PropertySelector nameType = typeFactory.createDescriptor(NameWrapper.class);
                FactoryDefinition nameDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, nameType, null, nameFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, nameDefinition);
                LambdaDispatcher11 providerFactory = new LambdaDispatcher11(navigator, 28);
                PropertySelector providerType = typeFactory.createDescriptor(ConfigProvider2.class);
                FactoryDefinition providerDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, providerType, null, providerFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, providerDefinition);
                DefinitionDispatcher4 markerFactory = new DefinitionDispatcher4(29);
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                PropertySelector markerType = typeFactory.createDescriptor(Marker35.class);
                Definition markerDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey, markerType, null, markerFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                // createdAtStart is read once here. Each of the three singletons that follow is
                // added to the eager instances only when it is true.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(markerDefinition);
                }
                new ModuleBinding(module, markerDefinition);
                FoodDefinitionFactory holderFactory = new FoodDefinitionFactory(0, (byte) 0);
                PropertySelector holderType = typeFactory.createDescriptor(ConfigHolder37.class);
                FactoryDefinition holderDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, holderType, null, holderFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, holderDefinition);
                FoodDefinitionFactory screenModelFactory = new FoodDefinitionFactory(1, (byte) 0);
                PropertySelector screenModelType = typeFactory.createDescriptor(BaseScreenModel.class);
                FactoryDefinition screenModelDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, screenModelType, null, screenModelFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, screenModelDefinition);
                FoodDefinitionFactory uiEventFactory = new FoodDefinitionFactory(2, (byte) 0);
                PropertySelector uiEventType = typeFactory.createDescriptor(BaseUiEvent.class);
                FactoryDefinition uiEventDefinition = ComposeHelpers5.createCollector(new BeanDefinition(rootKey, uiEventType, null, uiEventFactory, factoryKind, noSecondaryTypes, null, 64, null), module);
                new ModuleBinding(module, uiEventDefinition);
                SingletonFactoryTwo defaultConfigFactory = new SingletonFactoryTwo();
                PropertySelector defaultConfigType = typeFactory.createDescriptor(DefaultConfig9.class);
                Definition defaultConfigDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey, defaultConfigType, null, defaultConfigFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(defaultConfigDefinition);
                }
                // This singleton is also bound to ConfigSpec, so it can be resolved by either
                // type. The startup initializer below is bound to ConfigProcessor in the same way.
                PaddingModifiers.bindType(ComposeHelpers5.collectWith(module, defaultConfigDefinition, null), typeFactory.createDescriptor(ConfigSpec.class));
                EmptyResultInvoker startupFactory = new EmptyResultInvoker();
                PropertySelector startupType = typeFactory.createDescriptor(StartupInitializer2.class);
                Definition startupDefinition = ComposeHelpers5.createDdCollector(new BeanDefinition(rootKey, startupType, null, startupFactory, singletonKind, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(startupDefinition);
                }
                PaddingModifiers.bindType(ComposeHelpers5.collectWith(module, startupDefinition, null), typeFactory.createDescriptor(ConfigProcessor.class));
                return Unit.INSTANCE;
            }
            case 25: {
                // Dispatches a feedback vote for a response message to one of three callbacks,
                // mapping the vote through its ordinal.
                ValueConsumer onUpdateBasket = (ValueConsumer) this.first;
                FeedbackPayload value = (FeedbackPayload) this.second;
                Function2 onLikeClick = (Function2) this.third;
                ValueConsumer onFeedbackSent = (ValueConsumer) this.fourth;
                FeedbackVote vote = (FeedbackVote) arg;
                // A null vote maps to -1. Any other vote is looked up in the ordinal table, which
                // gives 1 or 2 for the handled kinds.
                int branch = vote == null ? -1 : SwitchMapHolder9.payloadKindOrdinals[vote.ordinal()];
                if (branch == -1) {
                    // No vote sends only the message id to onFeedbackSent.
                    onFeedbackSent.invoke(((ResponseFeedback) value).messageId);
                } else if (branch == 1) {
                    onUpdateBasket.invoke(((ResponseFeedback) value).messageId);
                } else if (branch == 2) {
                    ResponseFeedback feedback = (ResponseFeedback) value;
                    // Branch 2 is the only one that passes the feedback reasons along with the
                    // message id.
                    onLikeClick.invoke(feedback.messageId, feedback.reasons);
                } else {
                    // Any mapped value other than 1 or 2 goes to throwNoWhenBranch.
                    XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Converts a pixel position into a dp offset relative to the root height, except
                // for the TCClub tier, which leaves the offset unchanged.
                ClubTier postRootTier = (ClubTier) this.first;
                Density density = (Density) this.second;
                ValueProvider7 rootHeightPx = (MutableState2) this.third;
                MutableState2 setOffset = (MutableState2) this.fourth;
                float floatValue = (Float) arg;
                if (postRootTier != ClubTier.TCClub) {
                    // The root height is subtracted before the conversion. Example: an argument of
                    // 900 px, a root height of 600 px and a density of 2 give 150 dp.
                    float offset = density.toDp(floatValue - ((Number) rootHeightPx.getValue()).floatValue());
                    setOffset.setValue(new ArrangementCompanion(offset));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Runs when the effect starts. It marks the invoker state true, starts the view
                // model's load, releases the item if there is one and notifies the buttons
                // adapter, in that order.
                PromptInputViewModel viewModel = (PromptInputViewModel) this.first;
                MarkerInterface3 item = (MarkerInterface3) this.second;
                BaseListener buttonsAdapter = (BaseListener) this.third;
                MutableState2 invoker = (MutableState2) this.fourth;
                ActionCallback callback = (ActionCallback) arg;
                callback.getClass();
                invoker.setValue(Boolean.TRUE);
                viewModel.load();
                if (item != null) {
                    ((ActionHolder2) item).release();
                }
                BaseListener.notifyListener(buttonsAdapter);
                // The returned disposable wraps the callback, so the callback is tied to disposal
                // of this effect.
                return new NoOpDisposable9(callback);
            }
            case 28: {
                // Places a delete icon above scrolling content, with both Placeables following the
                // same page scroll offset.
                HeroBannerLayoutCalculator pageScrollOffset = (HeroBannerLayoutCalculator) this.first;
                RetryPolicy5 layoutInfo = (RetryPolicy5) this.second;
                Placeable contentPlaceable = (Placeable) this.third;
                Placeable deleteIconPlaceable = (Placeable) this.fourth;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) arg;
                placementScope.getClass();
                int pageOffsetPx = pageScrollOffset.computeScrollOffset(layoutInfo);
                // While any part of the content is still on screen, the icon sits at the offset
                // minus the base offset; otherwise it is moved up by its own height, just out of
                // view. Example: content height 200 and offset -50 leave 150, so y is -50 minus
                // the base offset; an offset of -250 leaves -50, so y is minus the icon height.
                placementScope.placeRelativeWithZ(deleteIconPlaceable, 0, contentPlaceable.measuredHeight + pageOffsetPx > 0 ? pageOffsetPx - pageScrollOffset.baseOffset : -deleteIconPlaceable.measuredHeight, 0.0f);
                // The content is placed after the icon, at the raw offset.
                placementScope.placeRelativeWithZ(contentPlaceable, 0, pageOffsetPx, 0.0f);
                return Unit.INSTANCE;
            }
            default: {
                // Fills the list according to the payload state: a placeholder for none, another
                // for empty, an error item followed by a retry item, or the product rows with an
                // optional extra item.
                ReservedPayload payload = (ReservedPayload) this.first;
                ActionCallback4 retryLoadAction = (ActionCallback4) this.second;
                ValueConsumer startHorizontal = (ValueConsumer) this.third;
                ActionCallback4 webActivityIntentFactory = (ActionCallback4) this.fourth;
                LazyItemScope scope = (LazyItemScope) arg;
                scope.getClass();
                // None and Empty are compared by equality with their single instances, while the
                // error and items cases are matched by type.
                if (ObjectsUtil.areEqual(payload, ReservedPayloadNone.INSTANCE)) {
                    PlaceholderModifiers.INSTANCE.getClass();
                    LazyItemScope.item(scope, null, null, PlaceholderModifiers.noneContent, 3);
                } else if (ObjectsUtil.areEqual(payload, ReservedPayloadEmpty.INSTANCE)) {
                    PlaceholderModifiers.INSTANCE.getClass();
                    LazyItemScope.item(scope, null, null, PlaceholderModifiers.emptyContent, 3);
                } else if (payload instanceof ReservedPayloadWithError) {
                    DiffListItem errorContent = new DiffListItem(payload, 27);
                    LazyItemScope.item(scope, null, null, new ComposableLambda15(735680053, true, errorContent), 3);
                    // The retry item receives the retry action, so a tap can reload the same list.
                    ListItem retryContent = new ListItem(retryLoadAction, 8);
                    LazyItemScope.item(scope, null, null, new ComposableLambda15(568930476, true, retryContent), 3);
                } else {
                    // A payload that matches none of the four states goes to throwNoWhenBranch and
                    // adds nothing.
                    if (!(payload instanceof ReservedPayloadItems)) {
                        XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                        return null;
                    }
                    ReservedPayloadItems itemsPayload = (ReservedPayloadItems) payload;
                    List products = itemsPayload.items;
                    ItemKeyFactory keyFactory = ItemKeyFactory.INSTANCE;
                    int size = products.size();
                    ((LazyListScope) scope).items(size, null, new ItemTypeProvider2(keyFactory, products), new ComposableLambda15(802480018, true, new ComposableListItem(products, startHorizontal)));
                    // The extra item is added after the rows only when the payload reports more
                    // items, and it receives the payload and the intent factory.
                    if (itemsPayload.hasMore) {
                        ComposeLambdaSwitch3 moreContent = new ComposeLambdaSwitch3(22, payload, webActivityIntentFactory);
                        LazyItemScope.item(scope, null, null, new ComposableLambda15(-1975765521, true, moreContent), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
