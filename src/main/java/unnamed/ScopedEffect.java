/*
 * Two-argument callback that applies a pointer-input effect using the stored source, flag, label
 * and action. It takes its change tracker from the first argument and returns the unit value.
 */
package unnamed;

public final class ScopedEffect implements Function2 {

	public final ValueProvider7 source;
	public final boolean flag;
	public final String label;
	public final ActionCallback4 action;
	public final int mode;

	/**
	 * The base argument is ignored; only mode is kept, and mode selects among three branches that
	 * behave the same.
	 */
	public ScopedEffect(ValueProvider7 source, boolean flag, String label, ActionCallback4 action, int base, int mode) {
		this.mode = mode;
		this.source = source;
		this.flag = flag;
		this.label = label;
		this.action = action;
	}

	@Override
	public Object invoke(Object owner, Object extra) {
		int mode = this.mode;
		UnitValue result = UnitValue.INSTANCE;
		// All three branches run identical code, so any mode value, including ones other than 0
		// and 1, gives the same result.
		switch (mode) {
			case 0: {
				ChangeTracker tracker = (ChangeTracker) owner;
				((Integer) extra).getClass();
				// The changed flags always come from the constant 7, never from the incoming
				// argument.
				int changedFlags = ChangedFlags.changedFlagsFor(7);
				PointerInputHelpers.applyEffect(source, flag, label, action, tracker, changedFlags);
				return result;
			}
			case 1: {
				ChangeTracker tracker = (ChangeTracker) owner;
				((Integer) extra).getClass();
				int changedFlags = ChangedFlags.changedFlagsFor(7);
				PointerInputHelpers.applyEffect(source, flag, label, action, tracker, changedFlags);
				return result;
			}
			default: {
				ChangeTracker tracker = (ChangeTracker) owner;
				((Integer) extra).getClass();
				int changedFlags = ChangedFlags.changedFlagsFor(7);
				PointerInputHelpers.applyEffect(source, flag, label, action, tracker, changedFlags);
				return result;
			}
		}
	}
}
