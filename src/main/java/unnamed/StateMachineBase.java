/*
 * Base for attachable components, with abstract start and stop hooks, an owner node and an
 * AttachState that begins at Uninitialized.
 */
package unnamed;

public abstract class StateMachineBase {

    public AttachableMetricsNode owner;

    public abstract void start();

    public abstract void stop();

    public AttachState state = AttachState.Uninitialized;

}
