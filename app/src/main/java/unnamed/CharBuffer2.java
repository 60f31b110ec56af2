/*
 * A pool whose create method supplies new 2048-char arrays.
 */
package unnamed;

public final class CharBuffer2 extends Pool {
    @Override
    public final Object create() {
        return new char[2048];
    }

    public CharBuffer2(int i) {
        super(i);
    }
}
