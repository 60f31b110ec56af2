/*
 * Packs many unrelated two-argument functions into one class, and the stored MetadataKey chooses
 * which body invoke runs. Some bodies render content from a ChangeTracker and an Integer and
 * return UnitValue.INSTANCE. Others build objects from a Scope and a ParametersHolder by resolving
 * their dependencies through scope.get. Others inflate view bindings from a LayoutInflater and a
 * ViewGroup. One builds a string key from a position and a header entry. The caller must pass
 * argument types that match the key, because each branch casts its arguments and a mismatch throws
 * ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.core.presentation.specsview.adapter.SpecsItemAdapterDelegateKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreCatalogAvailableADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsAddressADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsDefaultTitleADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsMetroADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsScheduleADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsTitleADKt;
import seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate.StoreListItemADKt;
import seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate.StoreListTitleADKt;

public final class DelegateFactory implements Function2 {
    public final int MetadataKey;

    public DelegateFactory(int i) {
        this.MetadataKey = i;
    }

    /**
     * The key comes from the second argument.
     */
    public DelegateFactory(int i, int i2) {
        this.MetadataKey = i2;
    }

    // MetadataKey selects which body runs
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Keys 0 to 28 have explicit branches. Any other key, including a negative one, reaches
        // the default branch at the end.
        switch (this.MetadataKey) {
            case 0:
                // In the render branches, calling getClass on the Integer only forces a
                // NullPointerException when it is null. Its value is never used; the code passes
                // the fixed argument 7 to changedFlags instead.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CoroutineRunner2.Content(changeTracker, IntBoxing.changedFlags(7));
                return UnitValue.INSTANCE;
            case 1:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CoroutineRunner2.Placeholder(changeTracker2, IntBoxing.changedFlags(7));
                return UnitValue.INSTANCE;
            case 2:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CoroutineRunner2.Details(changeTracker3, IntBoxing.changedFlags(7));
                return UnitValue.INSTANCE;
            case 3:
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CoroutineRunner2.Footer(changeTracker4, IntBoxing.changedFlags(7));
                return UnitValue.INSTANCE;
            case 4:
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CoroutineRunner2.Main(changeTracker5, IntBoxing.changedFlags(7));
                return UnitValue.INSTANCE;
            case 5:
                ChangeTracker changeTracker6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CoroutineRunner2.Card(changeTracker6, IntBoxing.changedFlags(7));
                return UnitValue.INSTANCE;
            case 6:
                ChangeTracker changeTracker7 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                CoroutineRunner2.Actions(changeTracker7, IntBoxing.changedFlags(7));
                return UnitValue.INSTANCE;
            case 7:
                ChangeTracker changeTracker8 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // This branch passes 1 to changedFlags, not the 7 used by branches 0 to 6.
                PrePaymentDiscountsScreen.Content(changeTracker8, IntBoxing.changedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // These getClass calls on the scope and the parameters act as non-null checks. The
                // parameters are never read afterwards.
                scope.getClass();
                parametersHolder.getClass();
                // The session is built with no dependencies, so each invocation returns a new
                // instance.
                return new SpecialsCartSession();
            case 9:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scope2.getClass();
                parametersHolder2.getClass();
                // The literal name is passed unchanged, with null as the third argument.
                return EnumEntriesFactory.preferences(scope2, "specials_cart_v2_show_interval", null);
            case 10:
                Scope scope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                scope3.getClass();
                parametersHolder3.getClass();
                // The STORAGE qualifier makes the scope resolve a qualified ApiStorage binding
                // instead of an unqualified one.
                return new StorageHolder2((ApiStorage) scope3.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ApiStorage.class), null, SpecialsQualifiers.STORAGE));
            case 11:
                Scope scope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                scope4.getClass();
                parametersHolder4.getClass();
                // Both dependencies are resolved without a qualifier, with null in both extra
                // argument positions.
                return new SpecialsCartShowPolicy((CacheProvider3) scope4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null), (StorageProvider) scope4.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(StorageProvider.class), null, null));
            case 12:
                Scope scope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                scope5.getClass();
                parametersHolder5.getClass();
                return LockOwners.newLock();
            case 13:
                Scope scope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                scope6.getClass();
                parametersHolder6.getClass();
                // RecommendationChecker is resolved with getOrNull, so the gate may be built with
                // null for it. The other four dependencies use get, and SpecialsLock is resolved
                // under the LOCK qualifier.
                return new CheckoutSpecialsGate((CacheProvider3) scope6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null), (FeatureFlags7) scope6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FeatureFlags7.class), null, null), (SpecialsCartShowPolicy) scope6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SpecialsCartShowPolicy.class), null, null), (RecommendationChecker) scope6.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RecommendationChecker.class), null, null), (SpecialsLock) scope6.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SpecialsLock.class), null, SpecialsQualifiers.LOCK));
            case 14:
                // Branch 14 and branches 16 to 23 follow the same pattern: cast the arguments to
                // LayoutInflater and ViewGroup and return the binding that the matching inflate
                // function produces.
                return SpecsItemAdapterDelegateKt.inflateSpecsItemBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 15:
                // Unboxing the position throws NullPointerException if the first argument is null.
                int position = (Integer) obj;
                InteractiveHeaderForDelivery interactiveHeaderForDelivery = (InteractiveHeaderForDelivery) obj2;
                interactiveHeaderForDelivery.getClass();
                String itemKey = null;
                if (interactiveHeaderForDelivery instanceof DeliveryHeaderTitle) {
                    // For example, a title with id "a1" at position 3 gives the key "header_a1_3".
                    itemKey = "header_" + ((DeliveryHeaderTitle) interactiveHeaderForDelivery).id + "_" + position;
                } else if (interactiveHeaderForDelivery instanceof DeliveryHeaderItem) {
                    DeliveryHeaderItem headerItem = (DeliveryHeaderItem) interactiveHeaderForDelivery;
                    String itemId = headerItem.id;
                    String groupId = headerItem.group.id;
                    // For example, item id "p7" in group "g2" at position 0 gives "p7_g2_0".
                    // Because the position is part of the key, the same item at two positions gets
                    // two distinct keys.
                    itemKey = new StringBuilder(itemId).append("_").append(groupId).append("_").append(position).toString();
                } else {
                    // Any header subtype other than the two checked above is sent to
                    // UnreachableBranch.fail.
                    UnreachableBranch.fail();
                }
                return itemKey;
            case 16:
                return StoreCatalogAvailableADKt.inflateCatalogAvailableBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 17:
                return StoreDetailsAddressADKt.inflateAddressBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 18:
                return StoreDetailsDefaultTitleADKt.inflateDefaultTitleBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 19:
                return StoreDetailsMetroADKt.inflateMetroBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 20:
                return StoreDetailsScheduleADKt.inflateScheduleBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 21:
                return StoreDetailsTitleADKt.inflateTitleBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 22:
                return StoreListItemADKt.inflateStoreItemBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 23:
                return StoreListTitleADKt.inflateStoreTitleBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 24:
                Scope scope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                scope7.getClass();
                parametersHolder7.getClass();
                return new DateFormatter((DeliveryDataSource) scope7.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(DeliveryDataSource.class), null, null));
            case 25:
                Scope scope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                scope8.getClass();
                parametersHolder8.getClass();
                // The factory is read into a local once and reused for both lookups in this
                // branch.
                DescriptorFactory descriptorFactory = KTypeFactory.DEFAULT_FACTORY;
                // The address store and its preferences named "DeliveryStorePreferences" are
                // created inline here, not taken from the scope, so each invocation builds a fresh
                // store.
                return new DeliveryRepository2((DeliveryStoreApi) scope8.get(descriptorFactory.createDescriptor(DeliveryStoreApi.class), null, null), new DeliveryAddressStore(EnumEntriesFactory.preferences(scope8, "DeliveryStorePreferences", null)), (DeliveryStoreCache) scope8.get(descriptorFactory.createDescriptor(DeliveryStoreCache.class), null, null), false);
            case 26:
                Scope scope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                scope9.getClass();
                parametersHolder9.getClass();
                // Three dependencies come from the scope without qualifiers, and the trailing
                // false is passed as a literal.
                return new BufferedFlowHolder((Marker49) scope9.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker49.class), null, null), (HttpTransport) scope9.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(HttpTransport.class), null, null), (ShopsApiToggle) scope9.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ShopsApiToggle.class), null, null), false);
            case 27:
                Scope scope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                scope10.getClass();
                parametersHolder10.getClass();
                return new ItemRepository((Listener5) scope10.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Listener5.class), null, null));
            case 28:
                Scope scope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                scope11.getClass();
                parametersHolder11.getClass();
                // The event bus comes from a static instance, and only the view-model factory is
                // resolved from the scope before the literal tag is applied to it.
                return new ConfirmedSettlementTracker(EventBus4.instance, ViewModelFactory2.withTag((ViewModelFactory2) scope11.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "StoreModeDeliveryPriceToastCoordinatorImpl"));
            // This catches every key not handled above, passing 1 to changedFlags just as branch 7
            // does.
            default:
                ChangeTracker changeTracker9 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                StoreModeScreen.Content(changeTracker9, IntBoxing.changedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
