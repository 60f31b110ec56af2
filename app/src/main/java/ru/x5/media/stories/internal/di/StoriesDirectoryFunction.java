/*
 * On every invoke, not at construction, it resolves a "ru.x5.media.stories" directory under the
 * app's no-backup files directory. It creates that directory if it is absent and returns its
 * absolute path as an okio Path.
 */
package ru.x5.media.stories.internal.di;

import java.io.File;

import ru.x5.media.stories.internal.data.storage.StoriesStorage;

import kotlin.jvm.functions.Function0;
import okio.Path;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StoriesDirectoryFunction extends FunctionReferenceImpl implements Function0 {
	public StoriesDirectoryFunction(StoriesStorage receiver) {
		super(0, receiver, StoriesStorage.class, "getStoriesDirectoryPath", "getStoriesDirectoryPath()Lokio/Path;", 0);
	}

	@Override
	public final Object invoke() {
		File noBackupFilesDir = ((StoriesStorage) this.receiver).context.getNoBackupFilesDir();
		noBackupFilesDir.getClass();
		File directory = FilesKt.resolve(noBackupFilesDir, "ru.x5.media.stories");
		if (!directory.exists()) {
			directory.mkdirs();
		}

		Path.Companion companion = Path.Companion;
		String absolutePath = directory.getAbsolutePath();
		absolutePath.getClass();
		companion.getClass();
		// Passing false asks okio not to normalize the path.
		return Path.Companion.get(absolutePath, false);
	}
}
