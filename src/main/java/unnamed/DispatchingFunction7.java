/*
 * Packs many small callbacks into one ValueConsumer: the constructor stores an integer tag and two
 * captured objects, and invoke switches on the tag to decide how to cast target, extra and the
 * argument p0 and what to do with them. Tags 0 to 28 each select one behaviour, from deep-link
 * navigation and lazy list item registration to log filtering, dependency module setup, cart
 * actions and graphics scaling, and any other tag runs the graphics branch in default. Most
 * branches return UnitValue.INSTANCE, while tags 0, 11, 21 and 26 return whatever their delegated
 * call returns.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsErrorADKt;
import seltevel.app.delivery.core.extension.LiveDataExtKt;
import seltevel.app.delivery.loyalty.LoyaltyClubPreviewFragment;
import seltevel.app.delivery.sdkdeliverycore.core.util.MediatorSingleLiveEvent;
import seltevel.app.delivery.sdkui.databinding.CartItemLoyaltyPointsErrorBinding;

public final class DispatchingFunction7 implements ValueConsumer {
    /**
     * Selects the branch of invoke; a tag outside 0 to 28 falls to the default branch, so target
     * and extra must match the types that branch casts to.
     */
    public final int tag;
    /**
     * First captured object; its type depends on tag, and a mismatch shows up as
     * ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * Second captured object, cast per branch like target; some branches accept it being null,
     * such as the navigator in tags 1, 2 and 4.
     */
    public final Object extra;

    public DispatchingFunction7(int i, Object obj, Object obj2) {
        this.tag = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object p0) {
        // These locals start as false or null and are shared by several branches; result stays
        // null unless a branch assigns it, which tag 25 depends on when its uri is null.
        int id = this.tag;
        boolean z = false;
        ItemKeyLambda itemKeyLambda = null;
        String link = null;
        Object result = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.target;
        switch (id) {
            case 0:
                // Tag 0 hands the transform, the holder and p0 to LiveDataExtKt.applyTransform and
                // returns its result unchanged.
                return LiveDataExtKt.applyTransform((TransformFunction) obj2, (SerializableValueHolder) obj, p0);
            case 1: {
                DeeplinkHost deeplinkHost = (DeeplinkHost) obj2;
                Navigator3 navigator3 = (Navigator3) obj;
                String deeplink = (String) p0;
                // getClass() serves as a null check: a null deeplink throws NullPointerException
                // before the resolver is consulted; the same idiom guards arguments in later
                // branches.
                deeplink.getClass();
                TcRoute route = ((DeeplinkResolver2) deeplinkHost.resolver).resolve(deeplink);
                // A deeplink the resolver cannot map yields null and is ignored, as is a missing
                // navigator, so neither case fails; tags 2 and 4 repeat this flow with other host
                // types.
                if (route != null && navigator3 != null) {
                    navigator3.navigate(route);
                }
                return unitValue;
            }
            case 2: {
                DeeplinkHost2 deeplinkHost2 = (DeeplinkHost2) obj2;
                Navigator3 navigator32 = (Navigator3) obj;
                String deeplink = (String) p0;
                deeplink.getClass();
                TcRoute route = ((DeeplinkResolver2) deeplinkHost2.resolver).resolve(deeplink);
                if (route != null && navigator32 != null) {
                    navigator32.navigate(route);
                }
                return unitValue;
            }
            case 3: {
                LayoutPlaceable placeable = (LayoutPlaceable) obj2;
                OffsetProvider offsetProvider = (OffsetProvider) obj;
                LayoutPlaceable.Placer placer = (LayoutPlaceable.Placer) p0;
                placer.getClass();
                int stability = OffsetProvider.stability;
                // Tag 3 places the placeable at the provider's offset after MathUtils.roundOffset
                // turns it into the rounded position placeAt expects.
                LayoutPlaceable.Placer.placeAt(placer, placeable, MathUtils.roundOffset(offsetProvider.offset()), 0, null, 12);
                return unitValue;
            }
            case 4: {
                DeeplinkHost3 deeplinkHost3 = (DeeplinkHost3) obj2;
                Navigator3 navigator33 = (Navigator3) obj;
                String deeplink = (String) p0;
                deeplink.getClass();
                TcRoute route = ((DeeplinkResolver2) deeplinkHost3.resolver).resolve(deeplink);
                if (route != null && navigator33 != null) {
                    navigator33.navigate(route);
                }
                return unitValue;
            }
            case 5: {
                LogListViewModel logListViewModel = (LogListViewModel) obj2;
                MutableState2 mutableState2 = (MutableState2) obj;
                String filterText = (String) p0;
                filterText.getClass();
                // Tag 5 stores the new filter text both in the UI state and on the view model
                // before deciding whether to re-filter.
                mutableState2.setValue(filterText);
                logListViewModel.filterText = filterText;
                MutableStateHolder stateFlow = logListViewModel.stateFlow;
                // Re-filtering runs only when the current state is neither ReservedPayloadNone nor
                // ReservedPayloadWithError; in those states the text is saved but pendingItems and
                // the result are left as they are.
                if (!(stateFlow.getValue() instanceof ReservedPayloadNone) && !(stateFlow.getValue() instanceof ReservedPayloadWithError)) {
                    logListViewModel.pendingItems = logListViewModel.filterItems(logListViewModel.allItems);
                    logListViewModel.resetResult();
                }
                return unitValue;
            }
            case 6: {
                CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj2;
                ProviderHolder7 providerHolder7 = (ProviderHolder7) obj;
                String name = (String) p0;
                name.getClass();
                // Tag 6 launches a StatefulCoroutine built from the provider holder and the
                // non-null name on the owner's scope.
                CoroutineLauncher3.launch(coroutineScopeOwner, null, null, new StatefulCoroutine(providerHolder7, name, null, 26), 3);
                return unitValue;
            }
            case 7: {
                DateTime dateTime = (DateTime) obj2;
                ArrayList list = (ArrayList) obj;
                LogConfig logConfig = (LogConfig) p0;
                // Tags 7 and 8 keep a LogConfig only when its value is at least the threshold:
                // with threshold 3, values 3 and 4 are added and 2 is skipped, since the
                // comparison is >=.
                if (logConfig.value >= dateTime.threshold()) {
                    list.add(logConfig);
                }
                return unitValue;
            }
            case 8: {
                DateTime dateTime2 = (DateTime) obj2;
                List list2 = (List) obj;
                LogConfig logConfig2 = (LogConfig) p0;
                if (logConfig2.value >= dateTime2.threshold()) {
                    list2.add(logConfig2);
                }
                return unitValue;
            }
            case 9: {
                Navigator3 navigator34 = (Navigator3) obj2;
                // Tag 9 tolerates a null navigator, in which case every navigation below is
                // skipped, but RefreshGate.pending is still set for both handled action types.
                DeepLinkHandler2 deepLinkHandler2 = ((RefreshController) obj).store;
                JsonValue jsonValue = (JsonValue) p0;
                jsonValue.getClass();
                if (jsonValue instanceof OpenLinkAction) {
                    OpenLinkAction openLinkAction = (OpenLinkAction) jsonValue;
                    String url = openLinkAction.url;
                    String urlCtx;
                    // The link is considered for direct opening only when the action kind is in
                    // AllowedSchemes.values; otherwise urlCtx is null and the action goes straight
                    // to the deep link resolver.
                    if (CollectionUtils4.contains((Iterable) AllowedSchemes.values, openLinkAction.kind)) {
                        urlCtx = url;
                    } else {
                        urlCtx = null;
                    }
                    if (urlCtx != null) {
                        // An http or https link is opened as it is; any other link is opened only
                        // through its url query parameter, and a missing or blank parameter leaves
                        // result null.
                        if (!StringUtils2.startsWithIgnoreCase(urlCtx, "http://", false) && !StringUtils2.startsWithIgnoreCase(urlCtx, "https://", false)) {
                            // a wrapped link carries the target in its "url" query parameter
                            urlCtx = (String) UrlUtils.parseQuery(urlCtx).get("url");
                            if (urlCtx != null && !StringUtils3.isBlank(urlCtx)) {
                                link = urlCtx;
                                result = link;
                            }
                        } else {
                            link = urlCtx;
                            result = link;
                        }
                    }
                    // result is non-null exactly when link was set, so a usable web link opens in
                    // a web route and everything else, including a non-allowed kind, is resolved
                    // as a deep link from the original url; a link with a non-allowed kind skips
                    // the web path even when it starts with https.
                    if (result != null) {
                        if (navigator34 != null) {
                            navigator34.navigate(RouteFactory.webRoute(TcRoute.Companion, link));
                        }
                    } else {
                        TcRoute route5 = ((DeeplinkResolver2) deepLinkHandler2).resolve(url);
                        if (route5 != null && navigator34 != null) {
                            navigator34.navigate(route5);
                        }
                    }
                    RefreshGate.pending = true;
                } else if (jsonValue instanceof OpenBurningPointsAction) {
                    String str2 = ((OpenBurningPointsAction) jsonValue).url;
                    TcRoute route6 = ((DeeplinkResolver2) deepLinkHandler2).resolve(str2);
                    if (route6 != null && navigator34 != null) {
                        navigator34.navigate(route6);
                    }
                    RefreshGate.pending = true;
                }
                return unitValue;
            }
            case 10: {
                List list3 = (List) obj2;
                LifecycleListener lifecycleListener = (LifecycleListener) obj;
                LazyItemsReceiver receiver = (LazyItemsReceiver) p0;
                receiver.getClass();
                CarouselKeyFunction key = CarouselKeyFunction.CAROUSEL_KEY;
                NoOpInvoker type = NoOpInvoker.INSTANCE;
                // Tag 10 registers one lazy item per list element: size gives the count, the key
                // lambda wraps CAROUSEL_KEY with the list, the type lambda wraps NoOpInvoker, and
                // CarouselItemContent receives the list and the lifecycle listener for the item
                // content.
                int size = list3.size();
                if (key != null) {
                    itemKeyLambda = new ItemKeyLambda(key, list3);
                    result = itemKeyLambda;
                }
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(type, list3);
                CarouselItemContent content = new CarouselItemContent(list3, lifecycleListener);
                ComposableLambda15 composableLambda15 = new ComposableLambda15(802480018, true, content);
                ((LazyItemsReceiverImpl) receiver).items(size, itemKeyLambda, itemTypeLambda, composableLambda15);
                return unitValue;
            }
            case 11:
                // Tag 11 forwards the captured string, the fragment and the argument string to
                // LoyaltyClubPreviewFragment.openDeeplink and returns its result.
                return LoyaltyClubPreviewFragment.openDeeplink((String) obj2, (LoyaltyClubPreviewFragment) obj, (String) p0);
            case 12: {
                ItemListState itemListState = (ItemListState) obj2;
                ValueConsumer valueConsumer = (ValueConsumer) obj;
                LazyItemsReceiver receiver2 = (LazyItemsReceiver) p0;
                receiver2.getClass();
                // Tags 12, 14 and 16 follow the tag 10 pattern with the items of their state
                // object, a per-tag key selector and content type, and the consumer from extra
                // handed to the item content.
                List items = itemListState.items;
                DispatchFunction17 key2 = new DispatchFunction17(29);
                ContentType2 type2 = ContentType2.INSTANCE;
                int size2 = items.size();
                ItemKeyLambda2 keyFn = new ItemKeyLambda2(key2, items);
                ItemTypeLambda2 itemTypeFn = new ItemTypeLambda2(type2, items);
                ItemListContent2 content2 = new ItemListContent2(items, valueConsumer);
                ComposableLambda15 itemContent = new ComposableLambda15(802480018, true, content2);
                ((LazyItemsReceiverImpl) receiver2).items(size2, keyFn, itemTypeFn, itemContent);
                return unitValue;
            }
            case 13: {
                ComposeContentState13Adapter composeContentState13Adapter = (ComposeContentState13Adapter) obj2;
                String str3 = (String) obj;
                CategoryArgs parameters = (CategoryArgs) p0;
                parameters.getClass();
                int position = parameters.position;
                String offerId = parameters.offerId;
                str3.getClass();
                // Tag 13 builds the offer route from the clicked position and offer id plus the
                // adapter's offersId and the captured string, navigates, and only then records a
                // Tap click for the offer; the captured string is null-checked after the
                // parameters.
                composeContentState13Adapter.offersConfig.navigate(LoyaltyRoutesKt.offerRoute(position, composeContentState13Adapter.offersId, str3, offerId));
                composeContentState13Adapter.trackOfferClick(offerId, LoyaltyOffersSizeDescription.Tap);
                return unitValue;
            }
            case 14: {
                CatalogStateSelection catalogStateSelection = (CatalogStateSelection) obj2;
                ValueConsumer valueConsumer2 = (ValueConsumer) obj;
                LazyScopeOwner lazyScopeOwner = (LazyScopeOwner) p0;
                lazyScopeOwner.getClass();
                List items2 = catalogStateSelection.items;
                KeySelector key3 = new KeySelector(1);
                ContentType3 type3 = ContentType3.INSTANCE;
                int size3 = items2.size();
                ItemKeyLambda3 keyFn2 = new ItemKeyLambda3(key3, items2);
                ItemTypeLambda3 itemTypeFn3 = new ItemTypeLambda3(type3, items2);
                ItemListContent3 lazyItemContent = new ItemListContent3(items2, valueConsumer2);
                ComposableLambda15 composableLambda152 = new ComposableLambda15(-1117249557, true, lazyItemContent);
                ((LazyListScope2) lazyScopeOwner).items(size3, keyFn2, itemTypeFn3, composableLambda152);
                return unitValue;
            }
            case 15: {
                CarouselCardListState cardListState = (CarouselCardListState) obj2;
                ValueConsumer valueConsumer3 = (ValueConsumer) obj;
                ClubCarouselCardUi clubCarouselCardUi = (ClubCarouselCardUi) p0;
                clubCarouselCardUi.getClass();
                // Tag 15 scans the state's items in order and stops at the first whose id equals
                // the clicked card's id; with no match result stays null and the consumer is not
                // called. Ids 4, 7, 7 with clicked id 7 pick the second item.
                for (Object item : cardListState.items) {
                    if (((ItemWithId) item).id == clubCarouselCardUi.id) {
                        result = item;
                        break;
                    }
                }
                ItemWithId found = (ItemWithId) result;
                if (found != null) {
                    valueConsumer3.invoke(found);
                }
                return unitValue;
            }
            case 16: {
                ItemListState2 itemListState2 = (ItemListState2) obj2;
                ValueConsumer valueConsumer4 = (ValueConsumer) obj;
                LazyItemsReceiver receiver3 = (LazyItemsReceiver) p0;
                receiver3.getClass();
                List items3 = itemListState2.items;
                KeySelector key4 = new KeySelector(2);
                ContentType4 type5 = ContentType4.INSTANCE;
                int size4 = items3.size();
                ItemKeyLambda4 keyFn3 = new ItemKeyLambda4(key4, items3);
                ItemTypeLambda4 itemTypeFn2 = new ItemTypeLambda4(type5, items3);
                ItemListContent4 content3 = new ItemListContent4(items3, valueConsumer4);
                ComposableLambda15 itemContent2 = new ComposableLambda15(802480018, true, content3);
                ((LazyItemsReceiverImpl) receiver3).items(size4, keyFn3, itemTypeFn2, itemContent2);
                return unitValue;
            }
            case 17: {
                CatalogViewModel5 catalogViewModel5 = (CatalogViewModel5) obj2;
                CatalogStateLoading catalogStateLoading = (CatalogStateLoading) obj;
                LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState = (LoyaltyFavoriteItemElementUiState) p0;
                loyaltyFavoriteItemElementUiState.getClass();
                // Tag 17 casts extra to CatalogStateLoading.Success, so any other loading state
                // throws ClassCastException here; the Success flag hasVipStatusOrSocialStatus is
                // passed on to trackSelection.
                catalogViewModel5.trackSelection(loyaltyFavoriteItemElementUiState, ((CatalogStateLoading.Success) catalogStateLoading).hasVipStatusOrSocialStatus, null);
                return unitValue;
            }
            case 18: {
                String uiMode = (String) obj2;
                InstanceFactory0 moduleLock = (InstanceFactory0) obj;
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) p0;
                // Tag 18 fills the module builder with factory definitions under
                // ScopeRegistry.ROOT_KEY, each built from a DefinitionSpec whose creator is a
                // ComposeContentLambda34, LoyaltyModuleDefinitions, SelectorFactory or
                // LoyaltyStateFactory instance; the first seven specs are attached with
                // ModuleBinding.
                moduleBuilder2.getClass();
                ComposeContentLambda34 composeContentLambda34 = new ComposeContentLambda34(uiMode, 4);
                ScopeRegistry.Companion.getClass();
                TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                KTypeFactory typeFactory = TypeFactoryHolder.DEFAULT_FACTORY;
                EmptyList3 emptyList3 = EmptyList3.INSTANCE;
                DefinitionSpec definitionSpec = new DefinitionSpec(rootKey, typeFactory.createDescriptor(CatalogViewModel5.class), null, composeContentLambda34, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke = ComposeHelpers5.createCollector(definitionSpec, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke);
                LoyaltyModuleDefinitions loyaltyModuleDefinitions = new LoyaltyModuleDefinitions(25);
                DefinitionSpec definitionSpec2 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(LoyaltyOffersViewModel.class), null, loyaltyModuleDefinitions, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke2 = ComposeHelpers5.createCollector(definitionSpec2, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke2);
                ComposeContentLambda34 composeContentLambda342 = new ComposeContentLambda34(uiMode, 7);
                DefinitionSpec definitionSpec3 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(AuthViewModel.class), null, composeContentLambda342, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke3 = ComposeHelpers5.createCollector(definitionSpec3, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke3);
                ComposeContentLambda34 composeContentLambda343 = new ComposeContentLambda34(uiMode, 8);
                DefinitionSpec definitionSpec4 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(FlowViewModel.class), null, composeContentLambda343, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke4 = ComposeHelpers5.createCollector(definitionSpec4, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke4);
                LoyaltyModuleDefinitions loyaltyModuleDefinitions2 = new LoyaltyModuleDefinitions(18);
                DefinitionSpec definitionSpec5 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(CatalogViewModel2.class), null, loyaltyModuleDefinitions2, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke5 = ComposeHelpers5.createCollector(definitionSpec5, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke5);
                LoyaltyModuleDefinitions loyaltyModuleDefinitions3 = new LoyaltyModuleDefinitions(19);
                DefinitionSpec definitionSpec6 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(StateHolder6.class), null, loyaltyModuleDefinitions3, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke6 = ComposeHelpers5.createCollector(definitionSpec6, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke6);
                LoyaltyModuleDefinitions loyaltyModuleDefinitions4 = new LoyaltyModuleDefinitions(20);
                DefinitionSpec definitionSpec7 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(LoyaltyRatingViewModel.class), null, loyaltyModuleDefinitions4, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke7 = ComposeHelpers5.createCollector(definitionSpec7, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke7);
                // SelectorFactory is the only creator here that captures moduleLock; the
                // ComposeContentLambda34 and LoyaltyStateFactory creators capture uiMode, and
                // LoyaltyModuleDefinitions instances capture only a number.
                SelectorFactory selectorFactory = new SelectorFactory(moduleLock, 1);
                DefinitionSpec definitionSpec8 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(CardListViewModel.class), null, selectorFactory, definitionKind, emptyList3, null, 64, null);
                // From here the definitions form a chain: createNamed takes the builder, the
                // collected definition and a string and returns a TextValue3, which becomes the
                // third argument of the next spec, so reordering these steps changes what each
                // spec receives. The chain runs from loyaltyFavoriteHeader to
                // loyaltyFavoriteSelectScreenFooter and ends with a ModuleBinding.
                TextValue3 header = TextHelpers2.createNamed(moduleBuilder2, ComposeHelpers5.createCollector(definitionSpec8, moduleBuilder2), "loyaltyFavoriteHeader");
                LoyaltyStateFactory loyaltyStateFactory = new LoyaltyStateFactory(uiMode, 1);
                DefinitionSpec definitionSpec9 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), header, loyaltyStateFactory, definitionKind, emptyList3, null, 64, null);
                TextValue3 brandedHeader = TextHelpers2.createNamed(moduleBuilder2, ComposeHelpers5.createCollector(definitionSpec9, moduleBuilder2), "loyaltyFavoriteImage");
                LoyaltyModuleDefinitions loyaltyModuleDefinitions5 = new LoyaltyModuleDefinitions(21);
                DefinitionSpec definitionSpec10 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), brandedHeader, loyaltyModuleDefinitions5, definitionKind, emptyList3, null, 64, null);
                TextValue3 brandedHeader2 = TextHelpers2.createNamed(moduleBuilder2, ComposeHelpers5.createCollector(definitionSpec10, moduleBuilder2), "loyaltyFavoritePages");
                ComposeContentLambda34 composeContentLambda344 = new ComposeContentLambda34(uiMode, 5);
                DefinitionSpec definitionSpec11 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), brandedHeader2, composeContentLambda344, definitionKind, emptyList3, null, 64, null);
                TextValue3 brandedHeader3 = TextHelpers2.createNamed(moduleBuilder2, ComposeHelpers5.createCollector(definitionSpec11, moduleBuilder2), "loyaltyFavoriteCrossSelection");
                ComposeContentLambda34 composeContentLambda345 = new ComposeContentLambda34(uiMode, 6);
                DefinitionSpec definitionSpec12 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), brandedHeader3, composeContentLambda345, definitionKind, emptyList3, null, 64, null);
                TextValue3 brandedHeader4 = TextHelpers2.createNamed(moduleBuilder2, ComposeHelpers5.createCollector(definitionSpec12, moduleBuilder2), "loyaltyFavoriteBannersCarousel");
                LoyaltyModuleDefinitions loyaltyModuleDefinitions6 = new LoyaltyModuleDefinitions(22);
                DefinitionSpec definitionSpec13 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), brandedHeader4, loyaltyModuleDefinitions6, definitionKind, emptyList3, null, 64, null);
                TextValue3 brandedHeader5 = TextHelpers2.createNamed(moduleBuilder2, ComposeHelpers5.createCollector(definitionSpec13, moduleBuilder2), "loyaltyFavoriteSelect");
                LoyaltyModuleDefinitions loyaltyModuleDefinitions7 = new LoyaltyModuleDefinitions(23);
                DefinitionSpec definitionSpec14 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), brandedHeader5, loyaltyModuleDefinitions7, definitionKind, emptyList3, null, 64, null);
                TextValue3 brandedHeader6 = TextHelpers2.createNamed(moduleBuilder2, ComposeHelpers5.createCollector(definitionSpec14, moduleBuilder2), "loyaltyFavoriteSelectScreenFooter");
                LoyaltyModuleDefinitions loyaltyModuleDefinitions8 = new LoyaltyModuleDefinitions(24);
                DefinitionSpec definitionSpec15 = new DefinitionSpec(rootKey, typeFactory.createDescriptor(BrandedHeaderViewModel.class), brandedHeader6, loyaltyModuleDefinitions8, definitionKind, emptyList3, null, 64, null);
                DefinitionFactory invoke15 = ComposeHelpers5.createCollector(definitionSpec15, moduleBuilder2);
                new ModuleBinding(moduleBuilder2, invoke15);
                return unitValue;
            }
            case 19: {
                SecretSlotState.Success2 success2 = (SecretSlotState.Success2) obj2;
                ActionCallback4 actionCallback4 = (ActionCallback4) obj;
                String value = (String) p0;
                // Tag 19 ignores the string argument and runs the callback only when the Success2
                // state has isSecretEnabled set.
                if (success2.isSecretEnabled) {
                    actionCallback4.invoke();
                }
                return unitValue;
            }
            case 20: {
                CatalogViewModel2 catalogViewModel2 = (CatalogViewModel2) obj2;
                MutableState2 mutableState22 = (MutableState2) obj;
                LoyaltyFavoriteSelectItemUiState loyaltyFavoriteSelectItemUiState = (LoyaltyFavoriteSelectItemUiState) p0;
                loyaltyFavoriteSelectItemUiState.getClass();
                // Tag 20 first records the selected item's guid in the UI state, then rebuilds the
                // displayed ItemState from the item's element.
                mutableState22.setValue(loyaltyFavoriteSelectItemUiState.guid);
                MutableStateHolder mutableStateFlow2 = catalogViewModel2.mutableState;
                LoyaltyFavoriteItemElementUiState element = loyaltyFavoriteSelectItemUiState.element;
                Object value = CommonExt.stateOf(((StateHolderImpl) catalogViewModel2.repository).privilegesSource).state.getValue();
                PrivilegesState.HasPrivileges hasPrivileges = value instanceof PrivilegesState.HasPrivileges ? (PrivilegesState.HasPrivileges) value : null;
                Privileges privileges = hasPrivileges != null ? hasPrivileges.privileges : null;
                // z3 is true when the current privileges state is HasPrivileges with VIP or social
                // status; any other state, or no privileges object, counts as false.
                boolean z3 = (privileges != null && privileges.hasVipStatus) || (privileges != null && privileges.hasSocialStatus);
                Iterable iterable = (Iterable) element.tags;
                boolean hasDelivery = false;
                // The isEmpty check skips iteration for empty collections, and either way an empty
                // tag list leaves the flag false; this loop looks for a Delivery tag and the next
                // one for a Discount tag.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        if ((PromotionType) it2.next() == PromotionType.Delivery) {
                            hasDelivery = true;
                            break;
                        }
                    }
                }
                String imageUrl = element.imageUrl;
                String title = element.title;
                String description = element.description;
                Iterable iterable2 = (Iterable) element.tags;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        if ((PromotionType) it3.next() == PromotionType.Discount) {
                            z = true;
                            break;
                        }
                    }
                }
                // noDiscount inverts the Discount search, so tags [Discount] give false and tags
                // [Delivery] give true.
                boolean noDiscount = !z;
                CashbackInfo cashback = element.cashback;
                BadgeState badgeState;
                // Without cashback the badge is null; otherwise its main text is always kept, so a
                // Delivery tag with no privileges shows the main text alone.
                if (cashback != null) {
                    BadgeLabel badgeLabel = cashback.badgeLabel;
                    // the secondary badge text is shown only without delivery promotion and privileges
                    badgeState = new BadgeState(badgeLabel.text, !hasDelivery && !z3 ? badgeLabel.secondaryText : null);
                } else {
                    badgeState = null;
                }
                List tags = element.tags;
                mutableStateFlow2.updateState(null, new ItemState(imageUrl, title, description, noDiscount, badgeState, tags));
                return unitValue;
            }
            case 21:
                // Tag 21 forwards the binding, the delegate holder and the list argument to
                // bindLoyaltyPointsError and returns its result.
                return LoyaltyPointsErrorADKt.bindLoyaltyPointsError((CartItemLoyaltyPointsErrorBinding) obj2, (AdapterDelegateHolder) obj, (List) p0);
            case 22: {
                KeyPairStore keyPairStore = (KeyPairStore) obj2;
                KeyPairEntity keyPairEntity = (KeyPairEntity) obj;
                ResourceSession resourceSession = (ResourceSession) p0;
                KeyPairStore.Companion companion2 = KeyPairStore.Companion;
                resourceSession.getClass();
                // Tag 22 inserts the captured key pair entity through the store's dao within the
                // given resource session.
                keyPairStore.dao.insert(resourceSession, keyPairEntity);
                return unitValue;
            }
            case 23: {
                KSerializer keySerializer = (KSerializer) obj2;
                KSerializer valueSerializer = (KSerializer) obj;
                DescriptorBuilder builder = (DescriptorBuilder) p0;
                builder.getClass();
                // Tag 23 declares two elements in order, key then value, each from its
                // serializer's descriptor; swapping these lines swaps their element positions.
                builder.addElement("key", keySerializer.getDescriptor());
                builder.addElement("value", valueSerializer.getDescriptor());
                return unitValue;
            }
            case 24: {
                CheckoutHolder checkoutHolder = (CheckoutHolder) obj2;
                ProductCardUiModel productCardUiModel2 = (ProductCardUiModel) obj;
                CounterAction2 action = (CounterAction2) p0;
                action.getClass();
                CheckoutViewModel3 checkoutViewModel3 = (CheckoutViewModel3) checkoutHolder;
                CartApi orderState = checkoutViewModel3.orderState;
                productCardUiModel2.getClass();
                String sellerType = productCardUiModel2.sellerType;
                String sellerSapCode = productCardUiModel2.sellerSapCode;
                ProductCardUiModel.Button button = productCardUiModel2.buttonUiModel;
                // Tag 24 maps each counter action to a cart operation on the view model's order
                // state with product type TC5; Add parses the quantity with
                // NumberUtils.parseOrNull and, like DisabledIncrement with the button's
                // stockLimit, passes a seller URL built from seller type and SAP code.
                switch (action) {
                    case Add:
                        CartApi.addProduct(checkoutViewModel3.orderState, CommonExt.wrapItem(ProductMapper.toCartItem(productCardUiModel2)), productCardUiModel2.id, button.maxQuantity, ProductType.TC5, productCardUiModel2.isNotOfferProduct, null, NumberUtils.parseOrNull(productCardUiModel2.quantity), UrlBuilder2.build(sellerType, Options2.DEFAULT, sellerSapCode), 160);
                        break;
                    case Increment:
                        ProductActions.increment(orderState, productCardUiModel2, ProductType.TC5, null);
                        break;
                    case Decrement:
                        ProductActions.decrement(orderState, productCardUiModel2, ProductType.TC5, null);
                        break;
                    case Delete:
                        ProductActions.delete(orderState, productCardUiModel2, ProductType.TC5, null);
                        break;
                    case DisabledIncrement:
                        CartApi.onDisabledIncrement(checkoutViewModel3.orderState, productCardUiModel2.id, ProductType.TC5, button.stockLimit, null, UrlBuilder2.build(sellerType, Options2.DEFAULT, sellerSapCode), 20);
                        break;
                    case AgeRestriction:
                        // AgeRestriction leaves the cart alone and passes the product id, as a
                        // string, to toProductCard.
                        checkoutViewModel3.paymentStateSource.toProductCard(String.valueOf(productCardUiModel2.id));
                        break;
                    default:
                        WhenGuards.noBranchMatched();
                        return result;
                }
                result = unitValue;
                return result;
            }
            case 25: {
                Context context10 = (Context) obj2;
                StateValue callbackState = (MutableState2) obj;
                Uri uri = (Uri) p0;
                // Tag 25 loads the image only for a non-null uri; a null uri passes the still-null
                // result to ListFactory.ofNullable. The callback is read from the state at call
                // time, so the consumer stored most recently receives the list.
                List images = ListFactory.ofNullable(uri != null ? UiUtils2.loadImageFromUri(context10, uri, false) : result);
                ((ValueConsumer) callbackState.getValue()).invoke(images);
                return unitValue;
            }
            case 26:
                // Tag 26 forwards the event, the observer and the value to
                // MediatorSingleLiveEvent.dispatchIfPending and returns its result.
                return MediatorSingleLiveEvent.dispatchIfPending((MediatorSingleLiveEvent) obj2, (LiveDataObserver) obj, p0);
            case 27: {
                ValueConsumer valueConsumer5 = (ValueConsumer) obj2;
                DeeplinkState deeplinkState = (DeeplinkState) obj;
                String str6 = (String) p0;
                str6.getClass();
                // Tag 27 first reports the rejected link with EXTERNAL_APP_NOT_FOUND, then builds
                // a ResultState to publish.
                valueConsumer5.invoke(new MiniappNavigationRejection(str6, MiniappNavigationRejection.RejectionReason.EXTERNAL_APP_NOT_FOUND));
                SerializerProvider2 instance = new SerializerProvider2(18);
                deeplinkState.getClass();
                ResultState cachedState = new ResultState("", instance);
                MutableState2 stateHolder2 = deeplinkState.current;
                // The ResultState is stored in current only when the state is unlocked and current
                // is still empty; a locked state or an existing value sends it to invokeCallback
                // instead, so an existing value is never overwritten.
                if (!deeplinkState.locked) {
                    SnapshotValueState snapshotState = (SnapshotValueState) stateHolder2;
                    if ((ResultValue) snapshotState.getValue() == null) {
                        snapshotState.setValue(cachedState);
                        return unitValue;
                    }
                }
                ComposeHelpersKt.invokeCallback(cachedState);
                return unitValue;
            }
            case 28: {
                CoroutineScopeOwner coroutineScopeOwner2 = (CoroutineScopeOwner) obj2;
                ValueConsumer valueConsumer6 = (ValueConsumer) obj;
                String tag = (String) p0;
                tag.getClass();
                // Tag 28 launches a ResultCoroutine carrying the tag string and the consumer on
                // the owner's scope.
                CoroutineLauncher3.launch(coroutineScopeOwner2, null, null, new ResultCoroutine(tag, valueConsumer6, null), 3);
                return unitValue;
            }
            default: {
                OffsetState offsetState = (OffsetState) obj2;
                Animatable3 animatable3 = (Animatable3) obj;
                GraphicsScope scope = (GraphicsScope) p0;
                // The default branch scales the graphics layer from the animatable's current value
                // and sets the transform origin from the offset.
                float f = offsetState.offset.current();
                // the lower 32 bits of the packed size hold the height
                float height = Float.intBitsToFloat((int) (((GraphicsScopeImpl) scope).size & 0xffffffffL));
                // NaN values or a zero height skip every change, which also keeps the division
                // below from yielding an infinite or NaN origin.
                if (!Float.isNaN(f) && !Float.isNaN(height) && height != 0.0f) {
                    float f2 = ((Number) animatable3.currentValue()).floatValue();
                    float scaleX = FloatMath.scaleX(scope, f2);
                    GraphicsScopeImpl scopeImpl = (GraphicsScopeImpl) scope;
                    scopeImpl.setScaleX(scaleX);
                    scopeImpl.setScaleY(FloatMath.scaleY(scope, f2));
                    // The vertical origin is (f + height) / height, that is 1 + f / height: offset
                    // 50 with height 200 gives 1.25, while x stays 0.5.
                    scopeImpl.setTransformOrigin(CoroutineRunner2.pack(0.5f, (f + height) / height));
                }
                return unitValue;
            }
        }
    }
}
