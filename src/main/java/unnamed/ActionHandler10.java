/*
 * Single-method handler that takes a request and a continuation and returns an untyped Object.
 */
package unnamed;

public interface ActionHandler10 {
    Object execute(ActionRequest context, SuspendContinuation67 continuation);
}
