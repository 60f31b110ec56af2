/*
 * Adds each map entry it receives to a shared StringJoiner as the key followed by a fixed masked
 * marker, so values never reach the joined text; mode 0 and every other mode give the same output.
 */
package unnamed;

import java.util.StringJoiner;
import java.util.function.BiConsumer;
import java.util.logging.Logger;

public final class JoinedEntryAppender implements BiConsumer {
    public final int mode;
    public final StringJoiner joiner;

    public JoinedEntryAppender(StringJoiner stringJoiner, int i) {
        this.mode = i;
        this.joiner = stringJoiner;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object keyObj, Object valueObj) {
        int mode = this.mode;
        final StringJoiner joiner = this.joiner;
        // Keys or values that are not Strings fail here with ClassCastException.
        final String key = (String) keyObj;
        final String value = (String) valueObj;
        Logger logger = Logs.LOGGER;
        switch (mode) {
            case 0:
                joiner.add(key + "=OBFUSCATED");
                return;
            default:
                joiner.add(key + "=OBFUSCATED");
                return;
        }
    }
}
