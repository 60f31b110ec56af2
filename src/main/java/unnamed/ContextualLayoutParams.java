/*
 * Subclass of BaseLayoutParams adding no state; its constructors only forward to the superclass.
 */
package unnamed;

public final class ContextualLayoutParams extends BaseLayoutParams {
    public ContextualLayoutParams() {
    }

    public ContextualLayoutParams(ContextualLayoutParams source) {
        super(source);
    }

    public ContextualLayoutParams(ed30 ed, nc30 nc, cd30 cd) {
        super(ed, nc, cd);
    }
}
