/*
 * Singleton coroutine dispatcher built from SchedulerDefaults that refuses to close and reports
 * itself as Dispatchers.Default.
 */
package unnamed;

public final class DefaultDispatcher extends CoroutineSchedulerDispatcher {
	public static final DefaultDispatcher INSTANCE = new DefaultDispatcher(SchedulerDefaults.coreSize, SchedulerDefaults.maxSize, SchedulerDefaults.keepAliveTime, SchedulerDefaults.schedulerName);

	@Override
	public final Dispatcher2 limitedParallelism(int i) {
		ActiveJobKt.checkParallelism(i);
		// A limit at or above coreSize returns this dispatcher itself; smaller limits get a view
		// from the superclass. With coreSize 4, a limit of 8 returns this and a limit of 2 does
		// not.
		return i >= SchedulerDefaults.coreSize ? this : super.limitedParallelism(i);
	}

	@Override
	public final void close() {
		throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
	}

	@Override
	public final String toString() {
		return "Dispatchers.Default";
	}

	public DefaultDispatcher(int i, int i1, long l, String s) {
		super(i, i1, l, s);
	}
}
