/*
 * Takes a serializer and dereferences it so a null one fails at once, but stores nothing.
 */
package unnamed;

public final class ScopeHolder3 {

    public ScopeHolder3(EventJsonSerializer serializer) {
        serializer.getClass();
    }
}
