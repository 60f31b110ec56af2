/*
 * Holder for a screen action that checks a string, a screen id and a callback for null but keeps
 * only the callback; state starts null.
 */
package unnamed;

public final class ActionHolder3 {
	public PageLayout state;
	public final ValueConsumer callback;

	public ActionHolder3(String string, ScreenIdentifier screenIdentifier, ValueConsumer valueConsumer) {
		string.getClass();
		screenIdentifier.getClass();
		valueConsumer.getClass();
		this.callback = valueConsumer;
	}
}
