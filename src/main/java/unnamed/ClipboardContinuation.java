/*
 * Suspended state for ClipboardWriter.write that keeps the clipboard, the text and the label
 * across suspension; resuming stores the result, sets label's sign bit and re-enters write with
 * this continuation.
 */
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardContinuation extends Continuation2 {
    public ClipboardManager clipboard;
    public Object result;
    public final ClipboardWriter owner;
    public String text;
    public int label;

    public ClipboardContinuation(ClipboardWriter clipboardWriter, Continuation2 continuation) {
        super(continuation);
        this.owner = clipboardWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.write(null, this);
    }
}
