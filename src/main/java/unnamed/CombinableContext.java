/*
 * A context that can be tested, folded and chained. then returns this when given
 * EmptyModifier.instance, and otherwise pairs both in a CombinedContext.
 */
package unnamed;

public interface CombinableContext {
    boolean all(ValueConsumer valueConsumer);

    Object foldIn(Object initial, ValueCombiner operation);

    default CombinableContext then(CombinableContext otherContext) {
        return otherContext == EmptyModifier.instance ? this : new CombinedContext(this, otherContext);
    }
}
