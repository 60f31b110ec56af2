package unnamed;

/**
 * Function that checks whether a value is a {@link DomElementNode}.
 */
public final class DomElementNodePredicate implements ValueConsumer {

    /**
     * Stateless, so one shared instance serves every caller. A null input yields false.
     */
    public static final DomElementNodePredicate INSTANCE = new DomElementNodePredicate();

    @Override
    public final Object invoke(final Object obj) {
        return obj instanceof DomElementNode;
    }
}
