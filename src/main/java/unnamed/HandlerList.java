/*
 * Keeps an ordered vector of Handler objects (initial array of 16) and hands each dispatch to
 * every one of them; removeFinished then drops the handlers whose tracker reports finished.
 */
package unnamed;

public class HandlerList {
    public final ObjectVector handlers = new ObjectVector(new Handler[16], 0);
    public final MutableChangeList cache = new MutableChangeList(10);

    public boolean dispatch(LongObjectMap changes, NumericValue event, TouchState relative, boolean isInMainPass) {
        ObjectVector handlers = this.handlers;
        Object[] items = handlers.items;
        int size = handlers.size;
        boolean anyHandled = false;
        for (int i = 0; i < size; i++) {
            // The handler call sits left of the OR, so every handler runs even after an earlier
            // one returned true.
            anyHandled = ((Handler) items[i]).handleOrSkip(changes, event, relative, isInMainPass) || anyHandled;
        }
        return anyHandled;
    }

    public void removeFinished(TouchState relative) {
        ObjectVector handlers = this.handlers;
        // Walking backwards keeps the indices still to visit valid while removeAt shifts the later
        // items down.
        for (int i = handlers.size - 1; -1 < i; i--) {
            if (((Handler) handlers.items[i]).tracker.isFinished()) {
                handlers.removeAt(i);
            }
        }
    }
}
