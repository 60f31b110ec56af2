/*
 * Keeps one recomposition target: the dispatcher it enqueues itself on, a location holder, an
 * onChange callback and two change maps. dispatch and offer both go through
 * TaskDispatcher3.enqueue; release resets the dispatcher and then clears it, so later dispatches
 * do nothing and offer returns IGNORED.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class RecomposeScope implements ScreenListener {
	public static final Companion Companion = new Companion(null);
	public int flags;
	public LocationHolder holder;
	public TwoArgFunction composer;
	public int currentIndex;
	public TrackedValueMap dirty2;
	public FlatHashMap dirty1;
	public TaskDispatcher3 scope;

	public RecomposeScope(TaskDispatcher3 taskDispatcher3) {
		this.scope = taskDispatcher3;
	}

	/**
	 * Uses the event's policy, or TypedCodec.DEFAULT_CHECKER when it has none, and reports a
	 * change when the current context value does not match the one stored for the event in the
	 * map.
	 */
	public static boolean hasChanged(ChangeEvent changeEvent, FlatHashMap flatHashMap) {
		ChangeEventImpl changeEventImpl = (ChangeEventImpl) changeEvent;
		EqualityChecker checker = changeEventImpl.policy;
		return !(checker == null ? TypedCodec.DEFAULT_CHECKER : checker).matches(changeEventImpl.context().value, flatHashMap.get(changeEvent));
	}

	/**
	 * True only when a dispatcher is attached and the holder exists and reports a location.
	 */
	public final boolean isLocated() {
		if (scope != null) {
			LocationHolder locationHolder = holder;
			if (locationHolder != null ? locationHolder.hasLocation() : false) {
				return true;
			}
		}
		return false;
	}

	public final void dispatch() {
		TaskDispatcher3 taskDispatcher = scope;
		if (taskDispatcher != null) {
			taskDispatcher.enqueue(this, null);
		}
	}

	public final DispatchResult offer(Object object) {
		TaskDispatcher3 taskDispatcher = scope;
		if (taskDispatcher != null) {
			DispatchResult result = taskDispatcher.enqueue(this, object);
			if (result != null) {
				return result;
			}
		}
		// Also returned when enqueue yields null.
		return DispatchResult.IGNORED;
	}

	public final void release() {
		TaskDispatcher3 taskDispatcher = scope;
		if (taskDispatcher != null) {
			taskDispatcher.reset();
		}
		scope = null;
		dirty2 = null;
		dirty1 = null;
		composer = null;
	}

	public final void setFlagged(boolean flagged) {
		int current = this.flags;
		// Changes only bit 0x20; for example flags 0x03 becomes 0x23 when set and 0x03 again when
		// cleared.
		this.flags = flagged ? current | 0x20 : current & ~0x20;
	}

	public final void setOnChange(TwoArgFunction onChange) {
		composer = onChange;
	}

	public static final class Companion {
		public Companion(ConstructorMarker marker) {}

		// Points every scope stored for the given holders at the new dispatcher
		public static void updateScope(Canvas3 canvas3, List list, TaskDispatcher3 taskDispatcher3) {
			Collection collection = (Collection) list;
			// Values that are not a RecomposeScope, nulls included, are skipped.
			if (!collection.isEmpty()) {
				int size = collection.size();
				for (int i = 0; i < size; i++) {
					Object value = canvas3.valueAt((LocationHolder) list.get(i));
					RecomposeScope recomposeScope;
					if (value instanceof RecomposeScope) {
						recomposeScope = (RecomposeScope) value;
					} else {
						recomposeScope = null;
					}
					if (recomposeScope != null) {
						recomposeScope.scope = taskDispatcher3;
					}
				}
			}
		}
	}
}
