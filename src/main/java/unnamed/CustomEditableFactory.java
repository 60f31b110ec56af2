/*
 * Editable.Factory that wraps new text in a TrackingEditable of the configured editableClass, or
 * falls back to the platform's default Editable when no class is set.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
	public static volatile CustomEditableFactory instance;
	public static Class editableClass;
	public static final Object lock = new Object();

	@Override
	public final Editable newEditable(CharSequence source) {
		// The static is read once into a local, so the null check and the construction see the
		// same value even if another thread changes it meanwhile.
		Class editableClass = CustomEditableFactory.editableClass;
		return editableClass != null ? new TrackingEditable(editableClass, source) : super.newEditable(source);
	}
}
