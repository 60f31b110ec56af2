/*
 * Supplier that returns ViewedEntriesFile.childSerializers6() on each invoke and caches nothing
 * itself.
 */
package ru.x5.media.stories.internal.data.storage;

import unnamed.ActionCallback4;

public final class ViewedEntriesFileSupplier implements ActionCallback4 {
	public ViewedEntriesFileSupplier() {
	}

	@Override
	public final Object invoke() {
		return ViewedEntriesFile.childSerializers6();
	}
}
