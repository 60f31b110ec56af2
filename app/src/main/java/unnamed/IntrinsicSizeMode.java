package unnamed;

/** IntrinsicMode (Compose's IntrinsicSize Min and Max) under the name these callers use. */
public final class IntrinsicSizeMode extends IntrinsicMode {

    private IntrinsicSizeMode() {
        super();
    }
}
