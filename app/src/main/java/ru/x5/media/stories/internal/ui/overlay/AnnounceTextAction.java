/*
 * Callback that takes a TextView, shows the announcement text of an AnnouncementTexts on it,
 * speaks that text for accessibility, then puts a label text onto a second TextView taken from the
 * holder. The mode set at construction picks the label string: 0 uses labelText and any other
 * value uses alternateLabelText. Both branches return UnitValue.INSTANCE, and the label step is
 * skipped when the holder's value is null.
 */
package ru.x5.media.stories.internal.ui.overlay;

import android.os.Build;
import android.widget.TextView;

import unnamed.SerializableValueHolder;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class AnnounceTextAction implements ValueConsumer {
    public final int mode;
    public final SerializableValueHolder holder;
    public final AnnouncementTexts content;

    public AnnounceTextAction(final SerializableValueHolder holder, final AnnouncementTexts content, final int mode) {
        this.mode = mode;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Both branches give the text and the content description the same string, so a screen
        // reader reads exactly what is shown.
        switch (this.mode) {
            case 0: {
                final UnitValue result = UnitValue.INSTANCE;
                final TextView view = (TextView) obj;
                final AnnouncementTexts cfg = this.content;
                final SerializableValueHolder h = this.holder;
                // holder.value is read on each invoke, not at construction, so a label placed in
                // the holder after this object was built is still updated.
                final TextView label = (TextView) h.value;
                final String text = cfg.announcement;
                final String label_text = cfg.labelText;
                view.setText(text);
                view.setContentDescription(text);
                final int build = Build.VERSION.SDK_INT;
                // haptic constant 16 is only available from API 30
                if (build >= 30) {
                    view.performHapticFeedback(16);
                }
                view.announceForAccessibility(text);
                if (label != null) {
                    label.setText(label_text);
                    label.setContentDescription(label_text);
                }
                return result;
            }
            default: {
                final UnitValue u = UnitValue.INSTANCE;
                final TextView tv = (TextView) obj;
                final AnnouncementTexts cfgv = this.content;
                final SerializableValueHolder hv = this.holder;
                final TextView backing = (TextView) hv.value;
                final String text2 = cfgv.announcement;
                // Any mode other than 0, for example 1 or -1, lands here and uses
                // alternateLabelText in place of labelText.
                final String backing_text = cfgv.alternateLabelText;
                tv.setText(text2);
                tv.setContentDescription(text2);
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    tv.performHapticFeedback(16);
                }
                tv.announceForAccessibility(text2);
                if (backing != null) {
                    backing.setText(backing_text);
                    backing.setContentDescription(backing_text);
                }
                return u;
            }
        }
    }
}
