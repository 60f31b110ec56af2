/*
 * Exposes as a Flow the setting that LocalizedKeysSource yields for one fixed key. The Flow is
 * fetched once in the constructor and kept in a field.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LogFileSettings {
    public final LocalizedKeysSource settings;
    public final Flow writeLogsInFile;

    static {
        new Companion(null);
    }

    public LogFileSettings(LocalizedKeysSource settings) {
        this.settings = settings;
        this.writeLogsInFile = settings.sourceFor("tc5_write_logs_in_file");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
