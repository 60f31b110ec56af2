/*
 * Wraps a volatile int that is changed atomically through one shared AtomicIntegerFieldUpdater, so
 * no AtomicInteger object is needed per counter. increment and decrement return the value after
 * the change, while setValue is a plain volatile write and is not combined atomically with them.
 * The owner reference is fixed at construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AtomicCounter4 {
	public static final AtomicIntegerFieldUpdater VALUE_UPDATER;
	private volatile int value;
	public final BaseSpec owner;

	static {
		new Companion(null);
		// The updater looks up the field by the string "value", so renaming that field breaks
		// class initialization.
		VALUE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter4.class, "value");
	}

	public AtomicCounter4(int value, BaseSpec owner) {
		this.owner = owner;
		this.value = value;
	}

	public final int decrement() {
		int decrementAndGet = VALUE_UPDATER.decrementAndGet(this);
		FallbackSpec instance = FallbackSpec.instance;
		return decrementAndGet;
	}

	public final int getValue() {
		return this.value;
	}

	public final int increment() {
		int incrementAndGet = VALUE_UPDATER.incrementAndGet(this);
		FallbackSpec instance = FallbackSpec.instance;
		return incrementAndGet;
	}

	public final void setValue(int value) {
		this.value = value;
		FallbackSpec instance = FallbackSpec.instance;
	}

	@Override
	public final String toString() {
		return String.valueOf(this.value);
	}

	public static final class Companion {
		public Companion(final DefaultConstructorMarker marker) {
		}
	}
}
