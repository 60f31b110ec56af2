/*
 * Two-argument callback that renders the stored action and params through the stored
 * ActionRenderer. It passes along the ChangeTracker it receives and the stored flags with bit 0x1
 * set via ChangedFlags.update, then returns the unit value.
 */
package unnamed;

public final class CaseAction implements Function2 {

	public final int caseId;
	public final ActionRenderer target;
	public final ProfileDeleteAccountAction owner;
	public final ItemParams scope;
	public final int flags;

	public CaseAction(ActionRenderer renderer, ProfileDeleteAccountAction action, ItemParams params, int flags, int caseId) {
		this.caseId = caseId;
		this.target = renderer;
		this.owner = action;
		this.scope = params;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int caseId = this.caseId;
		UnitValue unit = UnitValue.INSTANCE;
		int flags = this.flags;
		ItemParams params = this.scope;
		ProfileDeleteAccountAction action = this.owner;
		ActionRenderer renderer = this.target;
		ChangeTracker changeTracker = (ChangeTracker) obj;
		((Integer) obj2).intValue();
		// Both branches make the same call, so caseId does not change the outcome.
		switch (caseId) {
			case 0:

				renderer.render(action, params, changeTracker, ChangedFlags.update(flags | 0x1));
				return unit;
			default:

				renderer.render(action, params, changeTracker, ChangedFlags.update(flags | 0x1));
				return unit;
		}
	}

}
