/*
 * Abstract sink that supplies an action, dispatches a result with a bundle, and can reset itself.
 */
package unnamed;

public abstract class EventSink5 {
    public abstract at getAction();
    
    public abstract void dispatch(Object result, BundleProvider4 bundle);
    
    public abstract void reset();
}
