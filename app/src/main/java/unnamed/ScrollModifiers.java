package unnamed;

/** ScrollSupport (Compose foundation's scroll state and vertical scroll modifier) under the name these callers use. */
public final class ScrollModifiers extends ScrollSupport {

    private ScrollModifiers() {
        super();
    }
}
