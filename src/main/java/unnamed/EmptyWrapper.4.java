/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package unnamed;

public final class EmptyWrapper {
    public EmptyWrapper(DefaultConstructorMarker5 marker) {}
}
