/*
 * Serves as one factory function for many dependency definitions, chosen by moduleId. For most
 * ids, invoke casts its two arguments to the scope and parameters of the definition, then either
 * hands them to a provider function of a module class or resolves dependencies from the scope
 * itself and builds the object. Ids 26 and 27 take other argument types: 26 increments an Integer,
 * and 27 copies saved state out of a hash map into a target map. Any id above 28, or any negative
 * id, falls to the default branch.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import seltevel.app.delivery.cart.di.ReplacementsChoiceModuleKt;
import seltevel.app.delivery.communicator.root.di.RootCommunicatorModuleKt;
import seltevel.app.delivery.core.resources.ResourceModuleKt;
import seltevel.app.delivery.map.di.savedaddresses.SavedAddressesBaseModuleKt;
import seltevel.app.delivery.navigation.root.di.RootNavigationModuleKt;
import seltevel.app.delivery.orders.di.orders.RepeatOrderModuleKt;

public final class DiModuleFactory implements Lambda2 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch.
     */
    public final int moduleId;

    public DiModuleFactory(int i) {
        this.moduleId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.moduleId;
        Map emptyResult = null;
        switch (i) {
            case 0:
                DependencyScope single = (DependencyScope) obj;
                InjectionParams parametersHolder = (InjectionParams) obj2;
                // These getClass() calls throw NullPointerException for a null scope or null
                // parameters, before anything is resolved.
                single.getClass();
                parametersHolder.getClass();
                // The store wraps the WebEnvironmentProvider resolved from the scope with no
                // qualifier and no parameters.
                return new WebEnvironmentStore((WebEnvironmentProvider) single.get(ClassRefs.DEFAULT_FACTORY.createDescriptor(WebEnvironmentProvider.class), null, null));
            case 1:
                DependencyScope single2 = (DependencyScope) obj;
                InjectionParams parametersHolder2 = (InjectionParams) obj2;
                single2.getClass();
                parametersHolder2.getClass();
                // Needs nothing from the scope, and each invoke builds a new factory.
                return new WebEnvironmentFactory();
            case 2:
                DependencyScope single3 = (DependencyScope) obj;
                InjectionParams parametersHolder3 = (InjectionParams) obj2;
                single3.getClass();
                parametersHolder3.getClass();
                // Resolves the Android Context from the scope and hands it to PreferencesHolder5.
                return new PreferencesHolder5((Context) single3.get(ClassRefs.DEFAULT_FACTORY.createDescriptor(Context.class), null, null));
            case 3:
                return RepeatOrderModuleKt.provideRepeatOrderRepository((DependencyScope) obj, (InjectionParams) obj2);
            case 4:
                return RepeatOrderModuleKt.provideRepeatOrderUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 5:
                return RepeatOrderModuleKt.provideDeleteCartItemsUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 6:
                return RepeatOrderModuleKt.provideRepeatOrderOverLimitViewModel((DependencyScope) obj, (InjectionParams) obj2);
            case 7:
                return ReplacementsChoiceModuleKt.provideReplacementsService((DependencyScope) obj, (InjectionParams) obj2);
            case 8:
                return ReplacementsChoiceModuleKt.provideReplacementsRepository((DependencyScope) obj, (InjectionParams) obj2);
            case 9:
                DependencyScope viewModel2 = (DependencyScope) obj;
                InjectionParams params2 = (InjectionParams) obj2;
                viewModel2.getClass();
                params2.getClass();
                ClassReferenceFactory classReferenceFactory2 = ClassRefs.DEFAULT_FACTORY;
                // The product type and banner settings come from the injection parameters at
                // positions 0 and 1, so the caller must supply them in that order. The other four
                // dependencies come from the scope.
                ProductType productType = (ProductType) params2.get(0, classReferenceFactory2.createDescriptor(ProductType.class));
                BannerSettings bannerSettings = (BannerSettings) params2.get(1, classReferenceFactory2.createDescriptor(BannerSettings.class));
                // The preferences store is narrowed to the screen key "ReplacementsViewModel", and
                // the logger is looked up with the same name as its qualifier.
                BatchTotalsUpdater consumer = PreferencesStore.forScreen((PreferencesStore) viewModel2.get(classReferenceFactory2.createDescriptor(PreferencesStore.class), null, null), "ReplacementsViewModel");
                Logger3 logger = (Logger3) viewModel2.get(classReferenceFactory2.createDescriptor(Logger3.class), ObjectsUtil.named("ReplacementsViewModel"), null);
                CartService cartService = (CartService) viewModel2.get(classReferenceFactory2.createDescriptor(CartService.class), null, null);
                ReplacementRouter replacementRouter = (ReplacementRouter) viewModel2.get(classReferenceFactory2.createDescriptor(ReplacementRouter.class), null, null);
                return new ReplacementsViewModel(productType, bannerSettings, consumer, logger, cartService, replacementRouter);
            case 10:
                return ResourceModuleKt.provideResourceRepository((DependencyScope) obj, (InjectionParams) obj2);
            case 11:
                return ResourceModuleKt.provideFileRepository((DependencyScope) obj, (InjectionParams) obj2);
            case 12:
                return ResourceModuleKt.provideImageRepository((DependencyScope) obj, (InjectionParams) obj2);
            case 13:
                return ResourceModuleKt.provideAppsRepository((DependencyScope) obj, (InjectionParams) obj2);
            case 14:
                return ResourceModuleKt.provideBatteryRepository((DependencyScope) obj, (InjectionParams) obj2);
            case 15:
                DependencyScope single13 = (DependencyScope) obj;
                InjectionParams parametersHolder13 = (InjectionParams) obj2;
                single13.getClass();
                parametersHolder13.getClass();
                ClassReferenceFactory classReferenceFactory3 = ClassRefs.DEFAULT_FACTORY;
                ApiHttpClient httpClient = (ApiHttpClient) single13.get(classReferenceFactory3.createDescriptor(ApiHttpClient.class), null, null);
                CartAnalytics cartAnalytics = (CartAnalytics) single13.get(classReferenceFactory3.createDescriptor(CartAnalytics.class), null, null);
                ServiceLocatorHolder serviceLocatorHolder = (ServiceLocatorHolder) single13.get(classReferenceFactory3.createDescriptor(ServiceLocatorHolder.class), null, null);
                ClassDescriptor gatewayDescriptor = classReferenceFactory3.createDescriptor(GatewayApiClient2.class);
                // The data source's base URL comes from resolving the GatewayApiClient2 descriptor
                // through the service locator. The locator is cast to ServiceLocator2, so any
                // other type registered as ServiceLocatorHolder throws ClassCastException here.
                String baseUrl = ((ServiceLocator2) serviceLocatorHolder).resolve(gatewayDescriptor);
                ReviewsCountDataSource dataSource = new ReviewsCountDataSource(httpClient, cartAnalytics, baseUrl);
                // The use case wraps a data source built from the HTTP client, the cart analytics
                // and that base URL.
                return new CounterUseCaseImpl(dataSource);
            case 16:
                return RootCommunicatorModuleKt.provideIsAuthorizedRootUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 17:
                return RootCommunicatorModuleKt.provideLoadActiveOrderRootUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 18:
                return RootCommunicatorModuleKt.provideGetOrderOnStartupRootUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 19:
                return RootCommunicatorModuleKt.providePaymentRedirectRootInteractor((DependencyScope) obj, (InjectionParams) obj2);
            case 20:
                return RootCommunicatorModuleKt.provideAuthStateRootUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 21:
                return RootCommunicatorModuleKt.provideAppModeRootInteractor((DependencyScope) obj, (InjectionParams) obj2);
            case 22:
                return RootCommunicatorModuleKt.provideActiveAppModeRootUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 23:
                return RootCommunicatorModuleKt.provideGetCategoryRootUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 24:
                return RootCommunicatorModuleKt.provideIsAuthorizedDeeplinkUseCase((DependencyScope) obj, (InjectionParams) obj2);
            case 25:
                return RootNavigationModuleKt.provideDeeplinkNavigator((DependencyScope) obj, (InjectionParams) obj2);
            case 26:
                // obj must be an Integer: 4 yields 5, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                int i2 = ((Integer) obj).intValue();
                return Integer.valueOf(i2 + 1);
            case 27:
                RetainContext singleIn = (RetainContext) obj;
                MapCleanup options = (MapCleanup) obj2;
                MapCleanup.Companion cleanup = MapCleanup.CLEANUP;
                // obj2 carries both the scatter map of registry entries to read and the target map
                // to update; obj is not used after its cast.
                Map targetMap = options.targetMap;
                SlotMap scatterMap = options.scatterMap;
                Object[] keys = scatterMap.keys;
                Object[] values = scatterMap.values;
                long[] metadata = scatterMap.metadata;
                // lastGroup is length - 2, so the final metadata word is never scanned, and an
                // array shorter than two words skips the walk.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the hash map and stores every non-empty saved state.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // A group whose word yields this constant is skipped whole without looking
                        // at its slots.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before lastGroup and 7 for lastGroup
                            // itself. With lastGroup 2, group 0 gives ~(-2) = 1, which shifts to
                            // 0, so 8; group 2 gives ~0 = -1, which shifts to 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Each slot's byte is tested from the low end; a byte below 128 is
                                // an occupied slot. Its index into keys and values is group * 8 +
                                // slot, so group 1, slot 3 gives 11.
                                if ((0xffL & slots) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    // Each entry's state is saved afresh. An empty result removes
                                    // any earlier value for that key from the target map instead
                                    // of storing an empty map.
                                    Map savedState = ((RegistryEntry) values[index]).saveState();
                                    if (savedState.isEmpty()) {
                                        targetMap.remove(key);
                                    } else {
                                        targetMap.put(key, savedState);
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low position.
                                slots >>= 8;
                            }
                            // Only lastGroup has fewer than 8 slots, so this ends the walk once
                            // the last group has been scanned.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the walk at lastGroup when the test above skipped that group.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty target map yields null rather than the map.
                return !targetMap.isEmpty() ? targetMap : emptyResult;
            case 28:
                return SavedAddressesBaseModuleKt.provideSavedAddressesApi((DependencyScope) obj, (InjectionParams) obj2);
            default:
                // Catches every moduleId not matched above, not only 29.
                return SavedAddressesBaseModuleKt.provideSaveAddressUseCase((DependencyScope) obj, (InjectionParams) obj2);
        }
    }
}
