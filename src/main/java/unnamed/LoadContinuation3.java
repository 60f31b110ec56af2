/*
 * Holds resumption state for ShoppingListViewModel2.loadRecommendations. invokeSuspend saves the
 * resumed value in result, sets the top bit of label, and calls loadRecommendations again with
 * this object and null for both other arguments.
 */
package unnamed;

public final class LoadContinuation3 extends k8b {
    public brh block;
    public StateSnapshot state;
    public Object result;
    public int label;
    public final ShoppingListViewModel2 viewModel;

    public LoadContinuation3(ShoppingListViewModel2 shoppingListViewModel2, k8b completion) {
        super(completion);
        this.viewModel = shoppingListViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ShoppingListViewModel2.ModeNames modeNames = ShoppingListViewModel2.modeNames;
        return this.viewModel.loadRecommendations(null, null, this);
    }
}
