/*
 * Adapts a one-argument callback to CachedItemsStore. The argument is cast to AbstractTypeWrapper2
 * and passed to onItemSelected, and Unit is returned.
 */
package unnamed;

public class ActionForwarder implements ValueConsumer {
    public final CachedItemsStore handler;

    public ActionForwarder(CachedItemsStore handler) {
        this.handler = handler;
    }


    @Override
    public final Object invoke(Object item) {
        AbstractTypeWrapper2 uiListItem = (AbstractTypeWrapper2) item;
        this.handler.onItemSelected(uiListItem);
        return UnitValue.INSTANCE;
    }
}
