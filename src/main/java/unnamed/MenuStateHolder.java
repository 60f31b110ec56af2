/*
 * General-purpose holder of one Object value, a mutable boolean flag and an int state, shared by
 * unrelated callbacks. Each callback casts value to the type it needs: MenuBinding for the menu
 * callbacks, StringBuilder for appendValue, BottomSheetBehavior for onApplyInsets, and Float for
 * the battery methods. The flag changes meaning with the use, serving as a reentrancy guard, a
 * first-item marker, a charging marker, a gesture-inset switch or a text-direction fallback. State
 * affects behaviour only in toString.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class MenuStateHolder implements WindowInsetsListener, ValueAppender, ItemSelectionListener {

	public static MenuStateHolder withFlagTrue(AnnotatedMember value) {
		return new MenuStateHolder(value, true, 3);
	}

	public static MenuStateHolder withFlagFalse(AnnotatedMember value) {
		return new MenuStateHolder(value, false, 3);
	}

	public static MenuStateHolder ofValue(Object value) {
		return new MenuStateHolder(value, false, 2);
	}

	public static MenuStateHolder empty() {
		// A null value with the flag set prints as FALL_THROUGH.
		return new MenuStateHolder(null, true, 2);
	}
	public MenuStateHolder(Object value, boolean flag, int state) {
		this.state = state;
		this.flag = flag;
		this.value = value;
	}
	public int state;
	public boolean flag;
	public final Object value;

	/**
	 * The flag starts true so that the first appendValue writes no leading separator.
	 */
	public MenuStateHolder(StringBuilder value) {
		this.state = 4;
		this.value = value;
		this.flag = true;
	}

	public MenuStateHolder(FoodCardVariant variant, boolean flag) {
		// Delegates with state 5, which leaves the flag false, and then overwrites the flag with
		// the given value.
		this(variant, 5);
		this.flag = flag;
	}

	public MenuStateHolder(Object value, int state) {
		this.state = state;
		this.value = value;
	}

	public boolean isFlagSet() {
		return flag;
	}

	public boolean getFlag() {
		return flag;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public void setSelected(MenuItemEntry item, boolean selected) {
		MenuBinding binding = (MenuBinding) this.value;
		// The flag guards against reentry: a nested call made while the panel is closing returns
		// at once, and the flag is cleared again at the end.
		if (flag) return;
		this.flag = true;
		ActionMenuView menuView = binding.toolbar.menuHost.menuView;
		if (menuView != null) {
			ActionMenuPresenter presenter = menuView.i;
			if (presenter != null) {
				presenter.o();
				AnchoredPopup popup = presenter.u;
				if (popup != null && popup.isShowing()) {
					popup.popup.dismiss();
				}
			}
		}
		// 108 is the feature id of the support action bar panel
		binding.callback.onPanelClosed(108, item);
		this.flag = false;
	}

	@Override
	public boolean onOpenMenu(MenuItemEntry menu) {
		((MenuBinding) this.value).callback.onMenuOpened(108, menu);
		return true;
	}

	public Float getFloatValue() {
		// Throws ClassCastException unless value is a Float or null.
		return (Float) this.value;
	}

	@Override
	public String toString() {
		switch (this.state) {
			case 2:
				if (this.flag) {
					return "FALL_THROUGH";
				} else {
					// String.valueOf prints a null value as the text null rather than throwing.
					return String.valueOf(value);
				}
			default:
				return super.toString();
		}
	}

	/**
	 * Returns 1 when not charging or when the level is unknown; while charging it returns 2 below
	 * 0.99 and 3 at or above it, e.g. 0.5 gives 2 and 1.0 gives 3.
	 */
	public int getStatusCode() {
		if (!this.flag) {
			return 1;
		}
		Float value = (Float) this.value;
		if (value != null) {
			return value < 0.99 ? 2 : 3;
		} else return 1;
	}

	/**
	 * Finds the first strong direction among the first length characters: LEFT_TO_RIGHT, LRE or
	 * LRO gives false, RIGHT_TO_LEFT, Arabic, RLE or RLO gives true. If no strong character is
	 * found, the flag is returned; e.g. "abc" gives false, while "123" falls back to the flag.
	 */
	public boolean isRtl(int length, CharSequence text) {
		if (text != null && length >= 0 && text.length() - length >= 0) {
			// A null value skips the scan and returns the flag as the fixed answer.
			if (value == null) {
				return isFlagSet();
			}
			// 0: right-to-left, 1: left-to-right, 2: no strong character seen yet
			int result = 2;
			// The loop ends as soon as a strong character sets the result to anything other than
			// 2.
			for (int index = 0; index < length && result == 2; index++) {
				byte directionality = Character.getDirectionality(text.charAt(index));
				MenuStateHolder heuristic = DirectionHeuristics.DEFAULT;
				if (directionality != 0) {
					if (directionality == 1 || directionality == 2) {
						result = 0;
						continue;
					}
					switch (directionality) {
						case 14:
						case 15:
							break;
						case 16:
						case 17:
							result = 0;
							continue;
						default:
							result = 2;
							continue;
					}
				}
				// Reached for directionality 0 (LEFT_TO_RIGHT) and for the embedding and override
				// codes 14 and 15.
				result = 1;
			}
			if (result != 0) {
				if (result != 1) {
					return isFlagSet();
				}
				return false;
			}
			return true;
		}
		// Reached when text is null, length is negative, or length exceeds the text's length.
		Errors.illegalArgument();
		return false;
	}

	public static MenuStateHolder fromBatteryState(Context context) {
		Float battery = null;
		Integer scale = null;
		Integer level = null;
		boolean isCharging = false;
		Intent batteryStatus = null;
		int status;
		try {
			// Registering a null receiver only returns the sticky battery intent; it does not
			// subscribe to later updates.
			batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
			if (batteryStatus != null) {
				status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
				// A full battery also counts as charging.
				isCharging = (status != -1)&& ((status == BatteryManager.BATTERY_STATUS_CHARGING) || (status == BatteryManager.BATTERY_STATUS_FULL));
				level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
				scale = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
				// Level divided by scale gives a fraction, e.g. 45 of 100 gives 0.45; if either
				// extra is missing (-1), battery stays null.
				battery = ((level != -1) && (scale != -1)) ? level / (float) scale : null;
			}
		} catch (IllegalStateException ex) {
			// On failure the holder is still built from whatever was collected before the
			// exception, usually a null level and not charging.
			CrashlyticsLogger.LOGGER.logError("An error occurred getting battery state.", ex);
		}
		return new MenuStateHolder(battery, isCharging,  0);
	}

	@Override
	public void appendValue(QueueFileInputStream qFile, int level) {
		// Appends each level to the builder, comma-separated; e.g. calls with 3 and then 7 give
		// "3, 7".
		StringBuilder sb = (StringBuilder) this.value;
		if (flag) {
			this.flag = false;
		} else {
			sb.append(", ");
		}
		sb.append(level);
	}

	@Override
	public WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat insets, PaddingSpec paddingSpec) {
		WindowInsetsImpl insetsImpl = insets.impl;
		Insets systemInsets = insetsImpl.getInsets(519);
		Insets gestureInsets = insetsImpl.getInsets(32);

		BottomSheetBehavior<?> behavior = (BottomSheetBehavior)this.value;
		int top = systemInsets.top;
		int right = systemInsets.right;
		int left = systemInsets.left;
		// The top inset is written to the behavior unconditionally, unlike the other values below.
		behavior.x = top;
		boolean isRtl = SharedUtils2.isRtl(view);
		int paddingBottom = view.getPaddingBottom();
		int paddingLeft = view.getPaddingLeft();
		int paddingRight = view.getPaddingRight();
		boolean paddingBottomSystemWindowInsets = behavior.p;
		if (paddingBottomSystemWindowInsets) {
			behavior.w = insets.getBottomInset();
			paddingBottom = behavior.w + paddingSpec.bottom;
		}
		boolean paddingLeftSystemWindowInsets = behavior.q;
		boolean paddingRightSystemWindowInsets = behavior.r;
		if (paddingLeftSystemWindowInsets) {
			paddingLeft = (isRtl ? paddingSpec.end : paddingSpec.start) + left;
		}
		if (paddingRightSystemWindowInsets) {
			paddingRight = (isRtl ? paddingSpec.start : paddingSpec.end) + right;
		}
		// The view's layout params must be MarginLayoutParams, or this cast throws.
		ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
		boolean marginLeftSystemWindowInsets = behavior.t;
		boolean marginsChanged = false;
		if (marginLeftSystemWindowInsets
				&& layoutParams.leftMargin != left) {
			layoutParams.leftMargin = left;
			marginsChanged = true;
		}
		boolean marginTopSystemWindowInsets = behavior.v;
		boolean marginRightSystemWindowInsets = behavior.u;
		if (marginRightSystemWindowInsets
				&& layoutParams.rightMargin != right) {
			layoutParams.rightMargin = right;
			marginsChanged = true;
		}

		if (marginTopSystemWindowInsets
				&& layoutParams.topMargin != systemInsets.top) {
			layoutParams.topMargin = systemInsets.top;
			marginsChanged = true;
		}
		// setLayoutParams is called only when a margin actually changed, which avoids requesting a
		// layout on every inset dispatch.
		if (marginsChanged) {
			view.setLayoutParams(layoutParams);
		}
		// Top padding is kept as it is; only left, right and bottom can change.
		view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);

		// Here the flag decides whether the bottom gesture inset is copied to the behavior.
		boolean trackGestureInset = this.flag;
		if (trackGestureInset) {
			behavior.n = gestureInsets.bottom;
		}

		if (paddingBottomSystemWindowInsets || trackGestureInset) {
			// Called only when the bottom inset or the gesture inset was written during this pass.
			behavior.K();
		}
		return insets;
	}
}
