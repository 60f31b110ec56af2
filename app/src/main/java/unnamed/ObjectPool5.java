/*
 * Holds up to a fixed number of objects in an array used as a stack: accepts pushes onto slot size
 * and produce pops the most recently accepted object, so slots 0 to size-1 are always the filled
 * ones.
 */
package unnamed;

public class ObjectPool5 implements ValueFilter {
    public int size;
    public final Object[] items;

    public ObjectPool5(int i) {
        if (i <= 0) {
            ThrowHelper.throwIllegalArgumentMessage("The max pool size must be > 0");
            throw null;
        }
        this.items = new Object[i];
    }

    @Override
    public boolean accepts(Object t) {
        // Uses an identity scan of the filled slots, so adding the same instance twice raises an
        // illegal-state error.
        for (int i = 0; i < this.size; i++) {
            if (this.items[i] == t) {
                ThrowHelper.throwIllegalState("Already in the pool!");
                return false;
            }
        }
        Object[] tArr = this.items;
        int i2 = this.size;
        // A full pool refuses the object; with capacity 2 and size 2, false is returned and
        // nothing is stored.
        if (i2 >= tArr.length) {
            return false;
        }
        tArr[i2] = t;
        this.size = i2 + 1;
        return true;
    }

    @Override
    public Object produce() {
        int i = this.size;
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        Object[] tArr = this.items;
        Object t = tArr[i2];
        t.getClass();
        // Clears the vacated slot so the pool keeps no reference to the object it hands out.
        tArr[i2] = null;
        this.size--;
        return t;
    }
}
