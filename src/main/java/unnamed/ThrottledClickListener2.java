/*
 * Click listener that ignores clicks arriving less than 400 ms after the last accepted one, using
 * the time kept in a SerializableCounter. An accepted click clears a text view in the binding and
 * sends OtpScreenEvent.a to the fragment's view model.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import spay.sdk.R;

public final class ThrottledClickListener2
        implements View.OnClickListener {
    public final SerializableCounter throttle;
    public final VelocityRecord binding;
    public final OtpFragment viewModel;

    public ThrottledClickListener2(SerializableCounter serializableCounter, VelocityRecord velocityRecord, OtpFragment otpViewModel) {
        this.throttle = serializableCounter;
        this.binding = velocityRecord;
        this.viewModel = otpViewModel;
    }

    @Override
    public final void onClick(View view) {
        long l = SystemClock.elapsedRealtime();
        var serializableCounter = this.throttle;
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the gap. Example:
        // after a click is accepted at 10000 ms, a click at 10300 is ignored and one at 10450 is
        // accepted.
        if (l - serializableCounter.value < 400L) {
            return;
        }
        // The new time is stored before any other work, so a repeat click during that work is
        // throttled.
        serializableCounter.value = SystemClock.elapsedRealtime();
        view.getClass();
        TextView textView = this.binding.d.b;
        if (textView != null) {
            // The text is replaced with the empty string resource only when the view exists.
            textView.setText(R.string.spay_empty_string);
        }
        ((OtpViewModel) this.viewModel.k()).C4(OtpScreenEvent.a);
    }
}
