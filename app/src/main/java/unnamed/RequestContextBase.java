package unnamed;

/** Context of a request: the product it was made for, if any (ExternalRequestContext). */
public abstract class RequestContextBase {
    public abstract Integer getOriginAssociatedProductId();
}
