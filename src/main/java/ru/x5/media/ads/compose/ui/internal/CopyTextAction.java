/*
 * Gives feedback after a copy button in the ad disclosure popup is tapped: the tapped TextView
 * shows the copied label, vibrates on newer devices and announces the label to accessibility
 * services, while the other button held in copyTargets gets its copy label back. Kind 0 restores
 * the ad-id label on that other view; any other kind restores the token label.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.os.Build;
import android.widget.TextView;

import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.ValueRef;

public final class CopyTextAction implements ValueConsumer {

    public final int kind;
    public final ValueRef copyTargets;

    public CopyTextAction(ValueRef copyTargets, KmpAdDisclosureTexts texts, int kind) {
        this.kind = kind;
        this.copyTargets = copyTargets;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValueRef copyTargets = this.copyTargets;
        TextView view = (TextView) object;
        switch (kind) {
            case 0:
                {
                    view.getClass();
                    // copyTargets.value is read at tap time, so it reflects whichever view was
                    // assigned last; while it is null only the tapped view changes.
                    TextView otherView = (TextView) copyTargets.value;
                    view.setText("Скопировано");
                    view.setContentDescription("Скопировано");
                    // Haptic feedback is attempted only on API level 30 and above; older devices
                    // still get the text change and the announcement.
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.performHapticFeedback(16);
                    }
                    // The announcement comes after setText and setContentDescription, so what is
                    // spoken matches what the view now shows.
                    view.announceForAccessibility("Скопировано");
                    if (otherView != null) {
                        // Resetting the other view means at most one of the two buttons shows the
                        // copied label at a time, as long as each button's action points at the
                        // other.
                        otherView.setText("Скопировать идентификатор объявления");
                        otherView.setContentDescription("Скопировать идентификатор объявления");
                    }
                    return unit;
                }
            default:
                {
                    view.getClass();
                    TextView otherView = (TextView) copyTargets.value;
                    view.setText("Скопировано");
                    view.setContentDescription("Скопировано");
                    if (Build.VERSION.SDK_INT >= 30) {
                        view.performHapticFeedback(16);
                    }
                    view.announceForAccessibility("Скопировано");
                    if (otherView != null) {
                        otherView.setText("Скопировать токен");
                        otherView.setContentDescription("Скопировать токен");
                    }
                    return unit;
                }
        }
    }
}
