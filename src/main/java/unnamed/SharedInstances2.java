/*
 * Creates a CompositionKey backed by a TaskDispatcher2, plus a ClampedDecayFunction, once at class
 * initialization; getInstance returns that same key on each call.
 */
package unnamed;

public abstract class SharedInstances2 {

    public static final CompositionKey sharedInstance;
    public static final ClampedDecayFunction holder;

    static {
        TaskDispatcher2 factory = new TaskDispatcher2(0);
        sharedInstance = new CompositionKey(factory);
        holder = new ClampedDecayFunction();
    }

    public static final CompositionKey getInstance() {
        return sharedInstance;
    }
}
