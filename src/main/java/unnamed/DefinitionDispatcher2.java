/*
 * Implements a two-argument function whose behavior is picked by the integer given at
 * construction, so one class serves many unrelated callbacks. Ids 0–2 and 11 onward treat the
 * first argument as a Scope and build an object from dependencies resolved through it: a
 * definition, a logger, a configured network client, navigators, a deeplink routing interactor and
 * deeplink navigator functions. Ids 3–6 are composable bodies taking a Composer and an Integer
 * change mask. Ids 7–9 apply a modifier, a composition local map or a measure policy to a
 * LayoutNode2, and id 10 returns at once. Each call returns either the built object or
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.ComposerImpl;

import seltevel.app.delivery.catalog.CatalogFeatureToggles;
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkMapNavigator;
import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractorImpl;
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor;
import seltevel.app.delivery.catalog.dependency.shoppinglist.GetShoppingListAddressSapCodeUseCase;
import seltevel.app.delivery.catalog.di.catalog.ComboSetsModuleKt;
import seltevel.app.delivery.catalog.productdetail.navigator.ProductDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.catalog.productdetail.navigator.ShopProductDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.catalog.productsbase.navigator.CatalogProductsBaseNavigator;
import seltevel.app.delivery.core.extension.NavigationExtKt;
import seltevel.app.delivery.navigation.cart.navigator.PayByCardNavigatorImpl;
import seltevel.app.delivery.navigation.cart.navigator.PayBySberpayNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper;
import seltevel.app.delivery.navigation.catalog.helper.PurchasedProductsNavigationHelper;
import seltevel.app.delivery.navigation.catalog.navigator.MapModeSwitchNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.PurchasedProductsNavigatorImpl;
import seltevel.app.delivery.navigation.catalog.navigator.SearchDeeplinkNavigatorImpl;
import seltevel.app.delivery.navigation.editorder.navigator.EditOrderSearchNavigatorImpl;
import seltevel.app.delivery.navigation.main.FloatingCartNavigatorImpl;
import seltevel.app.delivery.navigation.map.deliverymap.navigator.MapErrorNavigatorImpl;
import seltevel.app.delivery.navigation.map.deliverymap.navigator.MapNavigatorImpl;
import seltevel.app.delivery.navigation.orders.navigator.OrderFlowRootNavigatorImpl;
import seltevel.app.delivery.navigation.orders.navigator.OrderStatusNavigatorImpl;
import seltevel.app.delivery.navigation.orders.navigator.OrdersDetailRootNavigatorImpl;
import seltevel.app.delivery.navigation.orders.navigator.OrdersHistoryRootNavigatorImpl;
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory;
import seltevel.app.delivery.navigation.ratings.OrderRatingRootNavigatorImpl;
import seltevel.app.delivery.sdkdeliverycore.config.domain.DeliveryConfigRepository;
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor;
import seltevel.app.delivery.sdkdeliverycore.network.util.HttpLogger;
import seltevel.app.delivery.shopping_list.deeplinks.ShoppingListRootNavigatorFunctionImpl;
import seltevel.app.delivery.shopping_list.deeplinks.navigator.ShoppingListRootNavigator;
import seltevel.app.delivery.shopping_list.dependency.ShoppingListToggles;

public final class DefinitionDispatcher2 implements Function2 {
    /**
     * Read on every invoke to pick the branch, and fixed for the life of the object since it is
     * final.
     */
    public final int $r8$classId;

    /**
     * The id is not checked here; any int is accepted, and values outside 0–28 reach the default
     * branch.
     */
    public DefinitionDispatcher2(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // Returned by every side-effect case (3 through 10), so those callers all get the same
        // shared instance back.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Used only as the false result of the mask checks in cases 3–6.
        boolean z = false;
        switch (i) {
            case 0:
                // Hands both the scope and the caller's parameters to createDefinition; every
                // other scope case ignores the second argument.
                return ComboSetsModuleKt.createDefinition((Scope) obj, (ParametersHolder) obj2);
            case 1:
                // A new HttpLogger is made on each call, and neither argument is read.
                return new HttpLogger();
            case 2:
                Scope scope3 = (Scope) obj;
                // A fresh builder is started per call and filled from scope-resolved objects
                // before build() runs at the end.
                NetworkClientBuilder builder = ComposableLambdas.newClientBuilder();
                PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
                // Looks up a StateEventHolder by class with no qualifier and no parameters, the
                // same lookup shape used by most scope cases below.
                StateEventHolder stateEventHolder = (StateEventHolder) scope3.get(pluginTypeFactory.getOrCreateKotlinClass(StateEventHolder.class), null, null);
                builder.config = stateEventHolder;
                Capabilities capabilities = (Capabilities) scope3.get(pluginTypeFactory.getOrCreateKotlinClass(Capabilities.class), null, null);
                builder.environment = capabilities;
                // Configurator 2 is added before NetworkConfig is set and configurator 3 after it,
                // so the plugin list holds them in the order 2 then 3.
                DeliveryPluginsConfigurator configurator = new DeliveryPluginsConfigurator(scope3, 2);
                ArrayList plugins = builder.plugins;
                plugins.add(configurator);
                NetworkConfig.LogLevel logLevel = NetworkConfig.LogLevel.NONE;
                // Log level is NONE; the three 30000L values, the two false flags and a
                // ServiceLocatorProvider built with id 28 are passed positionally to
                // NetworkConfig.
                builder.state = new NetworkConfig(logLevel, 30000L, 30000L, 30000L, false, false, null, null, new ServiceLocatorProvider(scope3, 28), null, 752, null);
                plugins.add(new DeliveryPluginsConfigurator(scope3, 3));
                DeliveryConfigRepository deliveryConfigRepository = (DeliveryConfigRepository) scope3.get(pluginTypeFactory.getOrCreateKotlinClass(DeliveryConfigRepository.class), null, null);
                // The base URL is read from DeliveryConfigRepository on each call of this case, so
                // a client built later uses whatever URL the repository returns then.
                builder.setBaseUrl(deliveryConfigRepository.getServerApiUrl());
                return builder.build();
            case 3:
                Composer composer = (Composer) obj;
                // The second argument is an Integer change mask, unboxed here.
                int intValue = (Integer) obj2;
                ComposeLambdas composeLambdas = ComposeLambdas.INSTANCE;
                // changed is false only when the low two bits equal 2: a mask of 6 (binary 110)
                // gives false, while 7 or 4 gives true.
                boolean changed = (intValue & 3) != 2 ? true : z;
                // Bit 0 of the mask is passed with changed to decide whether the body runs.
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd moves the composer past the rest of
                // this group instead.
                if (composerImpl.shouldExecute(flags, changed)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            // Cases 4, 5 and 6 repeat the case 3 mask test and skip logic; they differ only in
            // which singleton instance is read first.
            case 4:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                ComposeLambdas composeLambdas2 = ComposeLambdas.INSTANCE;
                boolean changed2 = (intValue2 & 3) != 2 ? true : z;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags2, changed2)) {
                    ModifierType modifierType2 = ComposerInternals.providerKey;
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                SharedConfig3 sharedConfig3 = SharedConfig3.instance;
                boolean changed3 = (intValue3 & 3) != 2 ? true : z;
                int flags3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags3, changed3)) {
                    ModifierType modifierType3 = ComposerInternals.providerKey;
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                ComposeSingletons composeSingletons = ComposeSingletons.INSTANCE;
                boolean changed4 = (intValue4 & 3) != 2 ? true : z;
                int flags4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(flags4, changed4)) {
                    ModifierType modifierType4 = ComposerInternals.providerKey;
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            // Cases 7 and 9 are plain setters on the node; case 8 does the heavier work below.
            case 7:
                ((LayoutNode2) obj).setModifier((CombinableContext) obj2);
                return unitValue;
            case 8:
                LayoutNode2 layoutNode2 = (LayoutNode2) obj;
                Defaults7 defaults7 = (Defaults7) obj2;
                // The new local map is stored first, and each value below is resolved from it
                // rather than from the node's earlier map.
                layoutNode2.compositionLocalMap = defaults7;
                NodeChain nodeChain = layoutNode2.nodes;
                // Density is resolved from the map and handed to setDensity without a change check
                // here.
                Density density = (Density) CompositionLocalsKt2.resolveLocal((PersistentTrieMap) defaults7, CompositionLocals.localDensity);
                layoutNode2.setDensity(density);
                TextDirection textDirection = (TextDirection) CompositionLocalsKt2.resolveLocal((PersistentTrieMap) defaults7, CompositionLocals.localLayoutDirection);
                // The rest of this block runs only when the direction actually changes, so
                // reapplying a map with the same direction invalidates nothing.
                if (layoutNode2.layoutDirection != textDirection) {
                    layoutNode2.layoutDirection = textDirection;
                    layoutNode2.invalidateMeasurements();
                    // Invalidation goes to the parent's layer, or for a root to its owner when one
                    // is attached; a root with no owner gets neither call.
                    LayoutNode2 parent = layoutNode2.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        PlatformOwnerServices platformOwnerServices = layoutNode2.owner;
                        if (platformOwnerServices != null) {
                            ((InsetsOwner) platformOwnerServices).invalidate();
                        }
                    }
                    layoutNode2.invalidateLayers();
                    // Each modifier node from the head down the child chain is told about the new
                    // direction.
                    for (ModifierNode3 modifierNode3 = nodeChain.head; modifierNode3 != null; modifierNode3 = modifierNode3.getChild$ui()) {
                        modifierNode3.onLayoutDirectionChange();
                    }
                }
                LayoutConfig2 layoutConfig2 = (LayoutConfig2) CompositionLocalsKt2.resolveLocal((PersistentTrieMap) defaults7, CompositionLocals.localLayoutConfig);
                layoutNode2.setLayoutConfig(layoutConfig2);
                // The head's aggregate kind set is tested first, so the walk is skipped when no
                // node in the chain carries bit 32768.
                if ((nodeChain.head.getAggregateChildKindSet$ui() & 32768) != 0) {
                    for (ModifierNode3 modifierNode = nodeChain.head; modifierNode != null; modifierNode = modifierNode.getChild$ui()) {
                        // Only nodes whose own kind set has the bit are searched; others are
                        // passed over.
                        if ((modifierNode.getKindSet$ui() & 32768) != 0) {
                            ModifierNode3 current = modifierNode;
                            // The buffer is created only when a delegating node has two or more
                            // matching delegates; with one or none the walk needs no extra
                            // storage.
                            NodeBuffer nodeBuffer = null;
                            // visits matching nodes, descending into delegating nodes
                            while (current != null) {
                                // A CarouselCardListener is handled through the node it returns:
                                // an attached node is invalidated now, and a detached one is
                                // flagged as awaiting attach for invalidation.
                                if (current instanceof CarouselCardListener) {
                                    ModifierNode3 node = ((CarouselCardListener) current).getNode();
                                    if (node.isAttached()) {
                                        NodeUtils.invalidateUpdatedNode(node);
                                    } else {
                                        node.setUpdatedNodeAwaitingAttachForInvalidation$ui(true);
                                    }
                                } else if ((current.getKindSet$ui() & 32768) != 0 && (current instanceof DelegatingModifierNode)) {
                                    ModifierNode3 child = ((DelegatingModifierNode) current).delegate;
                                    // i2 counts matching delegates; the first is held in current,
                                    // and once a second appears both it and every later match go
                                    // into the buffer.
                                    int i2 = 0;
                                    while (child != null) {
                                        if ((child.getKindSet$ui() & 32768) != 0) {
                                            i2++;
                                            // Example with delegates A, B and C all matching: A
                                            // goes to current, then B moves A and B into the
                                            // buffer and nulls current, then C is added, leaving
                                            // i2 = 3 with three nodes buffered.
                                            if (i2 == 1) {
                                                current = child;
                                            } else {
                                                if (nodeBuffer == null) {
                                                    nodeBuffer = new NodeBuffer(new ModifierNode3[16], 0);
                                                }
                                                if (current != null) {
                                                    nodeBuffer.add(current);
                                                    current = null;
                                                }
                                                nodeBuffer.add(child);
                                            }
                                        }
                                        child = child.getChild$ui();
                                    }
                                    // With exactly one matching delegate the loop continues
                                    // straight into it without touching the buffer.
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from the buffer through popNode,
                                // and the loop ends once current is null.
                                current = ActiveJobKt.popNode(nodeBuffer);
                            }
                        }
                        // Once no node from here down carries the bit, the outer walk stops early.
                        if ((modifierNode.getAggregateChildKindSet$ui() & 32768) == 0) {
                            break;
                        }
                    }
                }
                return unitValue;
            case 9:
                ((LayoutNode2) obj).setMeasurePolicy((IntrinsicSizeMeasurePolicy) obj2);
                return unitValue;
            case 10:
                // Id 10 returns Unit at once and reads neither argument.
                return unitValue;
            case 11:
                Scope scope4 = (Scope) obj;
                // Cases 11 to 25 each build a new navigator around the router from
                // getScopedRouter.
                return new FloatingCartNavigatorImpl(NavigationExtKt.getScopedRouter(scope4));
            case 12:
                Scope scope5 = (Scope) obj;
                return new OrdersHistoryRootNavigatorImpl(NavigationExtKt.getScopedRouter(scope5));
            case 13:
                Scope scope6 = (Scope) obj;
                return new MapNavigatorImpl(NavigationExtKt.getScopedRouter(scope6));
            case 14:
                Scope scope7 = (Scope) obj;
                // Case 14 also resolves a PurchasedProductsNavigationHelper, which is passed ahead
                // of the router.
                PurchasedProductsNavigationHelper purchasedProductsNavigationHelper = (PurchasedProductsNavigationHelper) scope7.get(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(PurchasedProductsNavigationHelper.class), null, null);
                return new PurchasedProductsNavigatorImpl(purchasedProductsNavigationHelper, NavigationExtKt.getScopedRouter(scope7));
            case 15:
                Scope scope8 = (Scope) obj;
                return new OrdersDetailRootNavigatorImpl(NavigationExtKt.getScopedRouter(scope8));
            case 16:
                Scope scope9 = (Scope) obj;
                return new MapModeSwitchNavigatorImpl(NavigationExtKt.getScopedRouter(scope9));
            // Built the same way as id 16, so either id yields a new MapModeSwitchNavigatorImpl
            // from the same router lookup.
            case 17:
                Scope scope10 = (Scope) obj;
                return new MapModeSwitchNavigatorImpl(NavigationExtKt.getScopedRouter(scope10));
            case 18:
                Scope scope11 = (Scope) obj;
                Router scopedRouter = NavigationExtKt.getScopedRouter(scope11);
                PluginTypeFactory pluginTypeFactory2 = KTypeFactory.DEFAULT_FACTORY;
                // The router is resolved before the two scope lookups, and all three reach the
                // constructor in that order.
                return new OrderStatusNavigatorImpl(scopedRouter, (ProductCardNavigationHelper) scope11.get(pluginTypeFactory2.getOrCreateKotlinClass(ProductCardNavigationHelper.class), null, null), (PaymentScreenFactory) scope11.get(pluginTypeFactory2.getOrCreateKotlinClass(PaymentScreenFactory.class), null, null));
            case 19:
                Scope scope12 = (Scope) obj;
                return new OrderFlowRootNavigatorImpl(NavigationExtKt.getScopedRouter(scope12));
            case 20:
                Scope scope13 = (Scope) obj;
                // Pairs the router with a scope-resolved PaymentScreenFactory, the same factory
                // type case 18 uses.
                return new PayByCardNavigatorImpl(NavigationExtKt.getScopedRouter(scope13), (PaymentScreenFactory) scope13.get(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(PaymentScreenFactory.class), null, null));
            case 21:
                Scope scope14 = (Scope) obj;
                return new PayBySberpayNavigatorImpl(NavigationExtKt.getScopedRouter(scope14));
            case 22:
                Scope scope15 = (Scope) obj;
                return new SearchDeeplinkNavigatorImpl(NavigationExtKt.getScopedRouter(scope15));
            case 23:
                Scope scope16 = (Scope) obj;
                return new OrderRatingRootNavigatorImpl(NavigationExtKt.getScopedRouter(scope16));
            case 24:
                Scope scope17 = (Scope) obj;
                return new EditOrderSearchNavigatorImpl(NavigationExtKt.getScopedRouter(scope17));
            case 25:
                Scope scope18 = (Scope) obj;
                return new MapErrorNavigatorImpl(NavigationExtKt.getScopedRouter(scope18));
            case 26:
                Scope scope19 = (Scope) obj;
                PluginTypeFactory pluginTypeFactory3 = KTypeFactory.DEFAULT_FACTORY;
                // Built from scope-resolved AppModeRootInteractor and DeeplinkMapNavigator; no
                // router is involved.
                return new DeeplinkRoutingInteractorImpl((AppModeRootInteractor) scope19.get(pluginTypeFactory3.getOrCreateKotlinClass(AppModeRootInteractor.class), null, null), (DeeplinkMapNavigator) scope19.get(pluginTypeFactory3.getOrCreateKotlinClass(DeeplinkMapNavigator.class), null, null));
            case 27:
                Scope scope20 = (Scope) obj;
                PluginTypeFactory pluginTypeFactory4 = KTypeFactory.DEFAULT_FACTORY;
                CatalogProductsBaseNavigator catalogProductsBaseNavigator = (CatalogProductsBaseNavigator) scope20.get(pluginTypeFactory4.getOrCreateKotlinClass(CatalogProductsBaseNavigator.class), null, null);
                AppModeCatalogInteractor appModeCatalogInteractor = (AppModeCatalogInteractor) scope20.get(pluginTypeFactory4.getOrCreateKotlinClass(AppModeCatalogInteractor.class), null, null);
                CacheProvider3 cacheProvider3 = (CacheProvider3) scope20.get(pluginTypeFactory4.getOrCreateKotlinClass(CacheProvider3.class), null, null);
                CatalogFeatureToggles catalogFeatureToggles = (CatalogFeatureToggles) scope20.get(pluginTypeFactory4.getOrCreateKotlinClass(CatalogFeatureToggles.class), null, null);
                GetShoppingListAddressSapCodeUseCase getShoppingListAddressSapCodeUseCase = (GetShoppingListAddressSapCodeUseCase) scope20.get(pluginTypeFactory4.getOrCreateKotlinClass(GetShoppingListAddressSapCodeUseCase.class), null, null);
                // The LogAppender is requested under a name matching the class being built, while
                // the other five lookups use no qualifier.
                return new ProductDeeplinkNavigatorFunctionImpl(catalogProductsBaseNavigator, appModeCatalogInteractor, cacheProvider3, catalogFeatureToggles, getShoppingListAddressSapCodeUseCase, (LogAppender) scope20.get(pluginTypeFactory4.getOrCreateKotlinClass(LogAppender.class), ObjectsUtil.named("ProductDeeplinkNavigatorFunctionImpl"), null));
            case 28:
                Scope scope21 = (Scope) obj;
                PluginTypeFactory pluginTypeFactory5 = KTypeFactory.DEFAULT_FACTORY;
                CatalogProductsBaseNavigator catalogProductsBaseNavigator2 = (CatalogProductsBaseNavigator) scope21.get(pluginTypeFactory5.getOrCreateKotlinClass(CatalogProductsBaseNavigator.class), null, null);
                CatalogFeatureToggles catalogFeatureToggles2 = (CatalogFeatureToggles) scope21.get(pluginTypeFactory5.getOrCreateKotlinClass(CatalogFeatureToggles.class), null, null);
                // Same named-logger pattern, here with two unqualified dependencies.
                return new ShopProductDeeplinkNavigatorFunctionImpl(catalogProductsBaseNavigator2, catalogFeatureToggles2, (LogAppender) scope21.get(pluginTypeFactory5.getOrCreateKotlinClass(LogAppender.class), ObjectsUtil.named("ShopProductDeeplinkNavigatorFunctionImpl"), null));
            default:
                // Any id not matched above, such as 29 or a negative value, builds a
                // ShoppingListRootNavigatorFunctionImpl.
                Scope scope22 = (Scope) obj;
                PluginTypeFactory pluginTypeFactory6 = KTypeFactory.DEFAULT_FACTORY;
                // Four lookups, of which only the LogAppender carries a named qualifier.
                return new ShoppingListRootNavigatorFunctionImpl((ShoppingListRootNavigator) scope22.get(pluginTypeFactory6.getOrCreateKotlinClass(ShoppingListRootNavigator.class), null, null), (ShoppingListToggles) scope22.get(pluginTypeFactory6.getOrCreateKotlinClass(ShoppingListToggles.class), null, null), (ShoppingListAnalytics) scope22.get(pluginTypeFactory6.getOrCreateKotlinClass(ShoppingListAnalytics.class), null, null), (LogAppender) scope22.get(pluginTypeFactory6.getOrCreateKotlinClass(LogAppender.class), ObjectsUtil.named("ShoppingListRootNavigatorFunctionImpl"), null));
        }
    }
}
