/*
 * Pairs success and error payment statuses with their SDK drawable resource IDs.
 */
package unnamed;

import spay.sdk.R;

public enum PaymentStatusIcon {
	SUCCESS(R.drawable.spay_bg_sdk_successful),
	ERROR(R.drawable.spay_bg_sdk_error);

	public final int drawableRes;

	PaymentStatusIcon(int drawableRes) {
		this.drawableRes = drawableRes;
	}
}
