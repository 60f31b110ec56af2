/*
 * Watches how often frames arrive and logs a throttled warning when they come fast enough to look
 * like a camera stream passed as Bitmaps; recordFrame keeps the last five arrival times and
 * lastWarningTime spaces warnings at least 5000 ms apart.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.vision.common.InputImage;

import java.util.LinkedList;

public class StreamingFormatChecker {
    public static final GmsLogger logger = new GmsLogger("StreamingFormatChecker", "");
    public final LinkedList frameTimes = new LinkedList<>();
    public long lastWarningTime = -1;

    public final void recordFrame(InputImage resourceTask) {
        resourceTask.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Long valueOf = Long.valueOf(elapsedRealtime);
        LinkedList linkedList = this.frameTimes;
        linkedList.add(valueOf);
        // Caps the window at five timestamps; the oldest is dropped once a sixth arrives.
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        // Example: frames at 0, 1000, 2000, 3000 and 4000 ms span 4000 < 5000, so a warning fires
        // at 4000 and the next can fire no earlier than 9000.
        if (linkedList.size() == 5 && elapsedRealtime - ((Long) Preconditions.checkNotNull((Long) linkedList.peekFirst())).longValue() < 5000) {
            long j = this.lastWarningTime;
            if (j == -1 || elapsedRealtime - j >= 5000) {
                this.lastWarningTime = elapsedRealtime;
                logger.w("StreamingFormatChecker", "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
            }
        }
    }
}
