/*
 * Holds a runnable together with the executor to run it on, linked through the mutable next field;
 * SENTINEL is one shared node with both set to null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode SENTINEL = new ListenerNode(null, null);
    public ListenerNode next;
    public final Runnable runnable;
    public final Executor executor;

    public ListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
