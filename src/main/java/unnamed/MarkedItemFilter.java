package unnamed;

import kotlin.jvm.functions.Function1;

public class MarkedItemFilter implements Function1 {

    public static final MarkedItemFilter instance = new MarkedItemFilter();

    @Override
    public final Object invoke(Object item) {
        ContentItem fr = (ContentItem) item;
        // True only for MarkedContentItem; null yields false.
        return fr instanceof MarkedContentItem;
    }
}
