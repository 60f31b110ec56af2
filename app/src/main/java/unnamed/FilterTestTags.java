/*
 * Holds a fixed set of four filter test-tag strings, built once when the class loads.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class FilterTestTags {

    public static final Set TAGS;
    static {
        TAGS = ArraysKt.toSet(new String[]{"filters_chip", "filters_show_more", "filters_switch", "filters_price_slider"});
    }
}
