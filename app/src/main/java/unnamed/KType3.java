package unnamed;

/**
 * Throw helper: a resource of a kind that cannot be closed is an illegal argument.
 */
public abstract class KType3 {

    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }
}
