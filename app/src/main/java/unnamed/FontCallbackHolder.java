/*
 * Wraps a FontLoadCallback in a BaseHolder and passes null to the base constructor.
 */
package unnamed;

public class FontCallbackHolder extends BaseHolder {
	public final FontLoadCallback store;

	public FontCallbackHolder(FontLoadCallback fontLoadCallback) {
		super(null);
		this.store = fontLoadCallback;
	}
}
