/*
 * Passes every ScreenEvent to the function held by its handler, which has to be a FunctionWrapper;
 * reassigning the public handler field redirects later events.
 */
package unnamed;

public final class ScreenEventHandler extends ModifierNode3 implements EventListener6 {
    public EventSource handler;

    public ScreenEventHandler(EventSource eventSource) {
        super();
        this.handler = eventSource;
    }

    @Override // unnamed.EventListener6
    public final void onEvent(ScreenEvent screenEvent) {
        ((FunctionWrapper) this.handler).function.invoke(screenEvent);
    }
}
