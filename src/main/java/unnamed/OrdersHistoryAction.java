/*
 * Runs one of four OrdersHistoryFragment helpers chosen by the index fixed at construction,
 * passing the stored fragment and returning that helper's result.
 */
package unnamed;

import seltevel.app.delivery.orders.ordershistory.presentation.OrdersHistoryFragment;

public final class OrdersHistoryAction implements ActionCallback4 {
	public final int index;
	public final OrdersHistoryFragment $this_run;

	public OrdersHistoryAction(OrdersHistoryFragment ordersHistoryFragment, int i) {
		this.index = i;
		this.$this_run = ordersHistoryFragment;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0:
				return OrdersHistoryFragment.createViewModel$lambda$1(this.$this_run);
			case 1:
				return OrdersHistoryFragment.createOrdersHistoryAdapter$lambda$23$lambda$22(this.$this_run);
			case 2:
				return OrdersHistoryFragment.createItemDecorator$lambda$42(this.$this_run);
			// Any index other than 0, 1 or 2, negatives included, runs the back-click helper.
			default:
				return OrdersHistoryFragment.handleBackClick$lambda$80$lambda$79(this.$this_run);
		}
	}
}
