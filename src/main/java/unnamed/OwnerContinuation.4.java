package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final ShoppingListApi owner;
    public Object result;

    public OwnerContinuation(ShoppingListApi shoppingListApi, ContinuationImpl continuation) {
        this.owner = shoppingListApi;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks resumption. updateProductDetails reads its state back from this
        // object, so its arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProductDetails(null, null, this);
    }
}
