/*
 * Continuation for the suspending fetchProductInfo of a product details loader. It holds the
 * query, code, name and description across a suspension and calls fetchProductInfo again when
 * resumed.
 */
package unnamed;

public final class FetchProductInfoContinuation extends SuspendContinuation {
    public ProductQuery query;
    public String code;
    public String name;
    public String description;
    public Object result;
    public int label;
    public final ProductDetailsLoader loader;

    public FetchProductInfoContinuation(ProductDetailsLoader productDetailsLoader, SuspendContinuation continuation) {
        super(continuation);
        this.loader = productDetailsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells the state machine that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // This object is passed back as the continuation, with a null query argument.
        return this.loader.fetchProductInfo(null, this);
    }
}
