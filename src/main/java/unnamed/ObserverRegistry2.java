/*
 * Static holders for registered MessageLogger observers: a mutable list, and an array snapshot
 * that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ObserverRegistry2 {

    public static final Companion Companion;

    public static final ArrayList<MessageLogger> observers;

    /**
     * Declared volatile so that other threads see a replaced array without locking.
     */
    public static volatile MessageLogger[] observerSnapshot;

    static {
        Companion = new Companion(null);
        observers = new ArrayList<>();
        observerSnapshot = new MessageLogger[0];
    }
}
