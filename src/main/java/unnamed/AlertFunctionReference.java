/*
 * Two-argument function reference whose variant picks one of two targets on the inherited
 * receiver. Variant 0 posts an AlertModel to a live event, and any other variant renders using a
 * change tracker and an int.
 */
package unnamed;

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel;

public final class AlertFunctionReference extends ez implements prh {
	public final int variant;

	public AlertFunctionReference(int i, Object obj, Class ownerIn, String nameIn, String signatureIn, int flagsIn, int variant) {
		super(i, obj, ownerIn, nameIn, signatureIn, flagsIn);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0: {
				final AlertModel alertModel = (AlertModel) obj;
				((SingleLiveEvent2) receiver).setValue(alertModel);
				return UnitValue.INSTANCE;
			}
			default: {
				ChangeTracker changeTracker = (ChangeTracker) obj;
				// The second argument can be any Number; it is narrowed to int before render is
				// called.
				int intValue = ((Number) obj2).intValue();
				((ComposableLambda15) receiver).render(changeTracker, intValue);
				return UnitValue.INSTANCE;
			}
		}
	}
}
