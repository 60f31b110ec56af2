package unnamed;

/** ListStates (Compose foundation's list and scroll states) under the name these callers use. */
public final class ScrollStates extends ListStates {

    private ScrollStates() {
        super();
    }
}
