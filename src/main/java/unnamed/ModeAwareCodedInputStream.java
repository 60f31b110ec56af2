/*
 * Subclasses com.google.protobuf.c over a slice of a byte array, passing buffer, offset, length
 * and immutable to the superclass. The readMode value is fixed at construction and decides whether
 * each override of l() and m() is served by the inherited n() or p().
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ModeAwareCodedInputStream extends com.google.protobuf.c
{
    public final int readMode;
    
    public ModeAwareCodedInputStream(final int offset, final int length, final int readMode, final boolean immutable, final byte[] buffer) {
        this.readMode = readMode;
        super(buffer, offset, length, immutable);
    }
    
    @Override
    public final int l() throws InvalidProtocolBufferException {
        // Only readMode 0 routes to n(); mode 1 and every other value, such as 2 or -1, use p().
        switch (this.readMode) {
            default: {
                return this.p();
            }
            case 1: {
                return this.p();
            }
            case 0: {
                return this.n();
            }
        }
    }
    
    @Override
    public final int m() throws InvalidProtocolBufferException {
        // Modes 0 and 1 both route to n(); any other value uses p().
        switch (this.readMode) {
            default: {
                return this.p();
            }
            case 1: {
                return this.n();
            }
            case 0: {
                return this.n();
            }
        }
    }
}
