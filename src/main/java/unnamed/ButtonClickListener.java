/*
 * One click listener shared by several buttons: index, fixed at construction, chooses which action
 * object is dispatched to the owning fragment's PromoFraudReviewHintViewModel.
 */
package unnamed;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
  public final PromoFraudReviewHintFragment owner;
  public final int          index;

  public final void onClick(View view) {
    int i = this.index;
    BaseFragment2 baseFragment = this.owner;
    // Index 0 dispatches EmptyCallback and 1 dispatches SecondButtonAction; every other value,
    // negative ones included, falls to ThirdButtonAction.
    switch (i) {
      case 0:
      ((PromoFraudReviewHintViewModel) baseFragment.getViewModel()).dispatch(EmptyCallback.INSTANCE);
      return;
      case 1:
      ((PromoFraudReviewHintViewModel) baseFragment.getViewModel()).dispatch(SecondButtonAction.INSTANCE);
      return;
      default:
      ((PromoFraudReviewHintViewModel) baseFragment.getViewModel()).dispatch(ThirdButtonAction.INSTANCE);
      return;
    }
  }

  public ButtonClickListener(PromoFraudReviewHintFragment $context_receiver_0, int index) {
    this.index = index;
    this.owner = $context_receiver_0;
  }
}
