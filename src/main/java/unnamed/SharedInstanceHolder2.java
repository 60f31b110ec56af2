package unnamed;

public abstract class SharedInstanceHolder2 {
    /**
     * Nothing here assigns it, so it reads null until some code sets it.
     */
    public static VectorIcon instance;
}
