/*
 * Acts as one two-argument function whose behaviour is chosen by the kind fixed at construction.
 * Several kinds build a new object from a resolver scope and its parameters, some resolving a
 * Context or a LocalizedKeysSource first. Others inflate view bindings, form list item keys, save
 * or unbox boxed values, or read a merged theme style. The rest only check their arguments and
 * return tr80.a. Any kind not listed, meaning 29 and above or a negative number, goes to the
 * default branch.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.SavedAddressesListViewKt;
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.SearchAddressSuggestADKt;
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.SearchLocalAddressSuggestADKt;
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.SavePaymentChoiceADKt;

public final class ModuleFactoryDispatcher implements prh {

    public final int kind;

    public ModuleFactoryDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // promoCodeMapper stays null unless kind 17 assigns it.
        PromoCodeMapper promoCodeMapper = null;
        switch (this.kind) {
            case 0:
                u020 single = (u020) obj;
                u4u it = (u4u) obj2;
                // getClass throws NullPointerException on null, so factory kinds reject a missing
                // scope or missing parameters.
                single.getClass();
                it.getClass();
                return new UserDataCleaner2();
            case 1:
                return SavePaymentChoiceADKt.createSavePaymentChoiceBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 2:
                return SavedAddressesListViewKt.savedAddressItemKey((Integer) obj, (SavedAddressItemUiModel) obj2);
            case 3:
                ResolverScope descriptor = (ResolverScope) obj;
                KPair it2 = (KPair) obj2;
                // Turns the pair into a two-element list: the first item as is, then the second
                // boxed in an IntBox and saved with the int-box policy under the descriptor.
                return CollectionFactory.e(new Object[]{it2.first, DescriptorTable.save(new IntBox(it2.second), PolicyPresets.intBoxPolicy, descriptor)});
            case 4:
                ResolverScope descriptor2 = (ResolverScope) obj;
                // Unboxes the int from an IntBox; the descriptor is not read.
                return ((IntBox) obj2).value;
            case 5:
                ResolverScope descriptor3 = (ResolverScope) obj;
                return ((StringBox) obj2).value;
            case 6:
                ResolverScope descriptor4 = (ResolverScope) obj;
                IndexedPair it3 = (IndexedPair) obj2;
                // Like kind 3, but the index is boxed into IntBox2 with the int-wrapper policy and
                // placed first, with value second.
                return CollectionFactory.e(new Object[]{DescriptorTable.save(new IntBox2(it3.index), PolicyPresets.intWrapperPolicy, descriptor4), it3.value});
            case 7:
                ResolverScope descriptor5 = (ResolverScope) obj;
                return ((IntBox2) obj2).value;
            case 8:
                u020 single2 = (u020) obj;
                u4u it4 = (u4u) obj2;
                single2.getClass();
                it4.getClass();
                // Context is resolved from the scope by class, with no qualifier or parameters,
                // before the checker is built.
                Context context = (Context) single2.j(PlaylistBuilder.factory.classOf(Context.class), null, null);
                return new SberPayAppChecker(context);
            case 9:
                ((Integer) obj).getClass();
                ((Integer) obj2).getClass();
                // Both Integers are only null-checked, and the result is tr80.a.
                return tr80.a;
            case 10:
                // Only s is null-checked; intValue unboxes the Integer, which throws on null, and
                // the number is discarded.
                String s = (String) obj;
                ((Integer) obj2).intValue();
                s.getClass();
                return tr80.a;
            case 11:
                Marker48 marker48 = (Marker48) obj;
                ((Integer) obj2).intValue();
                marker48.getClass();
                return tr80.a;
            case 12:
                ResolverScope descriptor6 = (ResolverScope) obj;
                SavedValueHolder holder = (SavedValueHolder) obj2;
                return holder.snapshotValue();
            case 13:
                return SearchAddressSuggestADKt.inflateBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 14:
                ChangeTracker composer = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
                // The style read is bracketed by a group opened with this key and closed by
                // D(false).
                composer2.J0(-178481621);
                ThemeStyle style = ThemeLocals.provider.current(composer2).style;
                // The current theme style is merged with the default spacing into the returned
                // CombinedStyle.
                CombinedStyle combinedStyle = StyleMerging.combine(style, SpacingDefaults.defaultSpacing);
                composer2.D(false);
                return combinedStyle;
            case 15:
                int rowIndex = (Integer) obj;
                ((List) obj2).getClass();
                // Row 3 gets the key "search_listing_row:3"; the list is only null-checked.
                return "search_listing_row:" + rowIndex;
            case 16:
                return SearchLocalAddressSuggestADKt.createBinding((LayoutInflater) obj, (ViewGroup) obj2);
            case 17:
                u020 single3 = (u020) obj;
                u4u it6 = (u4u) obj2;
                single3.getClass();
                it6.getClass();
                // When the scope's e lookup for OptionalDependency returns null, a PromoCodeMapper
                // is built with a null argument; a non-null result goes to
                // CastHelpers.throwClassCast instead, and if that returns, null is returned.
                if (single3.e(PlaylistBuilder.factory.classOf(OptionalDependency.class), null, null) == null) {
                    promoCodeMapper = new PromoCodeMapper(null);
                } else {
                    CastHelpers.throwClassCast();
                }
                return promoCodeMapper;
            case 18:
                u020 factory = (u020) obj;
                u4u it7 = (u4u) obj2;
                factory.getClass();
                it7.getClass();
                return new DefaultProvider();
            case 19:
                u020 factory2 = (u020) obj;
                u4u it8 = (u4u) obj2;
                factory2.getClass();
                it8.getClass();
                // Kinds 19 and 20 resolve the same LocalizedKeysSource but wrap it in different
                // objects.
                LocalizedKeysSource keysSource = (LocalizedKeysSource) factory2.j(PlaylistBuilder.factory.classOf(LocalizedKeysSource.class), null, null);
                return new Wrapper3(keysSource);
            case 20:
                u020 factory3 = (u020) obj;
                u4u it9 = (u4u) obj2;
                factory3.getClass();
                it9.getClass();
                LocalizedKeysSource keysSource2 = (LocalizedKeysSource) factory3.j(PlaylistBuilder.factory.classOf(LocalizedKeysSource.class), null, null);
                return new VisibilityTrackerChecker(keysSource2);
            case 21:
                u020 factory4 = (u020) obj;
                u4u it10 = (u4u) obj2;
                factory4.getClass();
                it10.getClass();
                // Kinds 21 through 26 use the scope and parameters only for null checks and return
                // a fresh object on each call.
                return new RecommendationPreviewComposable(1);
            case 22:
                u020 factory5 = (u020) obj;
                u4u it11 = (u4u) obj2;
                factory5.getClass();
                it11.getClass();
                return new ContentRenderer17(1);
            case 23:
                u020 factory6 = (u020) obj;
                u4u it12 = (u4u) obj2;
                factory6.getClass();
                it12.getClass();
                return new EmptyStateRenderer();
            case 24:
                u020 factory7 = (u020) obj;
                u4u it13 = (u4u) obj2;
                factory7.getClass();
                it13.getClass();
                return new PlaceholderRenderer();
            case 25:
                u020 factory8 = (u020) obj;
                u4u it14 = (u4u) obj2;
                factory8.getClass();
                it14.getClass();
                return new ComposablePlaceholder();
            case 26:
                u020 factory9 = (u020) obj;
                u4u it15 = (u4u) obj2;
                factory9.getClass();
                it15.getClass();
                return new FeatureToggleStore();
            case 27:
                int recoIndex = (Integer) obj;
                ((List) obj2).getClass();
                // Uses the same key scheme as kind 15 with the prefix tcx_reco_row; for example,
                // index 0 gives "tcx_reco_row:0".
                return "tcx_reco_row:" + recoIndex;
            case 28:
                String s2 = (String) obj;
                ((Integer) obj2).intValue();
                s2.getClass();
                return tr80.a;
            default:
                String s3 = (String) obj;
                ((Integer) obj2).intValue();
                s3.getClass();
                return tr80.a;
        }
    }
}
