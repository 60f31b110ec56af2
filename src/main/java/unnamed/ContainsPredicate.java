/*
 * Casts its argument to Element2 and otherwise ignores it. Returns whether TypeRegistry.entries
 * contains the key qnp.b(cause).
 */
package unnamed;

public class ContainsPredicate implements ValueConsumer {

    public final TrackedType cause;

    public ContainsPredicate(TrackedType cause) {
        this.cause = cause;
    }

    @Override
    public final Object invoke(Object obj) {
        Element2 composerLocals = (Element2) obj;
        RemoveAtChecker integerOperations = RemoveAtChecker.INSTANCE;
        TypeRegistry.Companion.getClass();
        return TypeRegistry.entries.containsKey(qnp.b(this.cause));
    }
}
