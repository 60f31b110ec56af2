/*
 * Gives the remote-config storage directory as an okio Path. The directory sits under the app's
 * no-backup files directory, which Android leaves out of backups, and createStore makes it on
 * first use.
 */
package ru.x5.media.config.internal;

import android.content.Context;

import java.io.File;

import kotlin.io.FilesKt;
import okio.Path;

public final class ConfigStorage implements ConfigHook {
    public final Context context;

    public ConfigStorage(Context context) {
        this.context = context;
    }

    public final Path createStore() {
        File noBackupFilesDir = this.context.getNoBackupFilesDir();
        File dir = FilesKt.resolve(noBackupFilesDir, "ru.x5.media.remote_config");
        // mkdirs also creates any missing parent directories. Its boolean result is not checked,
        // and the path is returned either way.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        Path.Companion companion = Path.Companion;
        String absolutePath = dir.getAbsolutePath();
        // false asks okio not to normalize the path, so the absolute path is kept exactly as File
        // reported it.
        return companion.get(absolutePath, false);
    }

    static {
        new RemoteConfigDefaults();
    }
}
