/*
 * One Function1 type stands in for many small callbacks, and the caseIndex fixed at construction
 * selects which branch invoke runs. Each branch casts the single argument to the type it expects.
 * It then forwards to a helper, builds a value object, or performs a side effect and returns
 * UnitValue.INSTANCE. Cases 6 and 9 rebuild state objects from saved two-element lists, and cases
 * 17 and 27 produce and parse prefixed row keys.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.revise.presentation.delegate.RevisesSumADKt;
import seltevel.app.delivery.cart.revise.presentation.delegate.RevisesTitleADKt;
import seltevel.app.delivery.catalog.search.data.local.SearchHistoryItemDao_Impl;
import seltevel.app.delivery.ds.ext.LazyListScrollDirection;
import seltevel.app.delivery.editorder.search.presentation.adapter.delegate.SearchDividerADKt;
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.SavedAddressesListViewKt;
import seltevel.app.delivery.map.searchaddress.presentation.adapter.delegate.SearchAddressEmptyADKt;

public final class DelegateLambdaFactory implements Function1 {
    /**
     * Values 0 to 28 select a specific branch. Any other value, negative ones included, runs the
     * default branch that adds a back-stack entry.
     */
    public final int caseIndex;

    public DelegateLambdaFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object resourceSession) {
        // Stays null unless case 27 finds a numeric suffix, so that case returns null for keys it
        // cannot parse.
        Integer isDividerBeforeNeeded = null;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each branch casts the argument unchecked, so an argument of the wrong type ends in
        // ClassCastException. The bare getClass() calls act as null checks and throw
        // NullPointerException on null.
        switch (this.caseIndex) {
            case 0:
                return RevisesSumADKt.initSumDelegate((AdapterDelegateHolder) resourceSession);
            case 1:
                return RevisesTitleADKt.bindTitle((DelegateViewHolder) resourceSession);
            case 2:
                DrawScopeExt drawScope = (DrawScopeExt) resourceSession;
                drawScope.getClass();
                ColorValue2.Companion.getClass();
                DrawScopeExt.drawWithDefaults(drawScope, ColorValue2.DEFAULT_COLOR, 0L, 0L, 0.0f, null, null, 0, 126);
                return unitValue;
            case 3:
                ScreenEvent event = (ScreenEvent) resourceSession;
                event.getClass();
                return unitValue;
            case 4:
                return SavedAddressesListViewKt.onScrollDirectionChanged((LazyListScrollDirection) resourceSession);
            case 5:
                return SavedAddressesListViewKt.onScrollSettled((DrawContext) resourceSession);
            case 6:
                resourceSession.getClass();
                // Case 6 expects a list of a Boolean followed by a saved mode. Index 0 must be a
                // non-null Boolean, and index 1 is restored through policyB's restore function. A
                // FALSE or null at index 1 leaves mode null, and mode.getClass() then throws. For
                // [true, s] the result is ModeState(value restored from s, true, null).
                List list = (List) resourceSession;
                Object obj = list.get(0);
                Boolean flag = obj != null ? (Boolean) obj : null;
                flag.getClass();
                boolean z = flag;
                Object obj2 = list.get(1);
                ModeValueCompanion modeCompanion = ModeValue.Companion;
                boolean j = ObjectsUtil.areEqual(obj2, Boolean.FALSE);
                ValueSaver saver = PolicyPresets.policyB;
                ModeValue mode = (j || obj2 == null) ? null : (ModeValue) ((Function1) saver.restore).invoke(obj2);
                mode.getClass();
                return new ModeState(mode.value, z, null);
            case 7:
                resourceSession.getClass();
                // Wraps a stored Integer back into a ModeValue. Cases 8, 10 and 22 do the same for
                // IndexValue, KindValue and DragState.
                return new ModeValue(((Integer) resourceSession).intValue());
            case 8:
                resourceSession.getClass();
                return new IndexValue(((Integer) resourceSession).intValue());
            case 9:
                resourceSession.getClass();
                // Case 9 reverses case 6's layout: index 0 holds the saved kind, restored through
                // policyE, and index 1 holds the Boolean. Again, a FALSE or null kind makes
                // kind.getClass() throw.
                List list2 = (List) resourceSession;
                Object kindStateCompanion = KindState.Companion;
                Object obj3 = list2.get(0);
                KindValueCompanion kindCompanion = KindValue.Companion;
                boolean j2 = ObjectsUtil.areEqual(obj3, Boolean.FALSE);
                ValueSaver saver2 = PolicyPresets.policyE;
                KindValue kind = (j2 || obj3 == null) ? null : (KindValue) ((Function1) saver2.restore).invoke(obj3);
                kind.getClass();
                int i = kind.value;
                Object obj4 = list2.get(1);
                Boolean flag2 = obj4 != null ? (Boolean) obj4 : null;
                flag2.getClass();
                return new KindState(i, flag2.booleanValue(), null);
            case 10:
                resourceSession.getClass();
                return new KindValue(((Integer) resourceSession).intValue());
            case 11:
                Float topInset = (Float) resourceSession;
                topInset.getClass();
                return unitValue;
            case 12:
                Modifiable placeablePaint = (Modifiable) resourceSession;
                placeablePaint.getClass();
                Constants2.Companion.getClass();
                int strategy = Constants2.MODULATE_ALPHA;
                // The same argument is also cast to Painter, so it must implement both Modifiable
                // and Painter. The compositing strategy is set before clipping is turned on.
                Painter placeablePaint2 = (Painter) placeablePaint;
                placeablePaint2.setCompositingStrategy(strategy);
                placeablePaint2.setClip(true);
                return unitValue;
            case 13:
                ((CreationExtras) resourceSession).getClass();
                return new SelectedItemsState();
            case 14:
                ((PlayingProductModel) resourceSession).getClass();
                return unitValue;
            case 15:
                ((Integer) resourceSession).getClass();
                return unitValue;
            case 16:
                ((ComplementsListingWindow) resourceSession).getClass();
                return unitValue;
            case 17:
                // Builds a row key from the "search_listing_row:" prefix and the Integer. Case 27
                // reads the number back from keys with this prefix.
                return TextHelpers.intPrefixed((Integer) resourceSession, "search_listing_row:");
            case 18:
                ((String) resourceSession).getClass();
                return unitValue;
            case 19:
                ((PagedResult) resourceSession).getClass();
                return unitValue;
            case 20:
                // Cases 20 and 21 read a numeric property from a ScrollCaptureCandidate: its
                // depth, or the height of its viewport bounds.
                return ((ScrollCaptureCandidate) resourceSession).depth;
            case 21:
                return ((ScrollCaptureCandidate) resourceSession).getViewportBounds().getHeight();
            case 22:
                int size = ((Integer) resourceSession).intValue();
                return new DragState(size);
            case 23:
                return SearchAddressEmptyADKt.bindEmptyItem((DelegateViewHolder) resourceSession);
            case 24:
                return SearchDividerADKt.bindDivider((DelegateViewHolder) resourceSession);
            case 25:
                return SearchHistoryItemDao_Impl.querySearchHistory((ResourceSession) resourceSession);
            case 26:
                return SearchHistoryItemDao_Impl.deleteAllSearchHistory((ResourceSession) resourceSession);
            case 27:
                Item item = (Item) resourceSession;
                item.getClass();
                // Case 27 parses only String keys that start with "search_listing_row:" or
                // "tcx_reco_row:", passing the text after the first ':' to toIntOrNull. For
                // "tcx_reco_row:3" the result is 3. "search_listing_row:x", any other prefix and
                // any non-String key give null. A null key throws at obj5.getClass().
                Object obj5 = ((ItemData) item).key;
                obj5.getClass();
                if (obj5 instanceof String) {
                    String fromRecommendationId = (String) obj5;
                    if (StringUtils2.startsWithIgnoreCase(fromRecommendationId, "search_listing_row:", false)) {
                        isDividerBeforeNeeded = NumberUtils.toIntOrNull(TextUtils2.substringAfter(fromRecommendationId, ':', fromRecommendationId));
                    } else if (StringUtils2.startsWithIgnoreCase(fromRecommendationId, "tcx_reco_row:", false)) {
                        isDividerBeforeNeeded = NumberUtils.toIntOrNull(TextUtils2.substringAfter(fromRecommendationId, ':', fromRecommendationId));
                    }
                }
                return isDividerBeforeNeeded;
            case 28:
                OffsetBuilder offset = (OffsetBuilder) resourceSession;
                offset.getClass();
                DefaultCacheHolder.instance.getClass();
                // Updates the offset builder with 10 and the shared default config held by
                // DefaultCacheHolder.
                OffsetBuilder.update(offset, 10, DefaultCacheHolder.defaultConfig);
                return unitValue;
            default:
                EntriesBuilder builder = (EntriesBuilder) resourceSession;
                builder.getClass();
                // Default branch: a BackStackConfig created with false is first configured by
                // BackStackConfigLambda(0). Only then is it added to the builder as a one-element
                // list.
                BackStackConfigLambda configurator = new BackStackConfigLambda(0);
                BackStackConfig configureBackStack = new BackStackConfig(false);
                configurator.invoke(configureBackStack);
                builder.add(CollectionHelpers.listOf(configureBackStack));
                return unitValue;
        }
    }
}
