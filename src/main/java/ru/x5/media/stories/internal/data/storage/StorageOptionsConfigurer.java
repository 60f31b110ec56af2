/*
 * Option callback that turns isEnabled and isVisible on for the ViewState2 it receives and returns
 * UnitValue.INSTANCE.
 */
package ru.x5.media.stories.internal.data.storage;

import unnamed.UnitValue;
import unnamed.ValueConsumer;
import unnamed.ViewState2;

public final class StorageOptionsConfigurer implements ValueConsumer {
	public StorageOptionsConfigurer() {
	}

	@Override
	public final Object invoke(Object o) {
		ViewState2 options = (ViewState2) o;
		int version = ViewedEntriesStorage.VERSION;
		// A null options object throws NullPointerException before either flag is written.
		options.getClass();
		options.isEnabled = true;
		options.isVisible = true;
		return UnitValue.INSTANCE;
	}
}
