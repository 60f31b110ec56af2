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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * One entry point for many small two-argument factories; the index given at construction picks
 * which one invoke runs.
 */
public final class FactoryDispatcher2 implements Function2 {
    public final int index;

    public FactoryDispatcher2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // index is final, so an instance always takes the same branch on every call.
        switch (this.index) {
            // Cases 0–6 and 16 build an object from the dependency scope. getClass() on both
            // arguments makes a null scope or holder throw NullPointerException before anything is
            // resolved. The holder's contents are never read.
            case 0:
                Scope jobServiceScope2 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                jobServiceScope2.getClass();
                parametersHolder.getClass();
                return new CachedResultLoader((RequestSource2) jobServiceScope2.get(Reflection.getOrCreateKotlinClass(RequestSource2.class), null, null), (CatalogCategoriesRepository) jobServiceScope2.get(Reflection.getOrCreateKotlinClass(CatalogCategoriesRepository.class), null, null));
            case 1:
                Scope scopedViewModelFactory3 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                scopedViewModelFactory3.getClass();
                parametersHolder2.getClass();
                return new OrderDependencies((SessionHolder2) scopedViewModelFactory3.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null), (LocalizedKeysSource) scopedViewModelFactory3.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 2:
                Scope jobServiceScope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                jobServiceScope3.getClass();
                parametersHolder3.getClass();
                return new CatalogScannerSource((LocalizedKeysSource) jobServiceScope3.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (SessionHolder2) jobServiceScope3.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null), ViewModelFactory2.create((ViewModelFactory2) jobServiceScope3.get(Reflection.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "Tc5OfflineCatalogMainStoreScannerToggle"));
            case 3:
                Scope contextParameters = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                contextParameters.getClass();
                parametersHolder4.getClass();
                // ConfigurationProvider is optional here. resolveOrNull lets this be built with
                // null when none is registered.
                return new ConfigurationProviderImpl((LocalizedKeysSource) contextParameters.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (ConfigurationProvider) contextParameters.getOrNull(Reflection.getOrCreateKotlinClass(ConfigurationProvider.class), null, null));
            case 4:
                Scope jobServiceScope4 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                jobServiceScope4.getClass();
                parametersHolder5.getClass();
                return new CatalogOpeningFeatureToggle((LocalizedKeysSource) jobServiceScope4.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 5:
                Scope jobServiceScope5 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                jobServiceScope5.getClass();
                parametersHolder6.getClass();
                return new StoreSource((OrderStateSource) jobServiceScope5.get(Reflection.getOrCreateKotlinClass(OrderStateSource.class), null, null), (ActiveOrderUseCase) jobServiceScope5.get(Reflection.getOrCreateKotlinClass(ActiveOrderUseCase.class), null, null));
            case 6:
                Scope jobServiceScope6 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                jobServiceScope6.getClass();
                parametersHolder7.getClass();
                Object result = null;
                // Built only when no MaybeFlowMarker is registered in the scope
                if (jobServiceScope6.getOrNull(Reflection.getOrCreateKotlinClass(MaybeFlowMarker.class), null, null) == null) {
                    ComponentDelegate componentDelegate = (ComponentDelegate) jobServiceScope6.get(Reflection.getOrCreateKotlinClass(ComponentDelegate.class), null, null);
                    result = new FallbackComponent(null, componentDelegate);
                } else {
                    // If this call returns instead of throwing, result stays null and null is
                    // returned.
                    ThrowHelper.throwClassCast();
                }
                return result;
            // Cases 7–14 and 24 render into the tracker and return Unit. The Integer is only
            // null-checked and its value is never used. The flag passed on is fixed per case.
            case 7:
                Composer changeTracker1 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonGrid(changeTracker1, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 8:
                Composer changeTracker2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonCardRow(changeTracker2, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                Composer changeTracker3 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.PreviewPlaceholderRow(changeTracker3, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 10:
                Composer changeTracker4 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonList(changeTracker4, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 11:
                Composer changeTracker5 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.PreviewPlaceholderWide(changeTracker5, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 12:
                Composer changeTracker6 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonTitle(changeTracker6, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                Composer changeTracker7 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiHelpers.SkeletonBanner(changeTracker7, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                Composer changeTracker8 = (Composer) obj;
                ((Integer) obj2).getClass();
                StoreScreenKt.ScreenPreview(changeTracker8, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 15:
                // Compares two orders by their mapped snapshots rather than by the orders
                // themselves. A null order becomes a null snapshot without calling the mapper.
                Order2 order = (Order2) obj;
                Order2 order2 = (Order2) obj2;
                Object snapshot = null;
                Object snapshot2 = order != null ? OrderSnapshotMapper.toSnapshot(order) : null;
                if (order2 != null) {
                    snapshot = OrderSnapshotMapper.toSnapshot(order2);
                }
                return Boolean.valueOf(Intrinsics.areEqual(snapshot2, snapshot));
            case 16:
                Scope jobServiceScope7 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                jobServiceScope7.getClass();
                parametersHolder8.getClass();
                return new MissingTitleValidator((Matcher3) jobServiceScope7.get(Reflection.getOrCreateKotlinClass(Matcher3.class), null, null));
            // Cases 17–23 and 28 inflate a view binding. obj must be the LayoutInflater and obj2
            // the parent ViewGroup, or the cast throws ClassCastException.
            case 17:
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
                Composer changeTracker9 = (Composer) obj;
                ((Integer) obj2).getClass();
                LoadingScreenStyle.divider(changeTracker9, RecomposeScopeImplKt.updateChangedFlags(7));
                return UnitValue.INSTANCE;
            case 25:
                SelectedFiltersEvent2 selectedFiltersEvent2 = (SelectedFiltersEvent2) obj;
                Map map = (Map) obj2;
                selectedFiltersEvent2.getClass();
                map.getClass();
                // In the copy mask, bit i set means parameter i keeps the receiver's value. 47 is
                // binary 101111, so only bit 4 is clear and only the fifth field is replaced with
                // map.
                return SelectedFiltersEvent2.copy$default(selectedFiltersEvent2, null, null, null, null, map, false, 47);
            case 26:
                SelectedFiltersEvent2 selectedFiltersEvent22 = (SelectedFiltersEvent2) obj;
                Map map2 = (Map) obj2;
                selectedFiltersEvent22.getClass();
                map2.getClass();
                // 62 is binary 111110, so only bit 0 is clear and only the first field is replaced
                // with map2.
                return SelectedFiltersEvent2.copy$default(selectedFiltersEvent22, map2, null, null, null, null, false, 62);
            case 27:
                SelectedFiltersEvent2 selectedFiltersEvent23 = (SelectedFiltersEvent2) obj;
                Map map3 = (Map) obj2;
                selectedFiltersEvent23.getClass();
                map3.getClass();
                // 55 is binary 110111, so only bit 3 is clear and only the fourth field is
                // replaced with map3.
                return SelectedFiltersEvent2.copy$default(selectedFiltersEvent23, null, null, null, map3, null, false, 55);
            case 28:
                return CatalogSortAdKt.inflateSortBinding((LayoutInflater) obj, (ViewGroup) obj2);
            // Every index not listed above, including negative ones, lands here.
            default:
                return CatalogSortFilterTagADKt.inflateSortFilterTagBinding((LayoutInflater) obj, (ViewGroup) obj2);
        }
    }

    /**
     * The first argument is discarded. Only index decides the branch.
     */
    public FactoryDispatcher2(int ignored, int index) {
        this.index = index;
    }
}
