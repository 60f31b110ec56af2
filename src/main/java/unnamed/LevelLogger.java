/*
 * Filters log messages by level: log calls write only when the configured level compares at or
 * below the message's level, and the no-argument constructor sets the mask bit, so the threshold
 * falls back to INFO.
 */
package unnamed;

public abstract class LevelLogger {
    public final LogLevel3 level;

    public LevelLogger(LogLevel3 level, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? LogLevel3.INFO : level);
    }

    public final void log(LogLevel3 level, String message) {
        level.getClass();
        if (this.level.compareTo(level) <= 0) {
            write(level, message);
        }
    }

    public LevelLogger(LogLevel3 level) {
        level.getClass();
        this.level = level;
    }

    public LevelLogger() {
        this(null, 1, null);
    }

    public abstract void write(LogLevel3 level, String message);
}
