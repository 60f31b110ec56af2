/*
 * Composable that lays out one category's product cards side by side in a row with 8-unit gaps and
 * 16-unit horizontal padding. Items are filtered to ProductCardUiModel entries; an item with a
 * banner becomes an info card 292 wide, and the rest become weighted product cards whose
 * increment, decrement, combined and item-click actions are rebuilt only when their flag bits or
 * the item check call for it. The decrement callback, showFavorite and map can each default
 * through bits of i2, and a lone small item gets a loader beside it.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ItemList5 {
    /**
     * i carries caller flags that are merged into i3; i2 holds default bits 64, 512 and 1024 for
     * onDecrementClick, showFavorite and map.
     */
    public static final void renderItems(ItemCategoryList category, ValueConsumer onItemClick, ValueConsumer onFavoriteClick, ValueConsumer onAddClick, ValueConsumer onRemoveClick, ValueConsumer onCountChanged, ValueConsumer onIncrementClick, ValueConsumer onDecrementClick, boolean showGlow, boolean showFavorite, Map map, ChangeTracker changeTracker, int i, int i2) {
        List items = category.items;
        // Each required callback is null-checked with getClass, which throws on null;
        // onDecrementClick is not checked because bit 64 lets it be defaulted.
        onItemClick.getClass();
        onFavoriteClick.getClass();
        onAddClick.getClass();
        onRemoveClick.getClass();
        onCountChanged.getClass();
        onIncrementClick.getClass();
        ComposerImpl composerUntyped = (ComposerImpl) changeTracker;
        composerUntyped.L0(1611794481);
        // Each parameter owns a two-bit slot, taking the larger value when its check returns true
        // and the smaller otherwise: category 4 or 2, onItemClick 32 or 16, and so on up to
        // onIncrementClick at 1048576 or 524288.
        int i3 = i | (composerUntyped.e(category) ? 4 : 2) | (composerUntyped.e(onItemClick) ? 32 : 16) | (composerUntyped.e(onFavoriteClick) ? 256 : 128) | (composerUntyped.e(onAddClick) ? 2048 : 1024) | (composerUntyped.e(onRemoveClick) ? 16384 : 8192) | (composerUntyped.e(onCountChanged) ? 131072 : 65536) | (composerUntyped.e(onIncrementClick) ? 1048576 : 524288);
        // Bits of i2 mark parameters that fall back to their defaults
        int decrementDefault = i2 & 64;
        int i4;
        ValueConsumer onDecrement;
        if (decrementDefault != 0) {
            // A defaulted decrement fills both bits of its slot (12582912), a value that never
            // equals the 8388608 test used later to rebuild its action.
            i4 = i3 | 12582912;
            onDecrement = onDecrementClick;
        } else {
            onDecrement = onDecrementClick;
            i4 = i3 | (composerUntyped.e(onDecrementClick) ? 8388608 : 4194304);
        }
        // 100663296 fills the next slot unconditionally, and showGlow takes the top slot as
        // 536870912 or 268435456.
        int i5 = i4 | 100663296 | (composerUntyped.a(showGlow) ? 536870912 : 268435456);
        int favoriteDefault = i2 & 512;
        int i6;
        if (favoriteDefault != 0) {
            // showFavorite and map start a second flag word, i8: favorite in its lowest slot (6
            // when defaulted, else 4 or 2) and map in the next slot (48 when defaulted, else 32 or
            // 16).
            i6 = 6;
        } else if (composerUntyped.a(showFavorite)) {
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
            i8 = i6 | (composerUntyped.p(map) ? 32 : 16);
        }
        // Whether the body runs depends on both flag words compared against fixed masks; the else
        // path still registers the restarter at the end.
        if (composerUntyped.x0(i5 & 1, (i5 & 306783379) != 306783378 || (i8 & 19) != 18)) {
            EmptyValue emptyValue = ComposerEmpty.instance;
            if (decrementDefault != 0) {
                // A new CatalogLambdaDispatcher(26) is built only when the obtained value equals
                // the empty marker; otherwise the obtained value is reused as the default
                // decrement callback.
                Object rememberedDecrement = composerUntyped.s0();
                if (rememberedDecrement == emptyValue) {
                    rememberedDecrement = new CatalogLambdaDispatcher(26);
                    composerUntyped.U0(rememberedDecrement);
                }
                onDecrement = (ValueConsumer) rememberedDecrement;
            }
            // Defaults resolve here to false and EmptyMap2.instance, and these resolved values
            // reach both the cards and the restarter.
            if (favoriteDefault != 0) {
                showFavorite = false;
            }
            if (mapDefault != 0) {
                map2 = EmptyMap2.instance;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            ModifierType companion2 = EmptyMarker48.instance;
            EmptyModifier modifierExt = EmptyModifier.instance;
            CombinableContext rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding(modifierExt, 16.0f, 0.0f, 2), 1.0f), IntrinsicMode.Min);
            SpacedArrangement spacing = AlignmentCompanion.spacedBy(8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(spacing, AlignmentGroups.top, composerUntyped, 6);
            int keyHash = Long.hashCode(composerUntyped.U());
            LocalsMap localMap = composerUntyped.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composerUntyped, rowModifier);
            LayoutNodes.factory.getClass();
            NodeFactory screenData = ComposeNodeKeys.constructor;
            if (composerUntyped.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerUntyped.N0();
            if (composerUntyped.S) {
                composerUntyped.u(screenData);
            } else {
                composerUntyped.X0();
            }
            // The measure policy, locals, key hash, attach step and materialized modifier are
            // applied to the row node in this order, before any card is emitted.
            NodeUpdates.set(composerUntyped, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composerUntyped, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(composerUntyped, ComposeNodeKeys.setKeyHash, keyHashValue);
            NodeUpdates.applyInit(composerUntyped, ComposeNodeKeys.onAttach);
            NodeUpdates.set(composerUntyped, ComposeNodeKeys.setModifier, materialized);
            composerUntyped.J0(-1941907699);
            Iterable iterable = (Iterable) items;
            // Only ProductCardUiModel entries are kept, so the index passed to each card counts
            // kept items, not positions in category.items.
            ArrayList arrayList = new ArrayList();
            for (Object next : iterable) {
                if (next instanceof ProductCardUiModel) {
                    arrayList.add(next);
                }
            }
            int i15 = 0;
            for (Object obj : arrayList) {
                int i16 = i15 + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE into a negative value.
                if (i15 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ProductCardUiModel productCardUiModel = (ProductCardUiModel) obj;
                ProductCardUiModel.BannerUiModel bannerUiModel;
                ProductCardSmallBannerUi productCardSmallBannerUi = new ProductCardSmallBannerUi((bannerUiModel = productCardUiModel.banner) != null ? bannerUiModel.title : null, bannerUiModel != null ? bannerUiModel.subTitle : null, bannerUiModel != null ? bannerUiModel.image : null);
                ProductCardUiModel.BannerUiModel banner = productCardUiModel.banner;
                LayoutModifierFactory rowScope = LayoutModifierFactory.INSTANCE;
                // An item with a banner becomes a weighted info card 292 wide at full height; an
                // item without one becomes a product card instead.
                if (banner != null) {
                    composerUntyped.J0(1324142670);
                    InfoCard.InfoCardContent(SizeModifiers.fillMaxHeight(SizeModifiers.width(rowScope.weight(1.0f, modifierExt, true), 292.0f), 1.0f), productCardSmallBannerUi, composerUntyped, 0);
                    composerUntyped.D(false);
                } else {
                    composerUntyped.J0(1324542043);
                    // Impression tracking receives the item's impression analytic, its filtered
                    // index and showGlow.
                    CombinableContext compose = AppUtils3.withImpressionTracking(SizeModifiers.fillMaxHeight(rowScope.weight(1.0f, PaddingModifiers.edgePadding(modifierExt, 0.0f, 0.0f, 0.0f, 8.0f, 7), true), 1.0f), productCardUiModel.impressionAnalytic, i15, showGlow);
                    VehicleClass vehicleClass = VehicleClass.SMALL;
                    Boolean valueOf = Boolean.FALSE;
                    int incrementFlags = 3670016 & i5;
                    // incrementFlags equals 1048576 only when onIncrementClick's slot holds its
                    // high bit, so either that or a true check on the item rebuilds the increment
                    // action.
                    boolean z = incrementFlags == 1048576 | composerUntyped.e(productCardUiModel);
                    Object objRememberedValue = composerUntyped.s0();
                    if (z || objRememberedValue == emptyValue) {
                        objRememberedValue = new ConsumerAction2(onIncrementClick, productCardUiModel, 1);
                        composerUntyped.U0(objRememberedValue);
                    }
                    ProductCardSmallOptions cardOptions = new ProductCardSmallOptions(valueOf, false, null, (ActionCallback4) objRememberedValue);
                    // The decrement slot masked with 29360128 equals 8388608 only for a supplied
                    // callback whose check returned true; a defaulted one gives 12582912 and never
                    // forces a rebuild.
                    boolean z2 = (i5 & 29360128) == 8388608 | composerUntyped.e(productCardUiModel);
                    Object objRememberedValue2 = composerUntyped.s0();
                    if (z2 || objRememberedValue2 == emptyValue) {
                        objRememberedValue2 = new ConsumerAction2(onDecrement, productCardUiModel, 2);
                        composerUntyped.U0(objRememberedValue2);
                    }
                    ActionCallback4 listenerMinus = (ActionCallback4) objRememberedValue2;
                    // The combined action is rebuilt when any of the favorite, add, remove, count
                    // or increment slots holds its high bit (256, 2048, 16384, 131072, 1048576) or
                    // the item check is true; ComposeLambda3 variant 5 bundles all five callbacks
                    // with the item.
                    boolean z3 = (i5 & 7168) == 2048 | ((i5 & 896) == 256 | composerUntyped.e(productCardUiModel)) | (57344 & i5) == 16384 | (458752 & i5) == 131072 | incrementFlags == 1048576;
                    Object objRememberedValue3 = composerUntyped.s0();
                    if (z3 || objRememberedValue3 == emptyValue) {
                        ComposeLambda3 listenerPlus = new ComposeLambda3((Object) onFavoriteClick, (Object) productCardUiModel, (Object) onAddClick, (Object) onRemoveClick, (Object) onCountChanged, (Object) onIncrementClick, 5);
                        composerUntyped.U0(listenerPlus);
                        objRememberedValue3 = listenerPlus;
                    }
                    ValueConsumer onActionTaken = (ValueConsumer) objRememberedValue3;
                    boolean itemClickChanged = (i5 & 112) == 32;
                    boolean z4 = composerUntyped.e(productCardUiModel) | itemClickChanged;
                    Object objRememberedValue4 = composerUntyped.s0();
                    if (z4 || objRememberedValue4 == emptyValue) {
                        objRememberedValue4 = new ConsumerAction2(onItemClick, productCardUiModel, 3);
                        composerUntyped.U0(objRememberedValue4);
                    }
                    ActionCallback4 navigateToPdp = (ActionCallback4) objRememberedValue4;
                    // The flag word shifts i8's favorite slot up 21 bits into the 29360128 field,
                    // for example a supplied true showFavorite gives 4 << 21 = 8388608, while i8 &
                    // 112 forwards map's slot unchanged.
                    MapContentKt.MapContent(compose, productCardUiModel, vehicleClass, false, false, false, false, showFavorite, listenerMinus, onActionTaken, navigateToPdp, map2, i15, false, false, null, null, null, cardOptions, null, null, composerUntyped, ProductCardUiModel.stableFlags << 3 | 384 | i8 << 21 & 29360128, i8 & 112, 0, 1826936);
                    composerUntyped.D(false);
                }
                // items.size() counts the unfiltered list, so the loader appears only when the
                // category holds exactly one entry of any kind and that product is not large.
                if (items.size() != 1 || productCardUiModel.isLarge) {
                    composerUntyped.J0(1326735820);
                    composerUntyped.D(false);
                } else {
                    composerUntyped.J0(1326671433);
                    AppLottieCompositionSpec.ImageLoader(composerUntyped, rowScope.weight(1.0f, modifierExt, true));
                    composerUntyped.D(false);
                }
                i15 = i16;
            }
            composerUntyped.D(false);
            composerUntyped.D(true);
        } else {
            composerUntyped.A0();
        }
        RestartScope composeScope = composerUntyped.L();
        // The restarter gets the resolved onDecrement and map2 but the original i and i2, so the
        // defaulting bits still apply on a restart.
        if (composeScope != null) {
            composeScope.updateScope = new ItemListRestarter(category, onItemClick, onFavoriteClick, onAddClick, onRemoveClick, onCountChanged, onIncrementClick, onDecrement, showGlow, showFavorite, map2, i, i2);
        }
    }
}
