/*
 * Task queue built on a chain of TaskQueueCore segments, with the current one held in a volatile
 * field that is read and swapped through Unsafe. addTask and removeFirst loop over the current
 * core and, when it signals it cannot serve, swing the field to core.next() and retry; size looks
 * only at the current core.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
	public static final AtomicReferenceFieldUpdater curUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");

	public static final long curOffset;

	private volatile Object _cur$volatile;

	static {
		try {
			curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public LockFreeTaskQueue(boolean z) {
		this._cur$volatile = new TaskQueueCore(8, z);
	}

	public final boolean addTask(Runnable runnable) {
		while (true) {
			Unsafe unsafe = UnsafeHolder.UNSAFE;
			long j = curOffset;
			TaskQueueCore core = (TaskQueueCore) unsafe.getObjectVolatile(this, j);
			// 0 means the task was added, 2 makes addTask return false, and 1 moves on to the next
			// core; any other code simply retries.
			int addResult = core.add(runnable);
			if (addResult == 0) {
				return true;
			}
			if (addResult == 1) {
				TaskQueueCore nextCore = core.next();
				Unsafe unsafe2 = UnsafeHolder.UNSAFE;
				// Stops once nextCore is installed here or another thread has already replaced
				// core, and the outer loop then retries.
				while (!unsafe2.compareAndSwapObject(this, curOffset, core, nextCore) && unsafe2.getObjectVolatile(this, j) == core) {
				}
			} else if (addResult == 2) {
				return false;
			}
		}
	}

	public final int size() {
		TaskQueueCore core = (TaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
		core.getClass();
		TaskQueueCore.companion.getClass();
		long j = UnsafeHolder.UNSAFE.getLongVolatile(core, TaskQueueCore.STATE_OFFSET);
		// Subtracts the low 30-bit field of the state from the field that starts at bit 30,
		// wrapping to 30 bits, so a wrapped counter still counts right: upper 1 and lower
		// 1073741822 give 3.
		return ((((int) ((j & 2305843008139952128L) >> 30)) & 1073741823) - (((int) (j & 1073741823)) & 1073741823)) & 1073741823;
	}

	public final Object removeFirst() {
		while (true) {
			Unsafe unsafe = UnsafeHolder.UNSAFE;
			long j = curOffset;
			TaskQueueCore core = (TaskQueueCore) unsafe.getObjectVolatile(this, j);
			Object objE = core.poll();
			// The marker means this core cannot hand out items, so the field is moved to the next
			// core before trying again.
			if (objE != TaskQueueCore.RETRY_MARKER) {
				return objE;
			}
			TaskQueueCore nextCore = core.next();
			while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, curOffset, core, nextCore) && UnsafeHolder.UNSAFE.getObjectVolatile(this, j) == core) {
			}
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
