package unnamed;

public abstract class GlobalHolder2 {
    /** Global shared-state holder. */
    public static i8k sharedHolder;
}
