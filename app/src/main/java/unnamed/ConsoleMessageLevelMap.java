/*
 * Maps each WebView ConsoleMessage.MessageLevel ordinal to a case number, from 1 for ERROR through
 * WARNING, LOG and TIP to 5 for DEBUG. The table is filled once, when the class is loaded, and any
 * level not listed keeps 0.
 */
package unnamed;

import android.webkit.ConsoleMessage;

public abstract class ConsoleMessageLevelMap {
    public static final int[] $SwitchMap$android$webkit$ConsoleMessage$MessageLevel;

    static {
        int[] map = new int[ConsoleMessage.MessageLevel.values().length];
        // Each level sits in its own try, so a level missing from the runtime enum skips only its
        // own slot while the rest still fill in.
        try {
            map[ConsoleMessage.MessageLevel.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConsoleMessage.MessageLevel.WARNING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConsoleMessage.MessageLevel.LOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConsoleMessage.MessageLevel.TIP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[ConsoleMessage.MessageLevel.DEBUG.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$webkit$ConsoleMessage$MessageLevel = map;
    }
}
