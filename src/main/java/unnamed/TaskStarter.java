/*
 * Declares one start call that takes a name, a block and a SuspendContinuation, and returns an
 * Object.
 */
package unnamed;

public interface TaskStarter {

    Object startTask(String name, ValueConsumer block, SuspendContinuation continuation);
}
