/*
 * Wraps the given HomeHeaderViewModel so that its createState can be called as a six-argument
 * function through invoke.
 */
package unnamed;

public final class CreateStateFunction extends nsh implements urh {
    public CreateStateFunction(HomeHeaderViewModel homeHeaderViewModel) {
        super(6, homeHeaderViewModel, HomeHeaderViewModel.class, "createState", "createState(ZIILcom/solteza/appSelector/appmode/AppMode;Lcom/solteza/order/model/tc5/model/Order;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        // Arguments must come as Boolean, two Numbers, AppMode, Order and Continuation, in that
        // order; other types throw ClassCastException.
        return ((HomeHeaderViewModel) this.receiver).createState(((Boolean) p1).booleanValue(), ((Number) p2).intValue(), ((Number) p3).intValue(), (AppMode) p4, (Order) p5, (kotlin.coroutines.Continuation) p6);
    }
}
