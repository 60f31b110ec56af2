/*
 * Click handler that passes the card item to the delegate's sdkProvider. It ignores clicks that
 * come less than 400 ms after the last accepted one, and that time is kept in the shared counter.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener4 implements View.OnClickListener {
    public final SerializableCounter guard;
    public final SPayCardAdapterDelegate action;
    public final CardItem item;

    public DebouncedClickListener4(SerializableCounter serializableCounter, SPayCardAdapterDelegate sPayCardAdapterDelegate, CardItem cardItem) {
        this.guard = serializableCounter;
        this.action = sPayCardAdapterDelegate;
        this.item = cardItem;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        SerializableCounter serializableCounter = guard;
        // With a stored value of 1000 and a click at 1300, the gap is 300, so the click is
        // dropped; a click at 1400 goes through.
        if (elapsedRealtime - serializableCounter.value < 400) {
            return;
        }
        serializableCounter.value = SystemClock.elapsedRealtime();
        // A null view throws here, after the timestamp has already been updated.
        view.getClass();
        action.sdkProvider.invoke(item);
    }
}
