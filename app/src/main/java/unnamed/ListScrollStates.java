package unnamed;

/** ListStates (Compose foundation's list and scroll states) under the name these callers use. */
public final class ListScrollStates extends ListStates {

    private ListScrollStates() {
        super();
    }
}
