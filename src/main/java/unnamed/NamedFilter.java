package unnamed;

/**
 * A named predicate over TcRoute values.
 */
public abstract interface NamedFilter {
    boolean matches(TcRoute tc);

    String getName();
}
