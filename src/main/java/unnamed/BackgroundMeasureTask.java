/*
 * Runnable that carries five untyped arguments, a boolean flag and a kind, and branches on kind in
 * run. Kind 0 casts the arguments to a text style, a direction, a string, a density and a font
 * loader. It builds a measurer and computes the minimum and maximum widths inside a nested
 * snapshot, then applies that snapshot, all within one trace section. Any other kind treats the
 * arguments as a forwarding listener, a Pair, a request, frame info and an IOException. It reports
 * them as a load error to the listener's outer event dispatcher.
 */
package unnamed;

import android.os.Trace;
import android.util.Pair;

import java.io.IOException;

public final class BackgroundMeasureTask implements Runnable {
    public BackgroundMeasureTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, boolean z, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.flag = z;
    }

    @Override
    public final void run() {
        // The locals bind in reverse order, so obj5 is arg1 and obj is arg5. The casts in both
        // branches depend on this mapping.
        int i = this.kind;
        Object obj = this.arg5;
        Object obj2 = this.arg4;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        boolean z = this.flag;
        switch (i) {
            case 0:
                TextStyle2 textStyle2 = (TextStyle2) obj5;
                TextDirection layoutDirection = (TextDirection) obj4;
                String str = (String) obj3;
                Density density = (Density) obj2;
                FontResourceLoader resourceLoader = (FontResourceLoader) obj;
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measures the text inside a nested snapshot that is applied afterwards
                    StateSnapshot.Companion.getClass();
                    NestedSnapshot snapshot = ((StateSnapshot.Companion) null).takeNested(null, null);
                    try {
                        // enter returns the snapshot that was current before, and the inner
                        // finally restores it even if measuring throws.
                        StateSnapshot previous = snapshot.enter();
                        try {
                            TextMeasureWarmup measurer = new TextMeasureWarmup(str, Utils.resolveTextStyle(textStyle2, layoutDirection), EmptyList3.INSTANCE, EmptyList3.INSTANCE, resourceLoader, density, z);
                            measurer.measureMinWidth();
                            measurer.measureMaxWidth();
                        } finally {
                            StateSnapshot.restore(previous);
                        }
                    } catch (Throwable th) {
                        snapshot.dispose();
                        throw th;
                    }
                    snapshot.apply().check();
                    snapshot.dispose();
                    return;
                } finally {
                    // This also runs on the early return and on exceptions, so endSection always
                    // pairs with the beginSection above.
                    Trace.endSection();
                }
            default:
                MediaSourceRegistry.ForwardingListener listener = (MediaSourceRegistry.ForwardingListener) obj5;
                Pair pair = (Pair) obj4;
                MediaRequest3 mediaRequest3 = (MediaRequest3) obj3;
                MediaFrameInfo mediaFrameInfo = (MediaFrameInfo) obj2;
                IOException iOException = (IOException) obj;
                ((PlaybackEventDispatcher) listener.outer.eventListener).onLoadError(((Integer) pair.first).intValue(), (MediaPeriodId) pair.second, mediaRequest3, mediaFrameInfo, iOException, z);
                return;
        }
    }

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final boolean flag;
    public final int kind;
}
