package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ItemList5 {
    /**
     * Renders one row of a category. i carries per-parameter change flags and i2 marks parameters
     * that fall back to their defaults.
     */
    public static final void renderItems(ItemCategoryList category, ValueConsumer onItemClick, ValueConsumer onFavoriteClick, ValueConsumer onAddClick, ValueConsumer onRemoveClick, ValueConsumer onCountChanged, ValueConsumer onIncrementClick, ValueConsumer onDecrementClick, boolean showGlow, boolean showFavorite, Map map, Composer changeTracker, int i, int i2) {
        List items = category.items;
        onItemClick.getClass();
        onFavoriteClick.getClass();
        onAddClick.getClass();
        onRemoveClick.getClass();
        onCountChanged.getClass();
        onIncrementClick.getClass();
        ComposerImpl composerUntyped = (ComposerImpl) changeTracker;
        composerUntyped.startRestartGroup(1611794481);
        // Each parameter has a 3-bit slot. e(...) true sets the higher value of the pair (4, 32,
        // 256, ...), otherwise the lower one is set. For example, onItemClick occupies bits 4 to
        // 6, which is mask 112.
        int i3 = i | (composerUntyped.changedInstance(category) ? 4 : 2) | (composerUntyped.changedInstance(onItemClick) ? 32 : 16) | (composerUntyped.changedInstance(onFavoriteClick) ? 256 : 128) | (composerUntyped.changedInstance(onAddClick) ? 2048 : 1024) | (composerUntyped.changedInstance(onRemoveClick) ? 16384 : 8192) | (composerUntyped.changedInstance(onCountChanged) ? 131072 : 65536) | (composerUntyped.changedInstance(onIncrementClick) ? 1048576 : 524288);
        // Bits of i2 mark parameters that fall back to their defaults
        int decrementDefault = i2 & 64;
        int i4;
        ValueConsumer onDecrement;
        if (decrementDefault != 0) {
            i4 = i3 | 12582912;
            onDecrement = onDecrementClick;
        } else {
            onDecrement = onDecrementClick;
            i4 = i3 | (composerUntyped.changedInstance(onDecrementClick) ? 8388608 : 4194304);
        }
        // showGlow's slot is filled from a(...). The constant 100663296 is always added.
        int i5 = i4 | 100663296 | (composerUntyped.changed(showGlow) ? 536870912 : 268435456);
        int favoriteDefault = i2 & 512;
        int i6;
        if (favoriteDefault != 0) {
            i6 = 6;
        } else if (composerUntyped.changed(showFavorite)) {
            i6 = 4;
        } else {
            i6 = 2;
        }
        int mapDefault = i2 & 1024;
        int i8;
        Map map2;
        if (mapDefault != 0) {
            i8 = i6 | 48;
            map2 = map;
        } else {
            map2 = map;
            i8 = i6 | (composerUntyped.changed(map) ? 32 : 16);
        }
        // The condition is true when bit 0 of i5 is set, when any slot of i5 differs from the
        // pattern 306783378, or when showFavorite's bits in i8 differ from 18.
        if (composerUntyped.shouldExecute((i5 & 306783379) != 306783378 || (i8 & 19) != 18, i5 & 1)) {
            Object emptyValue = Composer.Companion.getEmpty();
            if (decrementDefault != 0) {
                // The default decrement handler is built only when s0() returns
                // ComposerEmpty.instance.
                Object rememberedDecrement = composerUntyped.rememberedValue();
                if (rememberedDecrement == emptyValue) {
                    rememberedDecrement = new CatalogLambdaDispatcher(26);
                    composerUntyped.updateRememberedValue(rememberedDecrement);
                }
                onDecrement = (ValueConsumer) rememberedDecrement;
            }
            if (favoriteDefault != 0) {
                showFavorite = false;
            }
            if (mapDefault != 0) {
                map2 = MapsKt.emptyMap();
            }
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ModifierType companion2 = EmptyMarker48.instance;
            Modifier.Companion modifierExt = Modifier.Companion;
            // The row is full width with 16 of horizontal padding, sized to its minimum intrinsic
            // height, with children spaced 8 apart.
            Modifier rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding(modifierExt, 16.0f, 0.0f, 2), 1.0f), IntrinsicMode.Min);
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, AlignmentGroups.top, composerUntyped, 6);
            int keyHash = Long.hashCode(composerUntyped.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerUntyped.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerUntyped, rowModifier);
            LayoutNodes.factory.getClass();
            Function0 screenData = ComposeUiNode.Companion.getConstructor();
            // Rendering never continues with a null a field: either invalidApplier throws or throw
            // null raises a NullPointerException.
            if (composerUntyped.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerUntyped.startReusableNode();
            if (composerUntyped.getInserting()) {
                composerUntyped.createNode(screenData);
            } else {
                composerUntyped.useNode();
            }
            NodeUpdates.set(composerUntyped, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            NodeUpdates.set(composerUntyped, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composerUntyped, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            NodeUpdates.applyInit(composerUntyped, ComposeNodeKeys.onAttach);
            NodeUpdates.set(composerUntyped, ComposeUiNode.Companion.getSetModifier(), materialized);
            composerUntyped.startReplaceGroup(-1941907699);
            // Only ProductCardUiModel entries are rendered. i15 therefore counts filtered items,
            // not positions in items.
            Iterable iterable = (Iterable) items;
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (next instanceof ProductCardUiModel) {
                    arrayList.add(next);
                }
            }
            int i15 = 0;
            for (Object obj : arrayList) {
                int i16 = i15 + 1;
                // i15 turns negative only after Integer.MAX_VALUE items, and that case is rejected
                // here.
                if (i15 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                ProductCardUiModel.BannerUiModel bannerUiModel;
                // When banner is null, all three banner fields passed on are null.
                ProductCardSmallBannerUi productCardSmallBannerUi = new ProductCardSmallBannerUi((bannerUiModel = productCardUiModel.banner) != null ? bannerUiModel.title : null, bannerUiModel != null ? bannerUiModel.subTitle : null, bannerUiModel != null ? bannerUiModel.image : null);
                ProductCardUiModel.BannerUiModel banner = productCardUiModel.banner;
                LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
                // Banner items render an InfoCard 292 wide. Other items render MapContent with an
                // end padding of 8.
                if (banner != null) {
                    composerUntyped.startReplaceGroup(1324142670);
                    InfoCard.InfoCardContent(SizeModifiers.fillMaxHeight(SizeModifiers.width(rowScope.weight(1.0f, modifierExt, true), 292.0f), 1.0f), productCardSmallBannerUi, composerUntyped, 0);
                    composerUntyped.endReplaceGroup();
                } else {
                    composerUntyped.startReplaceGroup(1324542043);
                    Modifier compose = AppUtils3.withImpressionTracking(SizeModifiers.fillMaxHeight(rowScope.weight(1.0f, PaddingModifiers.edgePadding(modifierExt, 0.0f, 0.0f, 0.0f, 8.0f, 7), true), 1.0f), productCardUiModel.impressionAnalytic, i15, showGlow);
                    VehicleClass vehicleClass = VehicleClass.SMALL;
                    Boolean valueOf = Boolean.FALSE;
                    // The mask 3670016 is onIncrementClick's slot (bits 19 to 21). A value of
                    // 1048576 there means the callback is reported as changed.
                    int incrementFlags = 3670016 & i5;
                    boolean z = incrementFlags == 1048576 | composerUntyped.changedInstance(productCardUiModel);
                    Object objRememberedValue = composerUntyped.rememberedValue();
                    if (z || objRememberedValue == emptyValue) {
                        objRememberedValue = new ConsumerAction2(onIncrementClick, productCardUiModel, 1);
                        composerUntyped.updateRememberedValue(objRememberedValue);
                    }
                    ProductCardSmallOptions cardOptions = new ProductCardSmallOptions(valueOf, false, null, (ActionCallback4) objRememberedValue);
                    // The mask 29360128 is onDecrement's slot. A new callback is built when it
                    // changed or when the item changed.
                    boolean z2 = (i5 & 29360128) == 8388608 | composerUntyped.changedInstance(productCardUiModel);
                    Object objRememberedValue2 = composerUntyped.rememberedValue();
                    if (z2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new ConsumerAction2(onDecrement, productCardUiModel, 2);
                        composerUntyped.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback4 listenerMinus = (ActionCallback4) objRememberedValue2;
                    // The callback captures five consumers, so a change in any of their slots
                    // (896, 7168, 57344, 458752, 3670016) rebuilds it.
                    boolean z3 = (i5 & 7168) == 2048 | ((i5 & 896) == 256 | composerUntyped.changedInstance(productCardUiModel)) | (57344 & i5) == 16384 | (458752 & i5) == 131072 | incrementFlags == 1048576;
                    Object objRememberedValue3 = composerUntyped.rememberedValue();
                    if (z3 || objRememberedValue3 == emptyValue) {
                        ComposeLambda3 listenerPlus = new ComposeLambda3((Object) onFavoriteClick, (Object) productCardUiModel, (Object) onAddClick, (Object) onRemoveClick, (Object) onCountChanged, (Object) onIncrementClick, 5);
                        composerUntyped.updateRememberedValue(listenerPlus);
                        objRememberedValue3 = listenerPlus;
                    }
                    ValueConsumer onActionTaken = (ValueConsumer) objRememberedValue3;
                    boolean itemClickChanged = (i5 & 112) == 32;
                    boolean z4 = composerUntyped.changedInstance(productCardUiModel) | itemClickChanged;
                    Object objRememberedValue4 = composerUntyped.rememberedValue();
                    if (z4 || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new ConsumerAction2(onItemClick, productCardUiModel, 3);
                        composerUntyped.updateRememberedValue(objRememberedValue4);
                    }
                    ActionCallback4 navigateToPdp = (ActionCallback4) objRememberedValue4;
                    // i8 << 21 & 29360128 moves showFavorite's bits into the slot MapContent
                    // expects. i8 & 112 passes map's slot.
                    MapContentKt.MapContent(compose, productCardUiModel, vehicleClass, false, false, false, false, showFavorite, listenerMinus, onActionTaken, navigateToPdp, map2, i15, false, false, null, null, null, cardOptions, null, null, composerUntyped, ProductCardUiModel.stableFlags << 3 | 384 | i8 << 21 & 29360128, i8 & 112, 0, 1826936);
                    composerUntyped.endReplaceGroup();
                }
                // The filler appears only when the unfiltered items list has exactly one entry and
                // that entry is not large.
                if (items.size() != 1 || productCardUiModel.isLarge) {
                    composerUntyped.startReplaceGroup(1326735820);
                    composerUntyped.endReplaceGroup();
                } else {
                    composerUntyped.startReplaceGroup(1326671433);
                    AppLottieCompositionSpec.ImageLoader(composerUntyped, rowScope.weight(1.0f, modifierExt, true));
                    composerUntyped.endReplaceGroup();
                }
                i15 = i16;
            }
            composerUntyped.endReplaceGroup();
            composerUntyped.endNode();
        } else {
            composerUntyped.skipToGroupEnd();
        }
        ScopeUpdateScope composeScope = composerUntyped.endRestartGroup();
        if (composeScope != null) {
            // The restarter receives the resolved onDecrement and map2 but the original i and i2,
            // so the default bits stay set.
            composeScope.updateScope(new ItemListRestarter(category, onItemClick, onFavoriteClick, onAddClick, onRemoveClick, onCountChanged, onIncrementClick, onDecrement, showGlow, showFavorite, map2, i, i2));
        }
    }
}
