/*
 * A spacing span whose parent arguments depend on the mode: ZERO passes 3, and other modes pass 1.
 * Only SPACE passes 3 as the third argument. Equality and hashing use the mode alone.
 */
package unnamed;

public final class SpaceItem2 extends SpanStyle
{
    public final SpacingMode type;
    
    public SpaceItem2(final SpacingMode type) {
        super(SpanKinds.spacing, (type == SpacingMode.ZERO) ? 3 : 1, (type != SpacingMode.SPACE) ? null : 3);
        this.type = type;
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof SpaceItem2 && this.type == ((SpaceItem2)o).type;
    }
    
    @Override
    public int hashCode() {
        return this.type.hashCode();
    }
}
