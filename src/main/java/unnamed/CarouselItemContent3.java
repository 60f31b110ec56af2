/*
 * Draws one item of a recipe products carousel. Given a scope, an index, a composer and a change
 * value, it takes the product at that index in $items and draws it with MapContentKt.MapContent,
 * sized from the style's cardWidth and $itemWidth. The select, action and delete callbacks are
 * bound to that product. The captured fields are fixed at construction; only the index and change
 * value vary per call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CarouselItemContent3 implements srh {
    public final List $items;
    public final RecipeProductsCarouselStyle $style;
    public final float $itemWidth;
    public final boolean $selected;
    public final brh $onSelect;
    public final prh $onAction;
    public final brh $onDelete;
    public final Map $mapContent;
    public final CardThemeConfig $theme;

    public CarouselItemContent3(List list, RecipeProductsCarouselStyle recipeProductsCarouselStyle, float f, boolean z, brh valueConsumer, prh function2, brh valueConsumer2, Map map, CardThemeConfig themeConfig) {
        this.$items = list;
        this.$style = recipeProductsCarouselStyle;
        this.$itemWidth = f;
        this.$selected = z;
        this.$onSelect = valueConsumer;
        this.$onAction = function2;
        this.$onDelete = valueConsumer2;
        this.$mapContent = map;
        this.$theme = themeConfig;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        g2n scope = (g2n) o;
        int index = ((Number) o1).intValue();
        ita composer = (ita) o2;
        int $changed = ((Number) o3).intValue();
        int parameterChangedBitMask;
        // Bit 2 or 4 comes from p(scope) and bit 16 or 32 from c(index), each only when the caller
        // left that pair clear. Example: p false, c true and bit 128 already set give 2 | 32 | 128
        // = 162. Then 162 & 147 = 130, which is not 146, so the body runs.
        if (($changed & 6) == 0) {
            parameterChangedBitMask = (((androidx.compose.runtime.a) composer).p(scope) ? 4 : 2) | $changed;
        } else {
            parameterChangedBitMask = $changed;
        }
        if (($changed & 48) == 0) {
            parameterChangedBitMask |= composer.c(index) ? 32 : 16;
        }
        boolean shouldRender = (parameterChangedBitMask & 147) != 146;
        int force = parameterChangedBitMask & 1;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
        if ($composer.x0(force, shouldRender)) {
            h4s marker = nta.a_4;
            // index must lie within $items, or get throws IndexOutOfBoundsException; the element
            // is cast to ProductCardUiModel.
            Object element = this.$items.get(index);
            int indexFlags = parameterChangedBitMask & 126;
            ProductCardUiModel item = (ProductCardUiModel) element;
            // J0 here is matched by the D(false) at the end of the branch; keep them paired.
            $composer.J0(1070434079);
            float cardWidth = this.$style.cardWidth;
            uxp modifier = sf40.i(sf40.v(rxp.a, cardWidth), this.$itemWidth);
            ProductCardOptions mini = new ProductCardOptions(false, false, false, false, null, false, null, null, null, null, null, false, 3, 0, 0, null, null, null, null, 520191, null);
            brh valueConsumer = this.$onSelect;
            // Each callback wrapper is cached in a composer slot. It is rebuilt only when its
            // dirty flag is set or s0 returns gta.a, and is then stored with U0. The
            // non-short-circuit | runs both checks every time.
            boolean $dirty = $composer.p(valueConsumer) | $composer.e(item);
            Object it$iv$iv = $composer.s0();
            u560 empty = gta.a;
            if ($dirty || it$iv$iv == empty) {
                it$iv$iv = new ActionInvoker6(valueConsumer, item, 1);
                $composer.U0(it$iv$iv);
            }
            zqh selectAction = (zqh) it$iv$iv;
            prh function2 = this.$onAction;
            boolean $dirty2 = $composer.p(function2) | $composer.e(item);
            Object it$iv$iv2 = $composer.s0();
            if ($dirty2 || it$iv$iv2 == empty) {
                it$iv$iv2 = new LocationCleanup(21, function2, item);
                $composer.U0(it$iv$iv2);
            }
            brh actionCallback = (brh) it$iv$iv2;
            brh valueConsumer2 = this.$onDelete;
            boolean $dirty3 = $composer.p(valueConsumer2) | $composer.e(item);
            Object it$iv$iv3 = $composer.s0();
            if ($dirty3 || it$iv$iv3 == empty) {
                it$iv$iv3 = new ActionInvoker6(valueConsumer2, item, 2);
                $composer.U0(it$iv$iv3);
            }
            zqh deleteAction = (zqh) it$iv$iv3;
            Integer boxedIndex = index;
            int i = ProductCardUiModel.DEFAULT_FLAG_COUNT << 3;
            // Only bits 16, 32 and 64 of the change value reach MapContent, since shifted left by
            // 3 they fall inside 896. Example: indexFlags 36 gives 288, and 288 & 896 = 256.
            MapContentKt.MapContent(modifier, item, null, false, false, false, false, this.$selected, selectAction, actionCallback, deleteAction, this.$mapContent, boxedIndex, false, false, null,
                    null, mini, null, null, this.$theme, $composer, i, indexFlags << 3 & 896 | 12582912, 0, 909436);
            $composer.D(false);
        } else {
            $composer.A0();
        }
        return tr80.a;
    }
}
