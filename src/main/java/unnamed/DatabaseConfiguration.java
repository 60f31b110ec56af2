/*
 * Immutable settings for opening a database: context, an optional name, a callback and two
 * switches. Builder collects these field by field, and build validates them before creating a
 * configuration.
 */
package unnamed;

import android.content.Context;

public final class DatabaseConfiguration {
    public static final Companion companion = new Companion(null);
    public final Context context;
    public final String databaseName;
    public final n860 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;

    public DatabaseConfiguration(Context context, String databaseName, n860 callback, boolean useNoBackupDirectory, boolean allowDataLoss, int mask, snc marker) {
        // Mask bit 8 resets useNoBackupDirectory to false and bit 16 resets allowDataLoss to
        // false; for example, mask 24 drops both.
        this(context, databaseName, callback, (mask & 8) != 0 ? false : useNoBackupDirectory, (mask & 0x10) != 0 ? false : allowDataLoss);
    }

    public DatabaseConfiguration(Context context, String databaseName, n860 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        // Context and callback must be non-null, but databaseName is not checked and may be null
        // here.
        context.getClass();
        callback.getClass();
        this.context = context;
        this.databaseName = databaseName;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }

    /**
     * The fields are public and mutable. Set callback before calling build, and also set a name
     * when useNoBackupDirectory is true.
     */
    public static class Builder {
        public final Context context;
        public n860 callback;
        public String databaseName;
        public boolean allowDataLoss;
        public boolean useNoBackupDirectory;

        public Builder(Context context) {
            context.getClass();
            this.context = context;
        }

        public final DatabaseConfiguration build() {
            // A missing callback is reported through tna0.j, and build returns null if that call
            // returns.
            if (this.callback == null) {
                tna0.j("Must set a callback to create the configuration.");
            } else {
                // The no-backup option also needs a name, so a null or empty name is rejected the
                // same way. Without that option, a null name passes through to the configuration.
                if (this.useNoBackupDirectory) {
                    String name = this.databaseName;
                    if (name == null || name.length() == 0) {
                        tna0.j("Must set a non-null database name to a configuration that uses the no backup directory.");
                        return null;
                    }
                }
                String databaseName = this.databaseName;
                n860 callback = this.callback;
                boolean useNoBackupDirectory = this.useNoBackupDirectory;
                boolean allowDataLoss = this.allowDataLoss;
                Context context = this.context;
                return new DatabaseConfiguration(context, databaseName, callback, useNoBackupDirectory, allowDataLoss);
            }
            return null;
        }
    }

    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
