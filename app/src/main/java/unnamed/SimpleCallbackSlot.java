/*
 * BaseSlot built from a callback source, with null as the second argument.
 */
package unnamed;

public final class SimpleCallbackSlot extends BaseSlot {
    public SimpleCallbackSlot(ActionCallback4 source) {
        super(source, null);
    }
}
