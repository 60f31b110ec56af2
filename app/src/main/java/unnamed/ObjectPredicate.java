package unnamed;

// Generic predicate interface
public interface ObjectPredicate {
    /**
     * Implementations decide how null is treated. This interface does not constrain it.
     */
    boolean test(Object obj);
}
