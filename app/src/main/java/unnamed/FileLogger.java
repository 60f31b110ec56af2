/*
 * Sends SDK diagnostic messages to logcat and, when a context is available, appends them as
 * numbered tab-separated lines to log_sdk.txt in the app's external files directory. Nothing
 * happens until enabled is true. Each onResult call first logs at the matching Android priority
 * under a tag built from the category name. It then opens or reuses a single cached append stream
 * and writes the formatted line. The sequence counter and the stream are shared by every call on
 * the instance.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

public final class FileLogger implements ResultCallback14 {
    public final Context context;
    /**
     * Opened lazily on the first enabled call that has a context, then kept for appending; null
     * before that or while opening fails.
     */
    public FileOutputStream logStream;
    /**
     * Starts false; while false, onResult writes neither to logcat nor to the file.
     */
    public boolean enabled;
    /**
     * Numbers file lines from 1. It is only incremented once a stream exists and before the write,
     * so a failed write still uses up its number.
     */
    public int sequence;

    /**
     * Kotlin default-argument bridge: when bit 1 of i is set the context is replaced by null, so i
     * = 1 gives a logger without a context.
     */
    public FileLogger(Context context, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : context);
    }

    public FileLogger(Context context) {
        this.context = context;
    }

    /**
     * Without a context no stream is ever opened, so output goes only to logcat.
     */
    public FileLogger() {
        this(null, 1, null);
    }

    @Override
    public void onResult(String msg, LogLevel level, DiagnosticCategory cat) {
        // Throws NullPointerException on a null level or category, even when logging is disabled.
        level.getClass();
        cat.getClass();

        if (this.enabled) {
            String tag = GeneralUtils.concatPair("UCP-SDK:", cat.name());
            switch (level) {
                case DBG:
                    Log.d(tag, msg);
                    break;
                case INF:
                    Log.i(tag, msg);
                    break;
                case WRN:
                    Log.w(tag, msg);
                    break;
                case ERR:
                    Log.e(tag, msg);
                    break;
                // Any level other than the four handled ones goes to the no-branch helper and
                // returns before any file work.
                default:
                    WhenBranches.throwNoWhenBranch();
                    return;
            }

            FileOutputStream stream = this.logStream;
            // With no cached stream every call tries to open the file again, so a null context or
            // a failed open just skips the file write for that call.
            if (stream == null) {
                stream = null;

                Context context = this.context;
                if (context != null) {
                    try {
                        File logFile = new File(
                                context.getExternalFilesDir(null),
                                "log_sdk.txt");

                        // Append mode keeps lines from earlier runs; caching the stream avoids
                        // reopening the file on every call.
                        stream = this.logStream = new FileOutputStream(logFile, true);
                    } catch (FileNotFoundException e) {
                        Log.e("UcpSdk", "Failed to open log file", e);
                    }
                }
            }

            if (stream != null) {
                // Local time to the second as 14 digits; a new formatter is built on each call.
                String format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
                String name = Thread.currentThread().getName();
                int seq = ++this.sequence;
                String priorityName = level.name();
                String categoryName = cat.name();

                // Line layout is sequence, timestamp, level, category, thread name and message,
                // tab-separated and newline-terminated, e.g. 3, time, INF, category, main, hello.
                StringBuilder sb = new StringBuilder();
                sb.append(seq);
                sb.append("\t");
                sb.append(format);
                sb.append("\t");
                sb.append(priorityName);
                TextHelpers2.appendFour(sb, "\t", categoryName, "\t", name);
                String logMessage = StringBuilderUtils.appendAndToString(sb, "\t", msg, "\n");
                try {
                    // The finished line is also echoed to logcat under the fixed tag before it
                    // goes to the file.
                    Log.d("UcpSdk", logMessage);

                    byte[] bytes = logMessage.getBytes(Charsets.UTF_8);
                    bytes.getClass();

                    stream.write(bytes);
                } catch (IOException e) {
                    Log.e("UcpSdk", "Failed to write to log file", e);
                }
            }
        }
    }
}
