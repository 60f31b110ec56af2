package ru.x5.media.stories.internal.di;

import java.io.File;

import ru.x5.media.stories.internal.data.storage.StoriesStorage;

import unnamed.ActionCallback4;
import unnamed.DiskCacheFactory;
import unnamed.FileUtils3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StoriesDirectoryFunction extends FunctionReferenceImpl implements ActionCallback4 {
	public StoriesDirectoryFunction(StoriesStorage receiver) {
		// Bound to getStoriesDirectoryPath; the descriptor shows the result is an okio Path.
		super(0, receiver, StoriesStorage.class, "getStoriesDirectoryPath", "getStoriesDirectoryPath()Lokio/Path;", 0);
	}

	@Override
	public final Object invoke() {
		// Files in the no-backup directory are excluded from Android automatic backup, so stored
		// stories data stays on this device.
		File noBackupFilesDir = ((StoriesStorage) this.receiver).context.getNoBackupFilesDir();
		noBackupFilesDir.getClass();
		File directory = FileUtils3.resolve(noBackupFilesDir, "ru.x5.media.stories");
		// The directory and its parents are created on demand, so the first call on a fresh
		// install also has a folder to use.
		if (!directory.exists()) {
			directory.mkdirs();
		}

		DiskCacheFactory.Companion companion = DiskCacheFactory.companion;
		String absolutePath = directory.getAbsolutePath();
		absolutePath.getClass();
		companion.getClass();
		return DiskCacheFactory.Companion.create(absolutePath, false);
	}
}
