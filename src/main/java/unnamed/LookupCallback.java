/*
 * Takes a string, parses it as a log line with LogManager.parseLogLine and, when that returns a
 * LogConfig, passes it to callback. A null parse result is dropped. Both branches of the kind
 * switch run the same code, so kind does not change the outcome.
 */
package unnamed;

public final class LookupCallback implements ValueConsumer {
    public final int kind;
    public final LogManager owner;
    public final ValueConsumer callback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                StateHolderAdapter format = LogManager.timestampFormat;
                // A null string throws NullPointerException here, before parsing. owner is checked
                // for null the same way a few lines below.
                it.getClass();
                ValueConsumer builderAction = this.callback;
                owner.getClass();
                LogConfig config = LogManager.parseLogLine(it);
                if (config != null) {
                    builderAction.invoke(config);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                String it = (String) obj;
                StateHolderAdapter format = LogManager.timestampFormat;
                it.getClass();
                ValueConsumer builderAction = this.callback;
                owner.getClass();
                LogConfig config = LogManager.parseLogLine(it);
                if (config != null) {
                    builderAction.invoke(config);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public LookupCallback(LogManager logManager, ValueConsumer callback, int kind) {
        this.kind = kind;
        this.owner = logManager;
        this.callback = callback;
    }
}
