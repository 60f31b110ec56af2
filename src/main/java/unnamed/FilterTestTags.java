package unnamed;

import java.util.Set;

public abstract class FilterTestTags {

    public static final Set TAGS;
    static {
        // The set holds four fixed filter tag strings and is built once, when the class loads.
        TAGS = v92.e0(new String[]{"filters_chip", "filters_show_more", "filters_switch", "filters_price_slider"});
    }
}
