/*
 * Flow collector that writes each emitted message into the logout screen's message view.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import spay.sdk.R;

public final class LogoutMessageEmitter implements FlowCollector4 {
    public final LogoutBinding holder;
    public final LogoutScreen resources;

    public LogoutMessageEmitter(LogoutBinding logoutBinding, LogoutScreen logoutScreen) {
        this.holder = logoutBinding;
        this.resources = logoutScreen;
    }

    @Override // unnamed.FlowCollector4
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        // An empty string is replaced by the successful-logout resource text, while null and
        // non-empty strings are set as they are.
        this.holder.messageView.setText((str != null && str.length() == 0) ? this.resources.getString(R.string.spay_successful_logout) : str);
        return UnitValue.INSTANCE;
    }
}
