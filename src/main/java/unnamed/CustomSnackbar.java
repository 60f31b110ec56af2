/*
 * Builds a snackbar from an inflated CustomSnackbarView. The companion's create fills in the
 * background tint, an optional icon, and the message text and color, then wraps the view in
 * CustomSnackbar, whose constructor clears the host view's background and padding. Colors are hex
 * strings parsed by Color.parseColor, with fixed defaults when null, and the duration argument is
 * in seconds.
 */
package unnamed;

import java.util.Objects;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ru.x5.common.widget.snackbar.CustomSnackbarView;

public final class CustomSnackbar extends SnackbarState {
	public static final Companion Companion = new Companion(null);

	public CustomSnackbar(ViewGroup viewGroup, CustomSnackbarView view) {
		// viewGroup.getContext() is evaluated before requireNonNull, so a null parent fails on
		// that call with a plain NullPointerException.
		super(viewGroup.getContext(), Objects.requireNonNull(viewGroup), Objects.requireNonNull(view), view);
		View view2 = this.view;
		view2.setBackgroundColor(view2.getContext().getColor(android.R.color.transparent));
		this.view.setPadding(0, 0, 0, 0);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {}

		public static CustomSnackbar create(ViewGroup parent, String message, String textColor, String fillColor, String iconName, Integer duration) {
			// message is required, and a null message throws here, before any inflation happens.
			message.getClass();
			View inflate = LayoutInflater.from(parent.getContext()).inflate(2131624274, parent, false);
			inflate.getClass();
			CustomSnackbarView customSnackbarView = (CustomSnackbarView) inflate;
			Drawable background = ((ConstraintLayout) customSnackbarView.findViewById(2131427522)).getBackground();
			// A null fillColor falls back to a fixed dark hex color. Any string that
			// Color.parseColor rejects throws IllegalArgumentException.
			if (fillColor == null) {
				fillColor = "#302E33";
			}
			background.setColorFilter(new PorterDuffColorFilter(Color.parseColor(fillColor), PorterDuff.Mode.SRC));
			ImageView imageView = (ImageView) customSnackbarView.findViewById(2131427781);
			// With no iconName, the icon view is hidden (8 is View.GONE). Otherwise the name is
			// looked up as a drawable in the app package. getIdentifier returns 0 when no such
			// drawable exists, and then the icon keeps whatever the layout gave it and stays
			// visible.
			if (iconName == null) {
				imageView.setVisibility(8);
			} else {
				int identifier = parent.getContext().getResources().getIdentifier(iconName, "drawable", parent.getContext().getPackageName());
				if (identifier != 0) {
					// SRC_IN tints the icon white while keeping its shape.
					imageView.setColorFilter(parent.getContext().getResources().getColor(android.R.color.white), PorterDuff.Mode.SRC_IN);
					imageView.setImageResource(identifier);
				}
			}
			TextView textView = (TextView) customSnackbarView.findViewById(2131428469);
			textView.setText(message);
			// The message is capped at three lines.
			textView.setMaxLines(3);
			if (textColor == null) {
				textColor = "#FFFFFF";
			}
			textView.setTextColor(Color.parseColor(textColor));
			CustomSnackbar customSnackbar = new CustomSnackbar(parent, customSnackbarView);
			customSnackbar.view.setRotation(180.0f);
			// Seconds are converted to milliseconds, so 5 becomes 5000 and null gives 3000. The
			// int multiplication wraps for inputs above 2147483.
			customSnackbar.duration = duration != null ? duration.intValue() * 1000 : 3000;
			return customSnackbar;
		}
	}
}
