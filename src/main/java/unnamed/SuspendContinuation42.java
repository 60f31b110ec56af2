/*
 * Continuation state for EditorSession.load. On resume it stores the result, sets the sign bit of
 * label, and calls load again with itself, passing null and false for the other arguments.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendContinuation42 extends SuspendContinuation67 {
    public final EditorSession this$0;
    public ArrayList collected;
    public Object result;
    public int label;

    public SuspendContinuation42(EditorSession editorSession, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = editorSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets load tell this resumed call apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, false, null, this);
    }
}
