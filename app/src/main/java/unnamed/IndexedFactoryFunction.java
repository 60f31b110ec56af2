/*
 * Adapts a two-argument factory into a one-argument consumer: given an index, it calls the factory
 * with that index and the args element at that position.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedFactoryFunction implements ValueConsumer {

    public final Function2 factory;

    public final List args;

    public IndexedFactoryFunction(Function2 factory, List args) {
        this.factory = factory;
        this.args = args;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number, and an index outside args throws from List.get.
        int iIntValue = ((Number) index).intValue();
        return this.factory.invoke(Integer.valueOf(iIntValue), this.args.get(iIntValue));
    }
}
