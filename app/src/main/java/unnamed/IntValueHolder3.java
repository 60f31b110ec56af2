/*
 * Immutable int wrapper whose equality and hash code come only from value.
 */
package unnamed;

public final class IntValueHolder3
{
    public final int value;
    
    public IntValueHolder3(final int value) {
        super();
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof IntValueHolder3 && this.value == ((IntValueHolder3)o).value;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the value itself, so a holder of 7 hashes to 7.
        return this.value;
    }
}
