/*
 * Holder that rejects a null HolderSource with NullPointerException and keeps it in a final field.
 */
package unnamed;

public final class StateHolder14 extends StateHolderBase {
    public final HolderSource source;

    public StateHolder14(HolderSource source) {
        source.getClass();
        this.source = source;
    }
}
