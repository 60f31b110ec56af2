package ru.x5.media.config.internal;

import android.content.Context;

import java.io.File;

import unnamed.DiskCacheFactory;
import unnamed.FileUtils3;

public final class ConfigStorage implements StorageProvider {
    public final Context context;

    public ConfigStorage(Context context) {
        this.context = context;
    }

    public final DiskCacheFactory createStore() {
        // The no-backup directory keeps the cached config out of Android backups; the folder is
        // created when missing.
        File noBackupFilesDir = this.context.getNoBackupFilesDir();
        File dir = FileUtils3.resolve(noBackupFilesDir, "ru.x5.media.remote_config");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        DiskCacheFactory.Companion companion = DiskCacheFactory.Companion;
        String absolutePath = dir.getAbsolutePath();
        return companion.create(absolutePath, false);
    }

    static {
        new RemoteConfigDefaults();
    }
}
