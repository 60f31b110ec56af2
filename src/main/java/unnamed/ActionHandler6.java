/*
 * Base type for handlers that take a continuation and return a suspension state.
 */
package unnamed;

public abstract class ActionHandler6
{
    public ActionHandler6(final DefaultConstructorMarker5 marker) {
    }
    
    public abstract SuspendState handle(final StateMachineContinuation20 continuation);
}
