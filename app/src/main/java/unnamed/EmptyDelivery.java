/*
 * A ReadyCheck that reports ready exactly when its isDelivery flag is true; equality, hashing and
 * the Empty(isDelivery=...) text all depend on that one flag.
 */
package unnamed;

public final class EmptyDelivery implements ReadyCheck
{
    public final boolean isDelivery;
    
    /**
     * When bit 1 of i is set, z is ignored and false is used instead; the no-argument constructor
     * passes 1, so it always yields isDelivery false.
     */
    public EmptyDelivery(final boolean z, final int i, final ConstructorMarker marker) {
        this((i & 1) != 0 ? false : z);
    }
    
    public EmptyDelivery(final boolean isDelivery) {
        this.isDelivery = isDelivery;
    }
    
    public EmptyDelivery() {
        this(false, 1, null);
    }
    
    @Override
    public boolean isReady() {
        return this.isDelivery;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof EmptyDelivery && this.isDelivery == ((EmptyDelivery)o).isDelivery);
    }
    
    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isDelivery);
    }
    
    @Override
    public String toString() {
        return DataClassSupport.wrapBoolean("Empty(isDelivery=", ")", this.isDelivery);
    }
}
