/*
 * No-argument action that calls one of three static OrderAbortFragment helpers on the stored
 * fragment and returns that helper's result. The kind given at construction decides which helper
 * runs.
 */
package unnamed;

import seltevel.app.delivery.orders.abort.presentation.OrderAbortFragment;

public final class OrderAbortFragmentAction implements ActionCallback4
{
    public final int kind;
    public final OrderAbortFragment fragment;

    public OrderAbortFragmentAction(OrderAbortFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
            {
                return OrderAbortFragment.handleBackPressedLambda(this.fragment);
            }
            case 1:
            {
                return OrderAbortFragment.viewModelDelegateLambda(this.fragment);
            }
            // Every kind other than 0 and 1 runs initLambda, not only 2.
            default:
            {
                return OrderAbortFragment.initLambda(this.fragment);
            }
        }
    }
}
