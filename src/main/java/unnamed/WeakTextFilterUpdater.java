/*
 * Reprocesses a TextView's text for emoji, holding both the view and its filter weakly so this
 * callback keeps neither alive. As an EmojiInitCallback, its b hook posts this object to the
 * view's handler. run then does the work on that thread, and only while the filter is still
 * installed and the view is attached.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class WeakTextFilterUpdater extends EmojiInitCallback implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public WeakTextFilterUpdater(TextView textView, EmojiInputFilter filter) {
        this.viewRef = new WeakReference(textView);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void b() {
        TextView textView = (TextView) this.viewRef.get();
        if (textView != null) {
            // getHandler returns null for a detached view, and then nothing is posted.
            Handler handler = textView.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        TextView textView;
        InputFilter[] filters;
        InputFilter inputFilter = (InputFilter) this.filterRef.get();
        if (inputFilter != null && (textView = (TextView) this.viewRef.get()) != null && (filters = textView.getFilters()) != null) {
            for (int i = 0; i < filters.length; i++) {
                // Identity comparison: the update runs only if this exact filter object is still
                // among the view's filters.
                if (filters[i] == inputFilter) {
                    if (!textView.isAttachedToWindow()) {
                        return;
                    }
                    CharSequence text = textView.getText();
                    EmojiProcessor processor = EmojiProcessor.get();
                    int length = text == null ? 0 : text.length();
                    processor.getClass();
                    CharSequence processed = processor.process(0, length, 0, text);
                    // The same object coming back means nothing changed, so setText is skipped.
                    if (text == processed) {
                        return;
                    }
                    // Selection is read from the processed text before setText and reapplied to it
                    // afterward. Negative values mean absent, so only existing ends are restored;
                    // for example, start 3 and end -1 puts the cursor at 3.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    if (processed instanceof Spannable) {
                        Spannable spannable = (Spannable) processed;
                        if (selectionStart >= 0 && selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                            return;
                        } else if (selectionStart >= 0) {
                            Selection.setSelection(spannable, selectionStart);
                            return;
                        } else if (selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionEnd);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
            }
        }
    }
}
