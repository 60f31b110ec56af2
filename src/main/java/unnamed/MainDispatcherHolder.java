/*
 * Picks the default DelayScheduler once, at class load. DefaultDelay is used unless the system
 * property kotlinx.coroutines.main.delay parses as true. In that case the main dispatcher is used,
 * but only if it is a DelayScheduler and its immediate dispatcher is not an ImmediateDispatcher.
 */
package unnamed;

public abstract class MainDispatcherHolder {
	public static final DelayScheduler defaultDelay;

	static {
		DelayScheduler delayScheduler;
		int i = CpuInfo.PROCESSOR_COUNT;
		String str = null;
		try {
			// A SecurityException while reading the property leaves str null, which counts as the
			// property being absent.
			str = System.getProperty("kotlinx.coroutines.main.delay");
		} catch (SecurityException unused) {
		}
		// Boolean.parseBoolean ignores case, and any other value, including null, selects
		// DefaultDelay.
		if (str != null ? !Boolean.parseBoolean(str) : true) {
			delayScheduler = DefaultDelay.INSTANCE;
		} else {
			DefaultDispatcher defaultDispatcher = DefaultStyles2.defaultAlignment;
			MainDispatcher mainDispatcher = MainDispatchers.dispatcher;
			// Use the main dispatcher for delays only when it is a real one that supports them
			delayScheduler = !(mainDispatcher.getImmediate() instanceof ImmediateDispatcher) && (mainDispatcher instanceof DelayScheduler) ? (DelayScheduler) mainDispatcher : DefaultDelay.INSTANCE;
		}
		defaultDelay = delayScheduler;
	}
}
