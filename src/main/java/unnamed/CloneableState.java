/*
 * Holds parser state around a tree builder. Cloning goes through a copy constructor that copies
 * the builder and the escape options but starts a fresh state holder.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class CloneableState implements Cloneable {
    public Location2 location;
    public final TreeBuilderBase base;
    public final StateHolder state;
    public final EscapeOptions escapeOptions;

    @Override
    public final Object clone() {
        return new CloneableState(this);
    }


    /**
     * The copy gets a new StateHolder(0) rather than the source state, and location is left null.
     */
    public CloneableState(CloneableState other) {
        new ReentrantLock();
        base = other.base.copy();
        other.state.getClass();
        state = new StateHolder(0);
        EscapeOptions options = other.escapeOptions;
        escapeOptions = new EscapeOptions(options.strict, options.raw);
    }

    public CloneableState(TreeBuilderBase base) {
        new ReentrantLock();
        this.base = base;
        escapeOptions = base.getTreeBuilder();
        state = new StateHolder(0);
    }
}
