/*
 * A clickable text span: on click it puts spanId into a Bundle under
 * ACCESSIBILITY_CLICKABLE_SPAN_ID and has the host's delegate perform the stored action with that
 * bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {
    public final int action;
    public final AccessibilityHost host;
    public final int spanId;

    /**
     * The arguments are not in field order: the first int becomes spanId and the second becomes
     * action.
     */
    public AccessibilitySpan(int i, AccessibilityHost accessibilityHost, int i2) {
        this.spanId = i;
        this.host = accessibilityHost;
        this.action = i2;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.delegate.performAction(this.action, bundle);
    }
}
