/*
 * Click listener for an OTP fragment. It drops rapid repeat clicks, hides the soft keyboard of the
 * hosting activity and then sends one event to the fragment's view model. The time of the last
 * accepted click lives in the SerializableCounter passed in, so listeners that share that counter
 * also share the debounce.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

public final class DebouncedHideKeyboardClickListener implements View.OnClickListener {
	public DebouncedHideKeyboardClickListener(SerializableCounter lastClick, OtpFragment fragment) {
		this.lastClick = lastClick;
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View it) {
		// ignore clicks that follow the previous one within 400 ms
		if (SystemClock.elapsedRealtime() - this.lastClick.value < (long) 400) {
			return;
		}
		// Only accepted clicks update the mark: with the last click at 1000 ms, a click at 1300 ms
		// is dropped, while one at 1450 ms is handled and becomes the new mark.
		this.lastClick.value = SystemClock.elapsedRealtime();
		it.getClass();
		FragmentActivity requireActivity = this.fragment.requireActivity();
		requireActivity.getClass();
		View currentFocus = requireActivity.getCurrentFocus();
		// When nothing has focus, a new unattached View stands in so a window token can still be
		// requested.
		if (currentFocus == null) {
			currentFocus = new View(requireActivity);
		}
		// The view-model event is sent only after the keyboard is hidden; if the service is
		// missing, a NullPointerException is thrown instead.
		Object systemService = requireActivity.getSystemService("input_method");
		if (systemService != null) {
			((InputMethodManager) systemService).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
			((FrameClockHost) this.fragment.getViewModel()).onEvent(DefaultPlaceholder3.INSTANCE);
			return;
		}
		throw new NullPointerException("null cannot be cast to non-null type android.view.inputmethod.InputMethodManager");

	}

	public final SerializableCounter lastClick;

	public final OtpFragment fragment;
}
