/*
 * Shared stateless predicate that returns Boolean.TRUE only when its argument is a DomElementNode,
 * and FALSE otherwise, including for null.
 */
package unnamed;

public final class DomElementNodePredicate implements ValueConsumer {
	public static final DomElementNodePredicate INSTANCE = new DomElementNodePredicate();

	@Override // unnamed.ValueConsumer
	public final Object invoke(Object obj) {
		return Boolean.valueOf(obj instanceof DomElementNode);
	}
}
