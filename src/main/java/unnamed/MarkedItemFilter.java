/*
 * Predicate that returns true only for MarkedContentItem instances. A null argument gives false,
 * and an argument that is not a ContentItem throws ClassCastException.
 */
package unnamed;

public class MarkedItemFilter implements Func1 {

    public static final MarkedItemFilter instance = new MarkedItemFilter();

    @Override
    public final Object invoke(Object item) {
        ContentItem fr = (ContentItem) item;
        return fr instanceof MarkedContentItem;
    }
}
