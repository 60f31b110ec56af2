/*
 * Stored two-argument callback that re-invokes one of two text-style providers with the captured
 * key, style and content: TextStyleProviders for mode 0, TextStyleProviders2 otherwise.
 */
package unnamed;

public final class ModeSwitchingComposable implements Function2 {
	public final int mode;

	public final long key;

	public final TextStyle2 state;

	public final Function2 content;

	public final int changed;

	public ModeSwitchingComposable(long j, TextStyle2 textStyle2, Function2 function2, int i, int i2) {
		this.mode = i2;
		this.key = j;
		this.state = textStyle2;
		this.content = function2;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				ChangeTracker changeTracker = (ChangeTracker) obj;
				((Integer) obj2).intValue();
				// Bit 0 is set on the captured flags before updateChangedFlags, so a stored 6 is
				// passed on as 7.
				int iM = ChangedFlags.updateChangedFlags(this.changed | 1);
				long j = this.key;
				TextStyle2 textStyle2 = this.state;
				Function2 function2 = this.content;
				TextStyleProviders.provide(j, textStyle2, function2, changeTracker, iM);
				return UnitValue.INSTANCE;
			default:
				ChangeTracker changeTracker2 = (ChangeTracker) obj;
				((Integer) obj2).getClass();
				int iM2 = ChangedFlags.updateChangedFlags(this.changed | 1);
				long j2 = this.key;
				TextStyle2 textStyle22 = this.state;
				Function2 function22 = this.content;
				TextStyleProviders2.provide(j2, textStyle22, function22, changeTracker2, iM2);
				return UnitValue.INSTANCE;
		}
	}
}
