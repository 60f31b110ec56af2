/*
 * Runs every submitted Runnable at once on the calling thread through a single enum constant, and
 * reports itself as "DirectExecutor".
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DirectExecutor2 implements Executor {
    INSTANCE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public void execute(final Runnable command) {
        // A null command fails here with NullPointerException before anything runs.
        command.getClass();
        command.run();
    }

    @Override
    public String toString() {
        return "DirectExecutor";
    }
}
