/*
 * Function0 that builds a span for its ClickableTextView: kind 0 returns createClickableSpan's
 * result, and any other kind returns createColorSpan's.
 */
package unnamed;

import seltevel.app.delivery.core.widget.textview.ClickableTextView;

public final class ClickableTextViewAction implements Function0 {
    public final int kind;
    public final ClickableTextView textView;

    public ClickableTextViewAction(ClickableTextView textView, int kind) {
        this.kind = kind;
        this.textView = textView;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ClickableTextView textView = this.textView;
        switch (kind) {
            case 0:
                return ClickableTextView.createClickableSpan(textView);
            // Every kind except 0 lands here, so 1 and -5 both give a color span.
            default:
                return ClickableTextView.createColorSpan(textView);
        }
    }
}
