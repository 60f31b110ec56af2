/*
 * Zero-argument provider whose mode selects what invoke returns: a handler on a newly started
 * timer thread, null, a new PaymentFlow2, or the device's primary ABI name. Modes 0 to 2 are
 * shared as the static TIMER, NULL_SINK and JSON_FACTORY instances, and the DeviceInfo constructor
 * yields mode 3.
 */
package unnamed;

import android.os.Build;
import android.os.HandlerThread;

import java.util.Objects;

public final class ThreadProvider extends Lambda implements ActionCallback4
{
    public final int mode;
    public static final ThreadProvider TIMER = new ThreadProvider(0, 0);
    public static final ThreadProvider NULL_SINK = new ThreadProvider(0, 1);
    public static final ThreadProvider JSON_FACTORY = new ThreadProvider(0, 2);
    
    public ThreadProvider(final DeviceInfo deviceInfo) {
        super(0);
        this.mode = 3;
    }
    
    public ThreadProvider(final int arity, final int mode) {
        super(arity);
        this.mode = mode;
    }
    
    public final Object invoke() {
        switch (this.mode) {
            // Any mode outside 0 to 3 falls through into the ABI case.
            default: {}
            case 3: {
                final int flags = DeviceInfo.flags;
                final String[] support_ABIS = Build.SUPPORTED_ABIS;
                String s;
                // The first entry of Build.SUPPORTED_ABIS is returned; a null or empty array
                // yields "UNKNOWN".
                if (support_ABIS != null && support_ABIS.length != 0) {
                    s = support_ABIS[0];
                    s.getClass();
                }
                else {
                    s = "UNKNOWN";
                }
                return s;
            }
            case 2: {
                return new PaymentFlow2();
            }
            case 1: {
                return null;
            }
            case 0: {
                final LazyValue2 timer = TimerDefaults.timer;
                // Each call starts another HandlerThread; requireNonNull rejects a missing looper
                // before the handler is built.
                final HandlerThread handlerThread = new HandlerThread("Timer thread");
                handlerThread.start();
                return new MainLooperHandler(Objects.requireNonNull(handlerThread.getLooper()));
            }
        }
    }
}
