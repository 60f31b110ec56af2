/*
 * Keeps process-wide crash-reporting state in volatile statics and reads a numeric watermark from
 * the file set in watermarkFile. readCrashExitWatermark returns the trimmed file text parsed as a
 * base-10 long, or 0 when no file is set, the file is absent, reading throws an Exception or the
 * text does not parse.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class CrashWatermark {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static volatile long timeoutMillis = 8000;
    public static volatile WatermarkFile watermarkFile;
    public static volatile CrashReporter crashReporter;
    public static volatile ActionDispatcher13 cache = new ActionDispatcher13(4);

    public static long readCrashExitWatermark(Analytics4 analytics4) {
        Object result;
        try {
            int initMarker = Result2.INIT_MARKER;
            WatermarkFile currentFile = watermarkFile;
            if (currentFile != null) {
                File file = currentFile.file;
                String readFileOrNull;
                try {
                    // Exceptions while reading are treated as a missing file, so only Throwables
                    // escaping this inner try reach the outer catch and get logged.
                    readFileOrNull = file.exists() ? FileTextUtils.readFileOrNull(file) : null;
                } catch (Exception e) {
                    readFileOrNull = null;
                }
                if (readFileOrNull != null) {
                    // Example: the text 1234 followed by a newline trims to 1234 and parses to
                    // 1234L.
                    result = NumberParsing.toLongOrNull(10, StringUtils3.trim(readFileOrNull).toString());
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable th) {
            int initMarker = Result2.INIT_MARKER;
            result = new ResultFailure(th);
        }
        Throwable failure = Result2.exceptionOrNull(result);
        if (failure != null) {
            OTelAttributesHelper.logError("crash exit watermark read failed", failure, analytics4);
        }
        Long value = (Long) (result instanceof ResultFailure ? null : result);
        if (value != null) {
            return value.longValue();
        }
        return 0L;
    }
}
