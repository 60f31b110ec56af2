/*
 * Composes one product of a combo slot as an indexed list item. It picks the product at the given
 * index, merges the shared extra parameters with tracking values for slot type, title and
 * position, and hands everything to RouteContent with click and load callbacks. Both callbacks are
 * rebuilt only when the composer checks on their inputs report true or the value read back is
 * EMPTY. The whole body is skipped when the dirty flags show nothing relevant changed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TrackedItemContent implements Func4 {
    public final ComboConstructorSlotUiModel item;
    public final float itemSpacing;
    public final Func2 onClick;
    public final Func1 onLoad;
    public final List items;
    public final Map extraParams;
    public final Handler3 modifier;
    public final boolean enabled;

    public TrackedItemContent(List list, float spacing, Map map, ComboConstructorSlotUiModel comboConstructorSlotUiModel, Handler3 modifier, boolean enabled, Func2 onClick, Func1 onLoad) {
        super();
        this.items = list;
        this.itemSpacing = spacing;
        this.extraParams = map;
        this.item = comboConstructorSlotUiModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) scope;
        int position = ((Number) index).intValue();
        ComposerApi composerApi = (ComposerApi) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the incoming flags leave mask 6 clear, the check on itemScope adds 4 if it reports
        // true and 2 otherwise; if either bit is already set, the caller's flags are used as they
        // are.
        if ((changedFlags & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) composerApi).p(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same scheme applies to position in mask 0x30: 32 when changed(position) is true, 16
        // otherwise.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerApi.changed(position) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 equals 0x92, meaning bits 1, 4 and 7 are set
        // and bit 0 is clear. For example, incoming 0 with both checks false gives dirty 0x12,
        // which still runs because bit 7 is clear.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composerApi;
        if (composerImpl.x0(forceFlag, shouldRun)) {
            ProviderKey providerKey = ThemeTokens.providerKey;
            // position indexes items directly, with no bounds check in this method.
            ComboConstructorSlotProductUiModel product = (ComboConstructorSlotProductUiModel) this.items.get(position);
            composerImpl.J0(1176963858);
            Modifier2 modifierWithSpacing = SizeModifiers.withSpacing(EmptyModifier.instance, this.itemSpacing);
            QueryParam[] queryParams = new QueryParam[3];
            ComboConstructorSlotUiModel slot = this.item;
            String slotId = slot.slotId;
            // The tracking values are slotId as "type", the slot title, and the position as
            // decimal text, so index 3 becomes "3".
            queryParams[0] = new QueryParam("type", slotId);
            String title = slot.title;
            queryParams[1] = new QueryParam("title", title);
            String positionText = String.valueOf(position);
            queryParams[2] = new QueryParam("position_num", positionText);
            Map trackingParams = MapHelpers.mapOf(queryParams);
            // The slot's extra parameters come first, and the tracking map is added with
            // MapHelpers.plus each time the body runs.
            LinkedHashMap allParams = MapHelpers.plus(this.extraParams, trackingParams);
            Func2 onClick = this.onClick;
            // The single | runs both checks on every pass; if either reports true, a new
            // LocationCleanup wrapping onClick and the slot is built.
            boolean clickChanged = composerImpl.p(onClick) | composerImpl.e(slot);
            Object clickHandler = composerImpl.s0();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (clickChanged || clickHandler == empty) {
                clickHandler = new LocationCleanup(10, onClick, slot);
                composerImpl.U0(clickHandler);
            }
            Func1 clickAction = (Func1) clickHandler;
            Func1 onLoad = this.onLoad;
            boolean loadChanged = composerImpl.p(onLoad);
            Object loadHandler = composerImpl.s0();
            if (loadChanged || loadHandler == empty) {
                // The load wrapper depends only on onLoad, so a slot change alone leaves it as
                // read back.
                loadHandler = new LocalizedValueObject(onLoad, 0);
                composerImpl.U0(loadHandler);
            }
            Func1 loadAction = (Func1) loadHandler;
            int viewType = ComboConstructorSlotProductUiModel.VIEW_TYPE;
            RouteContentKt.RouteContent(product, this.modifier, this.enabled, modifierWithSpacing, allParams, clickAction, loadAction, composerImpl, viewType);
            // Pairs with the J0 call above; both happen only on the run path.
            composerImpl.D(false);
        } else {
            composerImpl.A0();
        }
        return UnitResult.INSTANCE;
    }
}
