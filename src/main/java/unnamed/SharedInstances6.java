/*
 * Returns the ViewModelState held in SharedInstanceHolder's lazy value, casting it on each call.
 */
package unnamed;

public abstract class SharedInstances6 {
    public static final ViewModelState getSharedInstance() {
        return (ViewModelState) SharedInstanceHolder.lazyInstance.getValue();
    }
}
