/*
 * Shows text in upper case, using the locale read once from the context's resource configuration
 * at construction; null text comes back as null, and focus changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public class AllCapsTransformation implements TransformationMethod {
	public final Locale locale;

	public AllCapsTransformation(Context context) {
		this.locale = context.getResources().getConfiguration().locale;
	}

	@Override
	public final CharSequence getTransformation(CharSequence charSequence, View view) {
		if (charSequence != null) {
			return charSequence.toString().toUpperCase(this.locale);
		}
		return null;
	}

	@Override
	public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
	}
}
