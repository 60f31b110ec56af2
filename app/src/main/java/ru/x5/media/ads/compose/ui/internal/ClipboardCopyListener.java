/*
 * Click listener that copies a supplied string to the system clipboard as a plain-text clip under
 * the stored label, then passes the stored text view to a callback. Each constructor fixes the
 * mode (0 or 1), and the two branches differ only in when the supplier is invoked relative to the
 * clipboard service lookup. The callback runs whether or not a clipboard service was found.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipboardCopyListener implements View.OnClickListener {
    /**
     * Set to 0 by the constructor that takes the Context first and to 1 by the one that takes the
     * supplier first; onClick sends 0 to the first branch and any other value to the default one.
     */
    public final int mode;
    public final Context context;
    public final String label;
    /**
     * Invoked on every click and its result cast to String, so a non-null result of another type
     * throws ClassCastException.
     */
    public final Function0 textSupplier;
    public final Function1 onCopied;
    public final TextView textView;

    public ClipboardCopyListener(Context context, String str, Function0 function0, Function1 function1, TextView textView) {
        this.mode = 0;
        this.context = context;
        this.label = str;
        this.textSupplier = function0;
        this.onCopied = function1;
        this.textView = textView;
    }

    public ClipboardCopyListener(Function0 function0, Context context, String str, Function1 function1, TextView textView) {
        this.mode = 1;
        this.textSupplier = function0;
        this.context = context;
        this.label = str;
        this.onCopied = function1;
        this.textView = textView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClipboardManager clipboardManager = null;
        Context context = this.context;
        switch (this.mode) {
            case 0: {
                Object systemService = context.getSystemService("clipboard");
                // A missing service, or one that is not a ClipboardManager, leaves
                // clipboardManager null, so the copy is skipped but onCopied still fires.
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    // In mode 0 the supplier is invoked only when a clipboard manager exists, so
                    // with no clipboard it is never called.
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(this.label, (String) this.textSupplier.invoke()));
                }
                // The callback receives the text view, not the copied text.
                this.onCopied.invoke(this.textView);
                return;
            }
            default: {
                // The text is read before the clipboard service is looked up
                String text = (String) this.textSupplier.invoke();
                Object systemService = context.getSystemService("clipboard");
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(this.label, text));
                }
                this.onCopied.invoke(this.textView);
                return;
            }
        }
    }
}
