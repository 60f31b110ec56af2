/*
 * Immutable pair of two FontParams with value equality. The constructor rejects null arguments
 * through getClass(), which throws NullPointerException. hashCode computes first*31 + second,
 * which is consistent with equals.
 */
package unnamed;

public final class Body {
    public final FontParams first;
    public final FontParams second;
    
    public Body(final FontParams first, final FontParams second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Body && this.first.equals(((Body)o).first) && this.second.equals(((Body)o).second));
    }
    
    @Override
    public final int hashCode() {
        return this.second.hashCode() + this.first.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "Body(l=" + this.first + ", m=" + this.second + ")";
    }
}
