/*
 * For each element of the collection, builds a ResultComputation from the factory, the provider,
 * that element and the target, then ORs its Boolean result into the holder's enabled flag.
 */
package unnamed;

import java.util.Collection;

public class CollectionCheckAction implements ValueConsumer {
    public final Collection collection;
    public final ItemFactory factory;
    public final ItemProvider provider;
    public final ExtendedCallbacks target;

    public CollectionCheckAction(Collection collection0, ItemFactory itemFactory0, ItemProvider itemProvider0, ExtendedCallbacks target) {
        this.collection = collection0;
        this.factory = itemFactory0;
        this.provider = itemProvider0;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object0) {
        ((BooleanHolder)object0).getClass();
        for(Object object1: this.collection) {
            ResultComputation resultComputation0 = new ResultComputation(this.factory, this.provider, ((ExtendedCallbacks)object1), this.target);
            // Once enabled is true, later elements are not evaluated, though a ResultComputation
            // is still built for each one; a holder that is already true on entry evaluates none.
            if(((BooleanHolder)object0).enabled) {
                continue;
            }
            ((BooleanHolder)object0).enabled = ((Boolean)resultComputation0.invoke());
        }
        return UnitValue.INSTANCE;
    }
}
