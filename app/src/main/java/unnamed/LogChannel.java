package unnamed;

import java.util.ArrayList;

/**
 * A tagged logger on a shared configuration: entries go through LogDispatcher to the
 * configuration's listeners, under this channel's tag unless the caller gives another.
 */
public class LogChannel extends LogDispatcher {
    /** The default channel: empty tag, minimum level LogSettings.logLevel, logcat as its listener. */
    public static final LogChannel defaultChannel = new LogChannel(new ItemStateHolder(LogChannel.platformListeners()), "");

    public final String tag;
    /** The configuration this channel logs with, under the names callers read it by. */
    public final ItemSource5 config;
    public final ItemSource5 settings;
    /** The dispatcher this channel logs through: the channel itself. */
    public final LogDispatcher dispatcher;

    public LogChannel(ItemSource5 config, String tag) {
        super(config);
        tag.getClass();
        this.tag = tag;
        this.config = config;
        this.settings = config;
        this.dispatcher = this;
    }

    /** A channel under another tag on the same configuration as base. */
    public LogChannel(LogDispatcher base, String tag) {
        this(base.listeners, tag);
    }

    private static ArrayList platformListeners() {
        ArrayList listeners = new ArrayList();
        listeners.add(new LogcatWriter());
        return listeners;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String tag() {
        return this.tag;
    }

    public final String defaultTag() {
        return this.tag;
    }

    /** Hands the entry on to every listener; the level check is the caller's. */
    public final void log(LogLevel4 level, String tag, String message, Throwable throwable) {
        dispatch(level, tag, message, throwable);
    }
}
