package unnamed;

/**
 * Static helpers the decompiled code calls under this name.
 */
public final class AppUtils5 {
    private AppUtils5() {
    }

    /** The logger's own level for a caller's priority: each priority maps to the level of its name. */
    public static LogLevel4 toLogPriority(LogPriority priority) {
        switch (LogLevelMapping.$SwitchMap$unnamed$LogPriority[priority.ordinal()]) {
            case 1:
                return LogLevel4.Verbose;
            case 2:
                return LogLevel4.Debug;
            case 3:
                return LogLevel4.Info;
            case 4:
                return LogLevel4.Warn;
            case 5:
                return LogLevel4.Error;
            case 6:
                return LogLevel4.Assert;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
