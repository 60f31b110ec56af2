package unnamed;

/**
 * Base of the lazily computed reflection values. A computed null is cached as NULL_VALUE, so it
 * is told apart from "not computed yet".
 */
public abstract class ReflectValue {
    public static final Object NULL_VALUE = new Object();
}
