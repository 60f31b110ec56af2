/*
 * Sets a label and a click action built from the callback on a DrawContext, in one of two variants
 * picked by mode.
 */
package unnamed;

public final class DualModeLambda4 implements ValueConsumer {
	public final int mode;

	public final String label;

	public final ActionCallback4 callback;

	public DualModeLambda4(String str, ActionCallback4 actionCallback4, int i) {
		this.mode = i;
		this.label = str;
		this.callback = actionCallback4;
	}

	@Override
	public final Object invoke(Object obj) {
		// Mode 0 wraps the callback as ActionRunner2 kind 26; any other mode also sets weight 1.0
		// first and uses kind 27.
		switch (this.mode) {
			case 0:
				DrawContext drawContext = (DrawContext) obj;
				NodeKeys.setLabel(this.label, drawContext);
				NodeKeys.setAction(drawContext, null, new ActionRunner2(this.callback, 26));
				return UnitValue.INSTANCE;
			default:
				DrawContext drawContext2 = (DrawContext) obj;
				NodeKeys.setWeight(drawContext2, 1.0f);
				NodeKeys.setLabel(this.label, drawContext2);
				NodeKeys.setAction(drawContext2, null, new ActionRunner2(this.callback, 27));
				return UnitValue.INSTANCE;
		}
	}
}
