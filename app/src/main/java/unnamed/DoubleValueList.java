/*
 * Abstract random-access list of doubles; subclasses supply appending, removal by index and
 * reading by index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleValueList extends AbstractList2 implements RandomAccess {
    public abstract void appendValue(double value);

    public abstract void removeAt(int index);

    public abstract double valueAt(int index);
}
