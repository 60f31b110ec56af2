package unnamed;

public abstract class Shapes {
    /**
     * smallShape starts at 0. The other two come from createLongState.
     */
    public static final AtomicCounter4 smallShape = AppUtilsKt.createIntState(0);
    public static final AtomicCounter mediumShape = AppUtilsKt.createLongState();
    public static final AtomicCounter largeShape = AppUtilsKt.createLongState();
}
