/*
 * Forwards one ProductCardUiModel, a second ProductCardUiModel and an index to
 * MapContentKt.MapContent, together with callbacks bound to that item. The constructor captures
 * the callbacks, the experiment scope, a selected key and display switches. invoke casts its six
 * untyped arguments and builds change flags for them. Only when the composer check passes does it
 * assemble the key map, tracking config, display options and item options. Each item-bound action
 * object is rebuilt when its source callback or the item differs; otherwise the object obtained
 * from s0 is reused. The variant field picks between two branches that differ only in action tags
 * and flag constants.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SheetContentLambda5 implements SixArgFunction {
    public final ExperimentData scope;
    /**
     * Compared with each item's plu to mark the matching item in ItemOptions.
     */
    public final String key;
    public final TwoArgFunction mapBuilder;
    public final ValueConsumer pageLoader;
    public final ValueConsumer extrasProvider;
    /**
     * Becomes the fourth CardDisplayOptions argument; the other options there are constants.
     */
    public final boolean enabled;
    /**
     * Becomes the first ItemOptions argument.
     */
    public final boolean dismissible;
    public final ValueConsumer onSelect;
    public final ValueConsumer onLongPress;
    public final ValueConsumer onRetry;
    public final TwoArgFunction onItemClick;
    public final ValueConsumer onRefresh;
    public final boolean showHeader;
    public final boolean showFooter;
    /**
     * Value 0 selects case 0; any other value takes the default branch, which passes different
     * action tags and flag constants.
     */
    public final int variant;

    /**
     * Stores every argument unchanged; parameter order differs from field order, so callers must
     * follow this signature rather than the field list.
     */
    public SheetContentLambda5(final TwoArgFunction mapBuilder, final ExperimentData scope, final ValueConsumer pageLoader, final ValueConsumer extrasProvider, final boolean enabled, final String key, final boolean dismissible, final ValueConsumer onSelect, final ValueConsumer onLongPress, final boolean showHeader, final boolean showFooter, final ValueConsumer onRetry, final TwoArgFunction onItemClick, final ValueConsumer onRefresh, final int variant) {
        this.variant = variant;
        this.mapBuilder = mapBuilder;
        this.scope = scope;
        this.pageLoader = pageLoader;
        this.extrasProvider = extrasProvider;
        this.enabled = enabled;
        this.key = key;
        this.dismissible = dismissible;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object consumerChain, Object productCardUiModel, Object productCardUiModel2, final Object indexValue, Object composer, Object value) {
        final int variantIndex = variant;
        // Each value obtained from s0 is compared with this EMPTY instance to decide whether a
        // fresh action object has to be built.
        final SingletonVariant FACTORY = ComposerEmpty.EMPTY;
        final ValueConsumer onRefresh = this.onRefresh;
        final TwoArgFunction onItemClick = this.onItemClick;
        final ValueConsumer onRetry = this.onRetry;
        final ValueConsumer onLongPress = this.onLongPress;
        final ValueConsumer onSelect = this.onSelect;
        final String key = this.key;
        final ValueConsumer extrasProvider = this.extrasProvider;
        final ValueConsumer pageLoader = this.pageLoader;
        final TwoArgFunction mapBuilder = this.mapBuilder;
        // Variant 0 goes to case 0; every other value uses this default block.
        switch (variantIndex) {
            default: {
                final CombinableContext combinable = (CombinableContext)consumerChain;
                final ProductCardUiModel item = (ProductCardUiModel)productCardUiModel;
                final ProductCardUiModel otherItem = (ProductCardUiModel)productCardUiModel2;
                final Integer index = (Integer)indexValue;
                final int intValue = index;
                final ComposerApi composerApi = (ComposerApi)composer;
                final int incomingFlags = (Integer)value;
                // These getClass calls throw NullPointerException for a null context or item
                // before any flag work is done.
                combinable.getClass();
                item.getClass();
                otherItem.getClass();
                int flags;
                // Bits 0x6 belong to combinable; when the caller left them zero, p(combinable)
                // chooses 4 if true and 2 if false.
                if ((incomingFlags & 0x6) == 0x0) {
                    flags = incomingFlags | (((androidx.compose.runtime.a)composerApi).p(combinable) ? 4 : 2);
                }
                else {
                    flags = incomingFlags;
                }
                // Bits 0x30 belong to item: 32 when the check is true and 16 otherwise. Bit 0x40
                // makes the check use changed(item) instead of p(item).
                if ((incomingFlags & 0x30) == 0x0) {
                    flags |= ((incomingFlags & 0x40) == 0x0 ? ((androidx.compose.runtime.a)composerApi).p(item) : composerApi.changed(item)) ? 32 : 16;
                }
                // Same scheme for otherItem, three bits higher: 256 or 128, with bit 0x200
                // choosing changed(otherItem).
                if ((incomingFlags & 0x180) == 0x0) {
                    flags |= ((incomingFlags & 0x200) == 0x0 ? ((androidx.compose.runtime.a)composerApi).p(otherItem) : composerApi.changed(otherItem)) ? 256 : 128;
                }
                // Index bits 0xC00 are set to 2048 if changedInt reports a change and 1024
                // otherwise.
                if ((incomingFlags & 0xC00) == 0x0) {
                    flags |= composerApi.changedInt(intValue) ? 2048 : 1024;
                }
                // The mask keeps bit 0x1, the low bit of each pair and 0x2000. The result equals
                // 0x2492 only when all four values are marked unchanged (2, 16, 128, 1024), 0x2000
                // came in set and 0x1 is clear. Example: incoming 0 with nothing changed gives
                // 0x492, so hasChanges is true; incoming 0x2000 gives 0x2492, so it is false.
                final boolean hasChanges = (flags & 0x2493) != 0x2492;
                final androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a)composerApi;
                // The card arguments are built only when x0 returns true for bit 0x1 and
                // hasChanges; otherwise this branch just calls A0.
                if (composer2.x0(flags & 0x1, hasChanges)) {
                    final ModifierType inlineProviderKey = ComposerInternals.providerKey;
                    // Merges ItemKeyFactory's map for item, index and the provider read through
                    // LocalHolder with the map mapBuilder returns for the same item and index.
                    // mapBuilder must return a Map, or the cast fails.
                    final LinkedHashMap itemMap = MapUtils.merge(ItemKeyFactory.create(item, index, LocalHolder.currentValue(composer2).localProvider), (Map)mapBuilder.invoke(item, index));
                    final boolean pageLoaderChanged = composer2.p(pageLoader);
                    final int itemFlags = flags & 0x70;
                    // itemFlags == 32 means item was flagged changed above; when bit 0x40 is set,
                    // e(item) is consulted as well. The same item test recurs in every action
                    // check except long press.
                    final boolean loadChanged = pageLoaderChanged | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer2.e(item)));
                    Object loadAction = composer2.s0();
                    // A new load action bound to pageLoader and item is built and passed to U0
                    // when either changed or s0 yielded EMPTY. Otherwise the earlier object is
                    // kept, so the callback keeps its identity across passes.
                    if (loadChanged || loadAction == FACTORY) {
                        loadAction = new ConsumerAction2(pageLoader, item, 12);
                        composer2.U0(loadAction);
                    }
                    final NoArgFunction function0 = (NoArgFunction)loadAction;
                    // extrasProvider runs on every pass through this block rather than being
                    // reused, and must return a Map.
                    final Map extras = (Map)extrasProvider.invoke(item);
                    // Only scope, the load action and extras vary here; the remaining
                    // CardTrackingConfig arguments are constants.
                    final CardTrackingConfig trackingConfig = new CardTrackingConfig(this.scope, null, 0L, function0, extras, 6, null);
                    final CardDisplayOptions displayOptions = new CardDisplayOptions(null, false, false, this.enabled, null, false, 55, null);
                    // True when the item's plu matches the captured key.
                    final boolean isCurrentKey = ObjectsUtil.equal(item.plu, key);
                    final boolean selectChanged = composer2.p(onSelect) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer2.e(item)));
                    Object selectAction = composer2.s0();
                    if (selectChanged || selectAction == FACTORY) {
                        selectAction = new SwitchedFunction(onSelect, item, 3);
                        composer2.U0(selectAction);
                    }
                    final ValueConsumer listener = (ValueConsumer)selectAction;
                    final boolean longPressChanged = composer2.p(onLongPress);
                    Object longPressAction = composer2.s0();
                    // The long-press handler is built without the item, so its check ignores item
                    // changes and it is rebuilt only when onLongPress changes or s0 yields EMPTY.
                    if (longPressChanged || longPressAction == FACTORY) {
                        longPressAction = new DispatchFunction19(onLongPress, 20, (byte)0);
                        composer2.U0(longPressAction);
                    }
                    final TwoArgFunction longPressHandler = (TwoArgFunction)longPressAction;
                    // Combines dismissible, the key match, the select listener and the long-press
                    // handler; the other ItemOptions arguments are constants.
                    final ItemOptions itemOptions = new ItemOptions(this.dismissible, isCurrentKey, listener, longPressHandler, null, 16, null);
                    // Retry, click and refresh follow the load action's rebuild rule, each bound
                    // to item. The click action must also work as a ValueConsumer.
                    final boolean retryChanged = composer2.p(onRetry) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer2.e(item)));
                    Object retryAction = composer2.s0();
                    if (retryChanged || retryAction == FACTORY) {
                        retryAction = new ConsumerAction2(onRetry, item, 13);
                        composer2.U0(retryAction);
                    }
                    final NoArgFunction retryFunction = (NoArgFunction)retryAction;
                    final boolean clickChanged = composer2.p(onItemClick) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer2.e(item)));
                    Object clickAction = composer2.s0();
                    if (clickChanged || clickAction == FACTORY) {
                        clickAction = new IndexedInvoker3(onItemClick, item, 4);
                        composer2.U0(clickAction);
                    }
                    final ValueConsumer clickHandler = (ValueConsumer)clickAction;
                    final boolean refreshChanged = composer2.p(onRefresh) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer2.e(item)));
                    Object refreshAction = composer2.s0();
                    if (refreshChanged || refreshAction == FACTORY) {
                        refreshAction = new ConsumerAction2(onRefresh, item, 14);
                        composer2.U0(refreshAction);
                    }
                    final NoArgFunction refreshFunction = (NoArgFunction)refreshAction;
                    // Keeps the combinable bits (flags & 0xE) and ORs in 0x30180 plus
                    // DEFAULT_FLAG_COUNT shifted left by 3; case 0 uses 0x180 instead.
                    final int lowFlags = flags & 0xE | 0x30180 | ProductCardUiModel.DEFAULT_FLAG_COUNT << 3;
                    // Shifting by 3 moves the otherItem bits 0x380 down to 0x70 for the first flag
                    // word and the index bits 0x1C00 down to 0x380 for the second. Example: flags
                    // 0x492 becomes 0x92, which passes on 0x10 and 0x80.
                    final int shiftedFlags = flags >> 3;
                    // VehicleClass.LARGE and the false and null arguments are fixed; the final
                    // constant 450576 differs from case 0's 450608.
                    MapContentKt.MapContent(combinable, otherItem, VehicleClass.LARGE, false, false, false, this.showHeader, this.showFooter, retryFunction, clickHandler, refreshFunction, itemMap, index, false, false, null, itemOptions, null, null, trackingConfig, displayOptions, composer2, lowFlags | shiftedFlags & 0x70, shiftedFlags & 0x380, 0, 450576);
                }
                else {
                    // Reached when x0 returns false, so no card arguments are built on this path.
                    composer2.A0();
                }
                return UnitValue.INSTANCE;
            }
            // Repeats the default steps with different action tags (4, 0, 11, 5, 1, 6), flag
            // constant 0x180 and final constant 450608. Edits to the shared steps must be made in
            // both branches.
            case 0: {
                final CombinableContext combinable = (CombinableContext)consumerChain;
                final ProductCardUiModel item = (ProductCardUiModel)productCardUiModel;
                final ProductCardUiModel otherItem = (ProductCardUiModel)productCardUiModel2;
                final Integer index = (Integer)indexValue;
                final int intValue = index;
                final ComposerApi composerApi = (ComposerApi)composer;
                final int incomingFlags = (Integer)value;
                combinable.getClass();
                item.getClass();
                otherItem.getClass();
                int flags;
                if ((incomingFlags & 0x6) == 0x0) {
                    flags = incomingFlags | (((androidx.compose.runtime.a)composerApi).p(combinable) ? 4 : 2);
                }
                else {
                    flags = incomingFlags;
                }
                if ((incomingFlags & 0x30) == 0x0) {
                    flags |= ((incomingFlags & 0x40) == 0x0 ? ((androidx.compose.runtime.a)composerApi).p(item) : composerApi.changed(item)) ? 32 : 16;
                }
                if ((incomingFlags & 0x180) == 0x0) {
                    flags |= ((incomingFlags & 0x200) == 0x0 ? ((androidx.compose.runtime.a)composerApi).p(otherItem) : composerApi.changed(otherItem)) ? 256 : 128;
                }
                if ((incomingFlags & 0xC00) == 0x0) {
                    flags |= composerApi.changedInt(intValue) ? 2048 : 1024;
                }
                final boolean hasChanges = (flags & 0x2493) != 0x2492;
                final androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a)composerApi;
                if (composer3.x0(flags & 0x1, hasChanges)) {
                    final ModifierType inlineProviderKey = ComposerInternals.providerKey;
                    final LinkedHashMap itemMap = MapUtils.merge(ItemKeyFactory.create(item, index, LocalHolder.currentValue(composer3).localProvider), (Map)mapBuilder.invoke(item, index));
                    final boolean pageLoaderChanged = composer3.p(pageLoader);
                    final int itemFlags = flags & 0x70;
                    final boolean loadChanged = pageLoaderChanged | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer3.e(item)));
                    Object loadAction = composer3.s0();
                    if (loadChanged || loadAction == FACTORY) {
                        loadAction = new ConsumerAction2(pageLoader, item, 4);
                        composer3.U0(loadAction);
                    }
                    final NoArgFunction function0 = (NoArgFunction)loadAction;
                    final Map extras = (Map)extrasProvider.invoke(item);
                    final CardTrackingConfig trackingConfig = new CardTrackingConfig(this.scope, null, 0L, function0, extras, 6, null);
                    final CardDisplayOptions displayOptions = new CardDisplayOptions(null, false, false, this.enabled, null, false, 55, null);
                    final boolean isCurrentKey = ObjectsUtil.equal(item.plu, key);
                    final boolean selectChanged = composer3.p(onSelect) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer3.e(item)));
                    Object selectAction = composer3.s0();
                    if (selectChanged || selectAction == FACTORY) {
                        selectAction = new SwitchedFunction(onSelect, item, 0);
                        composer3.U0(selectAction);
                    }
                    final ValueConsumer listener = (ValueConsumer)selectAction;
                    final boolean longPressChanged = composer3.p(onLongPress);
                    Object longPressAction = composer3.s0();
                    if (longPressChanged || longPressAction == FACTORY) {
                        longPressAction = new DispatchFunction19(onLongPress, 11, (byte)0);
                        composer3.U0(longPressAction);
                    }
                    final TwoArgFunction longPressHandler = (TwoArgFunction)longPressAction;
                    final ItemOptions itemOptions = new ItemOptions(this.dismissible, isCurrentKey, listener, longPressHandler, null, 16, null);
                    final boolean retryChanged = composer3.p(onRetry) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer3.e(item)));
                    Object retryAction = composer3.s0();
                    if (retryChanged || retryAction == FACTORY) {
                        retryAction = new ConsumerAction2(onRetry, item, 5);
                        composer3.U0(retryAction);
                    }
                    final NoArgFunction retryFunction = (NoArgFunction)retryAction;
                    final boolean clickChanged = composer3.p(onItemClick) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer3.e(item)));
                    Object clickAction = composer3.s0();
                    if (clickChanged || clickAction == FACTORY) {
                        clickAction = new IndexedInvoker3(onItemClick, item, 1);
                        composer3.U0(clickAction);
                    }
                    final ValueConsumer clickHandler = (ValueConsumer)clickAction;
                    final boolean refreshChanged = composer3.p(onRefresh) | (itemFlags == 32 || ((flags & 0x40) != 0x0 && composer3.e(item)));
                    Object refreshAction = composer3.s0();
                    if (refreshChanged || refreshAction == FACTORY) {
                        refreshAction = new ConsumerAction2(onRefresh, item, 6);
                        composer3.U0(refreshAction);
                    }
                    final NoArgFunction refreshFunction = (NoArgFunction)refreshAction;
                    // Unlike the default branch, this adds no 0x30000 bits.
                    final int lowFlags = flags & 0xE | 0x180 | ProductCardUiModel.DEFAULT_FLAG_COUNT << 3;
                    final int shiftedFlags = flags >> 3;
                    MapContentKt.MapContent(combinable, otherItem, VehicleClass.LARGE, false, false, false, this.showHeader, this.showFooter, retryFunction, clickHandler, refreshFunction, itemMap, index, false, false, null, itemOptions, null, null, trackingConfig, displayOptions, composer3, lowFlags | shiftedFlags & 0x70, shiftedFlags & 0x380, 0, 450608);
                }
                else {
                    composer3.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
