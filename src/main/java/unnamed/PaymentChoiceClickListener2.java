/*
 * One View.OnClickListener class serves several buttons of a PaymentChoiceModalFragment, with
 * action choosing which static handler receives the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceModalFragment;

public final class PaymentChoiceClickListener2 implements View.OnClickListener {
	public final int action;
	public final PaymentChoiceModalFragment fragment;

	public PaymentChoiceClickListener2(PaymentChoiceModalFragment paymentChoiceModalFragment, int i) {
		this.action = i;
		this.fragment = paymentChoiceModalFragment;
	}

	@Override
	public final void onClick(View view) {
		int action = this.action;
		PaymentChoiceModalFragment fragment = this.fragment;
		// 0 calls onPrimaryClick and 1 calls onSecondaryClick. Any other value, such as 2 or -1,
		// falls through to onBackClick3.
		switch (action) {
			case 0:
				PaymentChoiceModalFragment.onPrimaryClick(fragment, view);
				return;
			case 1:
				PaymentChoiceModalFragment.onSecondaryClick(fragment, view);
				return;
			default:
				PaymentChoiceModalFragment.onBackClick3(fragment, view);
				return;
		}
	}
}
