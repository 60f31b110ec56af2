/*
 * Builds a fixed list of three product card presets when the class loads, each a copy of one of
 * the first three sample products.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class DefaultPresets {
    public static final List presets;

    static {
        ProductCardUiModel[] models = new ProductCardUiModel[3];
        // The get calls below assume the sample list holds at least three products, because take
        // returns fewer when fewer exist.
        List list = CollectionsKt.take((Iterable) SampleProducts2.products, 3);
        // Each copy passes its overrides along with the trailing mask argument. Only this first
        // preset passes true in the argument where the other two pass false.
        models[0] = ProductCardUiModel.copy((ProductCardUiModel) list.get(0), null, 0L, null, null, null, false,
                null, null, null, true, null, false, null, null, null, null, false, 67107839);
        models[1] = ProductCardUiModel.copy((ProductCardUiModel) list.get(1), null, 0L, null, null, null, false,
                null, null, null, false, null, false, null, null, null, null, false, 67107839);
        models[2] = ProductCardUiModel.copy((ProductCardUiModel) list.get(2), null, 0L, null, null, null, false,
                null, null, null, false, null, false, null, null, null, null, false, 67107839);
        presets = CollectionsKt.listOf(models);
    }
}
