/*
 * Click listener that sends LogoutCancelled to the lazily obtained LogoutViewModel, but drops any
 * click arriving less than 400 ms after the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import org.jetbrains.annotations.NotNull;

public final class DebouncedClickListener3 implements View.OnClickListener {

    @NotNull
    public final SerializableCounter clickGate;

    @NotNull
    public final LazyViewModel viewModelProvider;

    public DebouncedClickListener3(@NotNull SerializableCounter clickGate, @NotNull LazyViewModel viewModelProvider) {
        this.clickGate = clickGate;
        this.viewModelProvider = viewModelProvider;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(@NotNull View view) {
        // clickGate.value holds the elapsedRealtime of the last accepted click. For example, if
        // the last one was at 10 000 ms, a click at 10 350 is dropped (350 < 400) and one at 10
        // 400 passes. Listeners that share one counter debounce together.
        if (SystemClock.elapsedRealtime() - this.clickGate.value < 400) {
            return;
        }
        this.clickGate.value = SystemClock.elapsedRealtime();
        view.getClass();
        ((LogoutViewModel) this.viewModelProvider.getValue()).handleEvent(LogoutCancelled.INSTANCE);
    }
}
