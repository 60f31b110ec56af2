/*
 * Runs the given click callback only when at least 400 ms of elapsed realtime have passed since
 * the last accepted click, whose time is kept in the passed counter.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener5 implements View.OnClickListener {
    public final ValueConsumer $onClick;
    public final SerializableCounter $onClick1;

    public DebouncedClickListener5(SerializableCounter serializableCounter, ValueConsumer valueConsumer) {
        this.$onClick1 = serializableCounter;
        this.$onClick = valueConsumer;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A click 300 ms after the last accepted one is dropped, and the stored time does not
        // move.
        if (SystemClock.elapsedRealtime() - this.$onClick1.value >= 400) {
            this.$onClick1.value = SystemClock.elapsedRealtime();
            this.$onClick.invoke(view);
        }
    }
}
