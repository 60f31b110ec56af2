package unnamed;

/**
 * Identifier wrapping a value; equal identifiers hold equal values.
 */
public abstract class AbstractIdentifier {
    public abstract Object getValue();
}
