/*
 * Exposes one shared instance of a SharedBase subtype that adds no state or behavior.
 */
package unnamed;

public final class EmptyTransition extends SharedBase {
    public static final EmptyTransition INSTANCE = new EmptyTransition();
}
