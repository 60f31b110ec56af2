/*
 * Holds a non-null Android Context, which StoriesDirectoryFunction reads to find the stories
 * directory.
 */
package ru.x5.media.stories.internal.data.storage;

import android.content.Context;

public final class StoriesStorage {
	public final Context context;
	private final static StorageCompanion Companion = new StorageCompanion();

	public StoriesStorage(Context context) {
		context.getClass();
		this.context = context;
	}
}
