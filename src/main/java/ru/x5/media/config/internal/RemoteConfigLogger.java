/*
 * Debug-only logger for remote config. Each Android log tag is "RC[" + tag + "]". The text is
 * "tag: message", split into numbered chunks short enough for logcat. The static lambdas route a
 * tag and a line to Log.e, Log.w or Log.d, and the public methods pass DispatchFunction2 instances
 * that pick the output. When enabled is false, the public logging methods do nothing.
 */
package ru.x5.media.config.internal;

import android.util.Log;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction2;

import unnamed.GeneralUtils;
import unnamed.TextHelpers;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

public final class RemoteConfigLogger implements ConfigContext {
    /**
     * Taken from isDebug. When it is false, log, logWithStack and logThrowable all return without
     * output.
     */
    public final boolean enabled;
    public final int maxChunkLength;
    public final String tag;

    public RemoteConfigLogger(String tag, boolean isDebug) {
        this.enabled = isDebug;
        // For example, tag "main" gives the Android tag "RC[main]". The tag argument of each call
        // goes into the message text instead.
        this.tag = TextHelpers.concat3("RC[", tag, "]");
        // Fixed cap of 3000 characters per log call. logChunked keeps 16 of them for its "[n/m] "
        // counter.
        this.maxChunkLength = 3000;
    }

    /**
     * Each helper null-checks its arguments through getClass and returns Unit so it fits
     * TwoArgFunction.
     */
    public static final UnitValue logErrorRaw$lambda$0(String tag, String line) {
        tag.getClass();
        line.getClass();
        Log.e(tag, line);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue logWarningRaw$lambda$2(String tag, String line) {
        tag.getClass();
        line.getClass();
        Log.w(tag, line);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue logError$lambda$4(String tag, String text) {
        tag.getClass();
        text.getClass();
        Log.e(tag, text);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue logWarning$lambda$5(String tag, String text) {
        tag.getClass();
        text.getClass();
        Log.w(tag, text);
        return UnitValue.INSTANCE;
    }

    public static final UnitValue logDebug$lambda$7(String tag, String text) {
        tag.getClass();
        text.getClass();
        Log.d(tag, text);
        return UnitValue.INSTANCE;
    }

    // Splits long messages into numbered parts that fit the logcat line limit.
    public final void logChunked(String tag, String message, TwoArgFunction lambda) {
        String combined = GeneralUtils.concatThreeStrings(tag, ": ", message);
        // 3000 - 16 leaves 2984 characters per chunk. The clamp to 1 keeps the loop moving even if
        // the cap were ever 16 or less.
        int logLimit = this.maxChunkLength - 16;
        if (logLimit < 1) {
            logLimit = 1;
        }
        if (combined.length() <= logLimit) {
            // Short text is sent once, with no counter prefix.
            lambda.invoke(this.tag, combined);
            return;
        }
        // Ceiling division. For example, 6000 characters give (6000 + 2983) / 2984 = 3 parts of
        // 2984, 2984 and 32 characters, prefixed "[1/3] ", "[2/3] " and "[3/3] ".
        int total = ((combined.length() + logLimit) - 1) / logLimit;
        int index = 0;
        int part = 1;
        while (index < combined.length()) {
            int end = Math.min(combined.length(), index + logLimit);
            String chunk = combined.substring(index, end);
            lambda.invoke(this.tag, GeneralUtils.counterPrefix(part, total, "[", "/", "] ").append(chunk).toString());
            part++;
            index = end;
        }
    }

    /**
     * The message is logged first. Then, if throwable is non-null, its stack trace text is logged
     * as a separately chunked message with the same tag prefix.
     */
    public final void logWithStack(String tag, String message, Throwable throwable) {
        message.getClass();
        if (this.enabled) {
            logChunked(tag, message, new DispatchFunction2(11));
            if (throwable != null) {
                String stacktrace = Log.getStackTraceString(throwable);
                logChunked(tag, stacktrace, new DispatchFunction2(12));
            }
        }
    }

    public final void log(String tag, String message) {
        message.getClass();
        if (!this.enabled) {
            return;
        }
        // Uses DispatchFunction2(10) for output. A null message throws even when logging is off,
        // because the null check comes first.
        logChunked(tag, message, new DispatchFunction2(10));
    }

    /**
     * Same as logWithStack, but with the fixed component name RemoteConfigRepository in the text.
     */
    public final void logThrowable(String message, Throwable throwable) {
        message.getClass();
        if (this.enabled) {
            logChunked("RemoteConfigRepository", message, new DispatchFunction2(13));
            if (throwable != null) {
                String stack = Log.getStackTraceString(throwable);
                logChunked("RemoteConfigRepository", stack, new DispatchFunction2(14));
            }
        }
    }
}
