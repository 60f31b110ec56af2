/*
 * Base logger that sends every level-specific call through logMessage. logMessage resolves a
 * per-thread tag, checks isLoggable, builds the final text and passes it to the abstract log for
 * output. A tag stored in the thread-local applies only to the next call on that thread.
 * Subclasses implement log and may override either isLoggable overload to filter.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public abstract class MessageLogger {

    /**
     * Per-thread one-shot tag, set through the exposed ThreadLocal and removed again when read.
     */
    private final ThreadLocal<String> explicitTag = new ThreadLocal<>();

    public final void logMessage(int priority, Throwable t, String message, Object... args) {
        // The tag is read, and so consumed, before the loggable check, so a call that is filtered
        // out still clears it.
        String tag = getTag$timber_release();
        if (!isLoggable(tag, priority)) {
            return;
        }
        // With no message text, the throwable's stack trace becomes the whole message; with
        // neither text nor throwable, nothing is logged.
        if (message == null || message.length() == 0) {
            if (t == null) {
                return;
            }
            StringWriter logWriter = new StringWriter(256);
            PrintWriter pw = new PrintWriter(logWriter, false);
            t.printStackTrace(pw);
            pw.flush();
            message = logWriter.toString();
        } else {
            // Formatting runs only when arguments exist, so a message containing a literal percent
            // sign and no args is logged unchanged.
            if (args.length != 0) {
                message = formatMessage(message, args);
            }
            // With a throwable, its stack trace is appended after a newline: message Failed plus
            // an exception gives Failed, a line break, then the trace.
            if (t != null) {
                StringBuilder sb = new StringBuilder();
                sb.append(message);
                sb.append('\n');
                StringWriter logWriter = new StringWriter(256);
                PrintWriter pw = new PrintWriter(logWriter, false);
                t.printStackTrace(pw);
                pw.flush();
                String it = logWriter.toString();
                sb.append(it);
                message = sb.toString();
            }
        }
        log(priority, tag, message, t);
    }

    /**
     * Formats with String.format and the default locale; specifiers that do not match the args
     * throw from String.format instead of being logged.
     */
    public String formatMessage(String message, Object[] args) {
        message.getClass();
        args.getClass();
        Object[] objArr = Arrays.copyOf(args, args.length);
        String format = String.format(message, Arrays.copyOf(objArr, objArr.length));
        return format;
    }

    public final ThreadLocal getExplicitTag$timber_release() {
        return explicitTag;
    }

    /**
     * Returns null when no explicit tag was set on this thread.
     */
    public String getTag$timber_release() {
        String tag = explicitTag.get();
        if (tag != null) {
            explicitTag.remove();
        }
        return tag;
    }

    public abstract void log(int priority, String tag, String message, Throwable t);

    @Deprecated
    public boolean isLoggable(int priority) {
        return true;
    }

    /**
     * Default filtering ignores the tag and defers to the priority-only overload, which accepts
     * every priority.
     */
    public boolean isLoggable(String tag, int priority) {
        return isLoggable(priority);
    }

    public void log(int priority, Throwable t) {
        // Passes no varargs, so logMessage gets an empty args array and a null message and logs
        // only the stack trace, or nothing if t is null.
        logMessage(priority, t, null);
    }

    public void log(int priority, String message, Object... args) {
        // A null args array throws NullPointerException here, before anything is logged.
        args.getClass();
        logMessage(priority, null, message, Arrays.copyOf(args, args.length));
    }

    public void log(int priority, Throwable t, String message, Object... args) {
        args.getClass();
        logMessage(priority, t, message, Arrays.copyOf(args, args.length));
    }

    public void wtf(Throwable t) {
        // The wtf, e, w, i, d and v families pass priorities 7, 6, 5, 4, 3 and 2.
        logMessage(7, t, null);
    }

    public void wtf(String message, Object... args) {
        args.getClass();
        logMessage(7, null, message, Arrays.copyOf(args, args.length));
    }

    public void wtf(Throwable t, String message, Object... args) {
        args.getClass();
        logMessage(7, t, message, Arrays.copyOf(args, args.length));
    }

    public void e(Throwable t) {
        logMessage(6, t, null);
    }

    public void e(String message, Object... args) {
        args.getClass();
        logMessage(6, null, message, Arrays.copyOf(args, args.length));
    }

    public void e(Throwable t, String message, Object... args) {
        args.getClass();
        logMessage(6, t, message, Arrays.copyOf(args, args.length));
    }

    public void w(Throwable t) {
        logMessage(5, t, null);
    }

    public void w(String message, Object... args) {
        args.getClass();
        logMessage(5, null, message, Arrays.copyOf(args, args.length));
    }

    public void w(Throwable t, String message, Object... args) {
        args.getClass();
        logMessage(5, t, message, Arrays.copyOf(args, args.length));
    }

    public void i(Throwable t) {
        logMessage(4, t, null);
    }

    public void i(String message, Object... args) {
        args.getClass();
        logMessage(4, null, message, Arrays.copyOf(args, args.length));
    }

    public void i(Throwable t, String message, Object... args) {
        args.getClass();
        logMessage(4, t, message, Arrays.copyOf(args, args.length));
    }

    public void d(Throwable t) {
        logMessage(3, t, null);
    }

    public void d(String message, Object... args) {
        args.getClass();
        logMessage(3, null, message, Arrays.copyOf(args, args.length));
    }

    public void d(Throwable t, String message, Object... args) {
        args.getClass();
        logMessage(3, t, message, Arrays.copyOf(args, args.length));
    }

    public void v(Throwable t) {
        logMessage(2, t, null);
    }

    public void v(String message, Object... args) {
        args.getClass();
        logMessage(2, null, message, Arrays.copyOf(args, args.length));
    }

    public void v(Throwable t, String message, Object... args) {
        args.getClass();
        logMessage(2, t, message, Arrays.copyOf(args, args.length));
    }
}
