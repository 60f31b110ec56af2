/*
 * Prepares on-disk log storage. initialize removes regular files that pass a name predicate from
 * the files root and from its logs subdirectory, then makes sure logs_v2 exists. If the stored
 * storage version is below 2, it runs onMigrate on logs_v2 and writes file index 1 and version 2
 * to shared preferences. deleteMatching does each removal through the injected file store.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FileLogStore {

    static {
        new Companion(null);
    }

    public static final PatternWrapper appCriticalLogFilePattern = new PatternWrapper("app_critical_log_.+\\.log");
    public static final PatternWrapper appLogFilePattern = new PatternWrapper("app_log_.+\\.log");
    /**
     * Only 1 or 2 may follow critical_log_, so critical_log_3.txt does not match.
     */
    public static final PatternWrapper criticalLogFilePattern = new PatternWrapper("critical_log_[12]\\.txt");
    /**
     * log_001.txt to log_009.txt match, but log_010.txt does not.
     */
    public static final PatternWrapper logFilePattern = new PatternWrapper("log_00[1-9]\\.txt");
    public final FileOpener fileStore;
    public final ContextSource context;
    public final PreferenceSource preferenceStore;
    public final ValueConsumer onMigrate;

    public FileLogStore(FileOpener fileStore, ContextSource context, PreferenceSource preferenceStore, ValueConsumer onMigrate) {
        Intrinsics.checkNotNullParameter(fileStore, "fileStore");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(preferenceStore, "preferenceStore");
        Intrinsics.checkNotNullParameter(onMigrate, "onMigrate");
        this.fileStore = fileStore;
        this.context = context;
        this.preferenceStore = preferenceStore;
        this.onMigrate = onMigrate;
    }

    /**
     * When bit 8 of mask is set, onMigrate is replaced by LogsDirectorySecurityAction.INSTANCE,
     * and no other bit matters. For example, mask 8 takes the default and mask 0 keeps the given
     * action.
     */
    public FileLogStore(FileOpener fileStore, ContextSource context, PreferenceSource preferenceStore, ValueConsumer onMigrate, int mask, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(fileStore, context, preferenceStore, (mask & 8) != 0 ? LogsDirectorySecurityAction.INSTANCE : onMigrate);
    }

    public final void deleteMatching(DiskCacheFactory dir, ValueConsumer matches) {
        // If the directory does not exist, nothing is listed or deleted.
        if (this.fileStore.exists(dir)) {
            Iterable files = (Iterable) this.fileStore.list(dir);
            Collection matched = new ArrayList();
            // Matches are gathered first and deleted in a second pass, so no file is removed while
            // the listing is still being walked.
            for (Object candidate : files) {
                DiskCacheFactory file = (DiskCacheFactory) candidate;
                FileSystemInfo fileInfo = this.fileStore.metadata(file);
                // Directories and other entries that are not regular files never reach the
                // predicate, so they are never deleted.
                if (fileInfo.isRegularFile) {
                    Object fileName = file.getName();
                    // The predicate must return a non-null Boolean, because null fails when it is
                    // unboxed.
                    Boolean boolObjInvoke = (Boolean) matches.invoke(fileName);
                    if (boolObjInvoke.booleanValue()) {
                        matched.add(candidate);
                    }
                }
            }
            Iterable toDelete = (List) matched;
            for (Object element : toDelete) {
                this.fileStore.delete((DiskCacheFactory) element);
            }
        }
    }

    public final void initialize() {
        ContextHolder10 contextHolder = (ContextHolder10) this.context;
        String absolutePath = contextHolder.context.getFilesDir().getAbsolutePath();
        absolutePath.getClass();
        DiskCacheFactory.COMPANION.getClass();
        // First cleanup target: the files root itself.
        DiskCacheFactory rootDir = DiskCacheFactory.Companion.get(absolutePath, false);
        DispatchFunction17 requireLoginHandler = new DispatchFunction17(this, 13);
        deleteMatching(rootDir, requireLoginHandler);
        ContextHolder10 contextHolder2 = (ContextHolder10) this.context;
        String absolutePath2 = contextHolder2.context.getFilesDir().getAbsolutePath();
        absolutePath2.getClass();
        // Second cleanup target: the logs subdirectory of the files root, with a different
        // predicate.
        DiskCacheFactory legacyLogsDir = DiskCacheFactory.Companion.get(absolutePath2, false).resolve("logs");
        DispatchFunction17 requireLoginHandler2 = new DispatchFunction17(this, 12);
        deleteMatching(legacyLogsDir, requireLoginHandler2);
        ContextHolder10 contextHolder3 = (ContextHolder10) this.context;
        File filesDir = contextHolder3.context.getFilesDir();
        filesDir.getClass();
        // The current log directory is created whether or not migration runs.
        String absolutePath3 = FileUtils3.child(filesDir, "logs_v2").getAbsolutePath();
        absolutePath3.getClass();
        DiskCacheFactory logsDir = DiskCacheFactory.Companion.get(absolutePath3, false);
        this.fileStore.getClass();
        this.fileStore.createDirectories(logsDir);
        PreferencesHolder defaultSharedPreferences = (PreferencesHolder) this.preferenceStore;
        // A missing key reads as 1, so migration runs when no version has been stored.
        int storageVersion = defaultSharedPreferences.preferences.getInt("com.solteza.logging.storage_version", 1);
        // At version 2 or above only the cleanup and directory creation above run, and they run on
        // every call.
        if (storageVersion >= 2) {
            return;
        }
        // onMigrate runs before the version is written, so if it throws the version stays below 2
        // and the next initialize runs it again.
        this.onMigrate.invoke(logsDir);
        ((PreferencesHolder) this.preferenceStore).preferences.edit().putInt("com.solteza.logging.current_file_index", 1).apply();
        ((PreferencesHolder) this.preferenceStore).preferences.edit().putInt("com.solteza.logging.storage_version", 2).apply();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
