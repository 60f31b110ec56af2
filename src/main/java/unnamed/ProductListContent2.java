/*
 * Composable product-list section. It merges the current settings map with the caller's map and
 * adds a product_dict entry that lists the distinct products. It sizes each item at 32 percent of
 * the container width and measures a row height from flagged copies of the products. Everything is
 * then handed to OffersRenderer with a ProductListLambda as content. Change bits decide whether
 * the body runs or the stored arguments are reused. Either way, a ProductListRestartBlock is
 * registered so the section can run again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ProductListContent2 {
    public static final void ProductListSection(Modifier2 modifier, LabelShape labelShape, List list, boolean z, boolean z2, boolean z3, int i, boolean z4, long j, Function0 function0, Handler2 handler2, Map map, Function3 function3, Composer composerParam, int changed, int changed1, int defaults) {
        function0.getClass();
        androidx.compose.runtime.a composerE = (androidx.compose.runtime.a) composerParam;
        composerE.L0(403091296);
        // Starts from changed with bit values 2 and 4 forced on for the first slot, so that slot
        // is never checked; each later slot adds one of two values, such as 2048 or 1024 for z.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty = changed | 22;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composerE.p(list) : composerE.e(list)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerE.a(z) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerE.a(false) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerE.a(z2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerE.a(z3) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerE.a(true) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerE.c(i) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerE.a(z4) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerE.d(j) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerE.e(function0) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= ((changed1 & 512) == 0 ? composerE.p(handler2) : composerE.e(handler2)) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= ((changed1 & 4096) == 0 ? composerE.p(map) : composerE.e(map)) ? 2048 : 1024;
        }
        // When bit 16384 of defaults is set, the content lambda counts as defaulted, so its slot
        // is filled with 24576 instead of being checked, and function3 is replaced by null below.
        int contentDefault = defaults & 16384;
        if (contentDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composerE.e(function3) ? 16384 : 8192;
        }
        Modifier2 modifier2;
        LabelShape labelShape2;
        Function3 function32;
        // The body runs unless both masked words equal their unchanged patterns (306783378 and
        // 9362); otherwise the else branch keeps the passed arguments.
        if (composerE.x0(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            composerE.C0();
            int dirty2;
            // Caller values are kept only when bit 1 of changed is set and the composer check
            // fails; in the other branch the label shape and the modifier always come from
            // defaults.
            if ((changed & 1) != 0 && !composerE.Y()) {
                composerE.A0();
                labelShape2 = labelShape;
                function32 = function3;
                // -113 clears the bit values 16, 32 and 64, which are the label-shape slot.
                dirty2 = dirty & (-113);
                modifier2 = modifier;
            } else {
                labelShape2 = ComposeDefaults.remember(0, 0, 3, composerE);
                dirty2 = dirty & (-113);
                if (contentDefault != 0) {
                    function32 = null;
                } else {
                    function32 = function3;
                }
                modifier2 = ModifierCompanion.instance;
            }
            composerE.E();
            ColorToken colorToken = ThemeTokens.providerKey;
            Map baseParams = SettingsMap.current(composerE);
            LinkedHashMap params = MapUtils.plus(baseParams, map);
            Iterable iterable = (Iterable) list;
            // Keep only the first product for each product id
            HashSet hashSet = new HashSet();
            ArrayList distinctProducts = new ArrayList();
            for (Object next : iterable) {
                if (hashSet.add(((ProductItem) next).productId)) {
                    distinctProducts.add(next);
                }
            }
            // Indices count only the distinct products. For example, ids [a, a, b] give "0:
            // {product_name: ..., product_id: a}" and "1: {...b}", which are joined below as
            // {entry0,entry1}.
            ArrayList entries = new ArrayList(CollectionUtils2.collectionSizeOrDefault(distinctProducts, 10));
            int index = 0;
            for (Object next : distinctProducts) {
                int nextIndex = index + 1;
                // Stops the index from wrapping negative once there are more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ProductItem productItem = (ProductItem) next;
                entries.add(index + ": {product_name: " + productItem.title + ", product_id: " + productItem.productId + "}");
                index = nextIndex;
            }
            LinkedHashMap analyticsParams = UrlJoiner.withEntry("product_dict", CollectionJoiner.joinToString(entries, ",", "{", "}", null, 56), params);
            // Takes the high 32 bits of the packed container size as the width.
            int containerWidth = (int) (((ContainerInfo) composerE.t(CompositionLocals.localContainerInfo)).size() >> 32);
            DensityScope density = (DensityScope) composerE.t(CompositionLocals.localDensity);
            // The item width is 32 percent of the converted width, so 400 becomes 128, and is then
            // multiplied by the density's scale factor.
            float widthFraction = density.toDp(containerWidth) * 0.32f;
            DimensionTokens dp = DpValue.instance;
            float itemWidth = density.scaleFactor() * widthFraction;
            // Height is measured from copies of all products, duplicates included, each with its
            // sixth field set to true; the original list goes to ProductListLambda unchanged.
            ArrayList selectedProducts = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (ProductItem productItem : (Iterable<ProductItem>) iterable) {
                selectedProducts.add(ProductItem.copy$default(productItem, null, 0L, null, null, null, true, null, null, null, false, null, false, null, null, null, null, false, 67108831));
            }
            int shifted = dirty2 << 3;
            float height = ItemHeightCalculator.calculateHeight(itemWidth, selectedProducts, null, false, false, 2, z2, z3, false, null, null, composerE, (dirty2 >> 3) & 7168 | 196992 | 3670016 & shifted | shifted & 29360128, 3856);
            // OffersRenderer gets the click callback only when z4 is true, while ProductListLambda
            // always receives it.
            Function0 function02 = z4 ? function0 : null;
            ProductListLambda productListLambda = new ProductListLambda(modifier2, analyticsParams, height, z4, labelShape2, map, function32, z, i, itemWidth, list, z2, z3, handler2, baseParams, j, function0);
            OffersRenderer.render(labelShape2, function02, ComposableLambdas.composableLambda(-178143021, productListLambda, composerE), composerE, 384);
        } else {
            composerE.A0();
            modifier2 = modifier;
            labelShape2 = labelShape;
            function32 = function3;
        }
        // Registered on both paths so the section can be run again with the resolved modifier,
        // label shape and content.
        ComposableContextManager scope = composerE.L();
        if (scope != null) {
            scope.block = new ProductListRestartBlock(modifier2, labelShape2, list, z, z2, z3, i, z4, j, function0, handler2, map, function32, changed, changed1, defaults);
        }
    }
}
