/*
 * Shared two-argument function whose index, fixed at construction, picks one of thirty behaviours.
 * Indices 0 to 6 and 16 build objects from a DependencyScope by resolving their dependencies by
 * class. Indices 7 to 14 and 24 call a helper with a ChangeTracker and return UnitValue.INSTANCE.
 * Index 15 compares two orders. Indices 17 to 23, 28 and any other value inflate a view binding
 * from a LayoutInflater and parent ViewGroup, and 25 to 27 copy a SelectedFiltersEvent2 with one
 * map replaced. Callers must pass the argument types the chosen case casts to, or a
 * ClassCastException follows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.Map;

import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogSortFilterTagADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductEmptyErrorADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductErrorADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductLargeADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogProductNotAvailableADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogPromoBannerADKt;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.CatalogProductBaseADKt;
import seltevel.app.delivery.catalog.sort.presentation.adapter.CatalogSortAdKt;

public final class FactoryDispatcher2 implements BinaryFunction {
    /**
     * Selects the behaviour of invoke; set once in a constructor and never changed.
     */
    public final int index;

    public FactoryDispatcher2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index outside 0 to 28, including negatives, falls to the default branch and inflates
        // the sort filter tag binding.
        switch (this.index) {
            case 0:
                DependencyScope jobServiceScope2 = (DependencyScope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // These getClass calls only check the scope and parameters for null; in every
                // resolver case the parameters are otherwise unused.
                jobServiceScope2.getClass();
                parametersHolder.getClass();
                // resolve is called with both extra arguments null, so each dependency is looked
                // up by its class alone and cast to the constructor's parameter type.
                return new CachedResultLoader((RequestSource2) jobServiceScope2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(RequestSource2.class), null, null), (CatalogCategoriesRepository) jobServiceScope2.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CatalogCategoriesRepository.class), null, null));
            case 1:
                DependencyScope scopedViewModelFactory3 = (DependencyScope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scopedViewModelFactory3.getClass();
                parametersHolder2.getClass();
                // Case 1 resolves SessionHolder2 before LocalizedKeysSource, while case 2 resolves
                // them in the opposite order; each follows its constructor's parameter order.
                return new OrderDependencies((SessionHolder2) scopedViewModelFactory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null), (LocalizedKeysSource) scopedViewModelFactory3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 2:
                DependencyScope jobServiceScope3 = (DependencyScope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                jobServiceScope3.getClass();
                parametersHolder3.getClass();
                // The third argument comes from ViewModelFactory2.create on the resolved factory
                // with the fixed key string shown.
                return new CatalogScannerSource((LocalizedKeysSource) jobServiceScope3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (SessionHolder2) jobServiceScope3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null), ViewModelFactory2.create((ViewModelFactory2) jobServiceScope3.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ViewModelFactory2.class), null, null), "Tc5OfflineCatalogMainStoreScannerToggle"));
            case 3:
                DependencyScope contextParameters = (DependencyScope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                contextParameters.getClass();
                parametersHolder4.getClass();
                // ConfigurationProvider goes through resolveOrNull, unlike LocalizedKeysSource;
                // case 6 shows that resolveOrNull can yield null, which would then reach this
                // constructor.
                return new ConfigurationProviderImpl((LocalizedKeysSource) contextParameters.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null), (ConfigurationProvider) contextParameters.resolveOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ConfigurationProvider.class), null, null));
            case 4:
                DependencyScope jobServiceScope4 = (DependencyScope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                jobServiceScope4.getClass();
                parametersHolder5.getClass();
                return new CatalogOpeningFeatureToggle((LocalizedKeysSource) jobServiceScope4.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null));
            case 5:
                DependencyScope jobServiceScope5 = (DependencyScope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                jobServiceScope5.getClass();
                parametersHolder6.getClass();
                return new StoreSource((OrderStateSource) jobServiceScope5.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderStateSource.class), null, null), (ActiveOrderUseCase) jobServiceScope5.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ActiveOrderUseCase.class), null, null));
            case 6:
                DependencyScope jobServiceScope6 = (DependencyScope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                jobServiceScope6.getClass();
                parametersHolder7.getClass();
                // result starts as null and is replaced only on the branch that builds the
                // fallback.
                Object result = null;
                // Built only when no MaybeFlowMarker is registered in the scope
                if (jobServiceScope6.resolveOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(MaybeFlowMarker.class), null, null) == null) {
                    ComponentDelegate componentDelegate = (ComponentDelegate) jobServiceScope6.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ComponentDelegate.class), null, null);
                    result = new FallbackComponent(null, componentDelegate);
                } else {
                    ThrowHelper.throwClassCast();
                }
                return result;
            case 7:
                ChangeTracker changeTracker1 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; cases 7 to 13 each pass
                // ChangedFlags.of(1) rather than the incoming value and return UnitValue.INSTANCE.
                UiHelpers.SkeletonGrid(changeTracker1, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 8:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonCardRow(changeTracker2, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 9:
                ChangeTracker changeTracker3 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                UiHelpers.PreviewPlaceholderRow(changeTracker3, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 10:
                ChangeTracker changeTracker4 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonList(changeTracker4, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 11:
                ChangeTracker changeTracker5 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                UiHelpers.PreviewPlaceholderWide(changeTracker5, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 12:
                ChangeTracker changeTracker6 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonTitle(changeTracker6, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 13:
                ChangeTracker changeTracker7 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonBanner(changeTracker7, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 14:
                ChangeTracker changeTracker8 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Case 14 differs from 7 to 13 only in calling StoreScreenKt.ScreenPreview instead
                // of a UiHelpers function.
                StoreScreenKt.ScreenPreview(changeTracker8, ChangedFlags.of(1));
                return UnitValue.INSTANCE;
            case 15:
                Order2 order = (Order2) obj;
                Order2 order2 = (Order2) obj2;
                Object snapshot = null;
                // Either order may be null; each is mapped to a snapshot only when present, so two
                // nulls compare as two null snapshots. Equality is decided on the mapped
                // snapshots, so orders whose snapshots are equal count as equal even if the Order2
                // objects differ.
                Object snapshot2 = order != null ? OrderSnapshotMapper.toSnapshot(order) : null;
                if (order2 != null) {
                    snapshot = OrderSnapshotMapper.toSnapshot(order2);
                }
                return Boolean.valueOf(ObjectsUtil.areEqual(snapshot2, snapshot));
            case 16:
                DependencyScope jobServiceScope7 = (DependencyScope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                jobServiceScope7.getClass();
                parametersHolder8.getClass();
                return new MissingTitleValidator((Matcher3) jobServiceScope7.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(Matcher3.class), null, null));
            case 17:
                // Cases 17 to 23 and 28 pass the inflater and parent straight to a
                // binding-inflation function from the catalog product or sort adapter packages and
                // return its result as is.
                return CatalogProductBaseADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 18:
                return CatalogProductEmptyErrorADKt.inflateEmptyErrorBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 19:
                return CatalogProductErrorADKt.inflateErrorBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 20:
                return CatalogProductLargeADKt.inflateLargeBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 21:
                return CatalogProductLargeADKt.inflateLargeAltBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 22:
                return CatalogProductNotAvailableADKt.inflateNotAvailableBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 23:
                return CatalogPromoBannerADKt.inflatePromoBannerBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 24:
                ChangeTracker changeTracker9 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // Unlike cases 7 to 14, the flag value passed here is 7, and the incoming Integer
                // is again ignored beyond its null check.
                LoadingScreenStyle.divider(changeTracker9, ChangedFlags.of(7));
                return UnitValue.INSTANCE;
            case 25:
                SelectedFiltersEvent2 selectedFiltersEvent2 = (SelectedFiltersEvent2) obj;
                Map map = (Map) obj2;
                selectedFiltersEvent2.getClass();
                // Both the event and the map must be non-null; getClass throws
                // NullPointerException otherwise.
                map.getClass();
                // In the copy$default mask a set bit keeps that field from the original. 47 is
                // binary 101111, clearing only bit 4, the fifth slot where the map is passed; 62
                // in case 26 clears bit 0 and 55 in case 27 clears bit 3, so each case changes
                // exactly one map.
                return SelectedFiltersEvent2.copy$default(selectedFiltersEvent2, null, null, null, null, map, false, 47);
            case 26:
                SelectedFiltersEvent2 selectedFiltersEvent22 = (SelectedFiltersEvent2) obj;
                Map map2 = (Map) obj2;
                selectedFiltersEvent22.getClass();
                map2.getClass();
                return SelectedFiltersEvent2.copy$default(selectedFiltersEvent22, map2, null, null, null, null, false, 62);
            case 27:
                SelectedFiltersEvent2 selectedFiltersEvent23 = (SelectedFiltersEvent2) obj;
                Map map3 = (Map) obj2;
                selectedFiltersEvent23.getClass();
                map3.getClass();
                return SelectedFiltersEvent2.copy$default(selectedFiltersEvent23, null, null, null, map3, null, false, 55);
            case 28:
                return CatalogSortAdKt.inflateSortBinding((LayoutInflater) obj, (ViewGroup) obj2);
            default:
                // Reached for index 29 and any value not listed above.
                return CatalogSortFilterTagADKt.inflateSortFilterTagBinding((LayoutInflater) obj, (ViewGroup) obj2);
        }
    }

    /**
     * The first argument is ignored and only the second sets the index, so FactoryDispatcher2(x,
     * 5) behaves like FactoryDispatcher2(5).
     */
    public FactoryDispatcher2(int ignored, int index) {
        this.index = index;
    }
}
