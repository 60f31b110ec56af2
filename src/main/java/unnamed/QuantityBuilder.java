/*
 * Builder for ExternalRequestContext: quantity() stores a nullable count and returns the builder
 * for chaining, and build() wraps it.
 */
package unnamed;

public final class QuantityBuilder extends ProtoMessage.Builder {

    public Integer quantity;

    public final ExternalRequestContext build() {
        return new ExternalRequestContext(this.quantity);
    }

    public final QuantityBuilder quantity(Integer num) {
        this.quantity = num;
        return this;
    }
}
