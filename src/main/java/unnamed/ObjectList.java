/*
 * Keeps objects in elements with a separate size count, treating only the first size slots as
 * live, so every query reads indices 0 to size - 1. Searches use equals with null matched by
 * reference, and equality, hash and text form all walk that prefix.
 */
package unnamed;

public abstract class ObjectList {
    public Object[] elements;
    public int size;

    public ObjectList(int n, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // A zero capacity reuses ObjectListDefaults.EMPTY_ARRAY instead of allocating; size starts
        // at 0 in both cases.
        this.elements = n == 0 ? ObjectListDefaults.EMPTY_ARRAY : new Object[n];
    }

    public final boolean contains(Object object) {
        return this.indexOf(object) >= 0;
    }

    public final Object first() {
        if (this.isEmpty()) {
            UiHelpersKt.failNoSuchElement("ObjectList is empty.");
            throw null;
        }
        return this.elements[0];
    }

    public final Object get(int n) {
        // Checks against size rather than the array length, so a spare slot past size is still
        // rejected; for size 3, get(3) goes to throwIndexOutOfBounds with upper bound 2.
        if (n < 0 || n >= this.size) {
            this.throwIndexOutOfBounds(n);
            throw null;
        }
        return this.elements[n];
    }

    public final int indexOf(Object object) {
        int n;
        Object[] objectArray = this.elements;
        // Null is matched by reference so equals is never called on null; the first match wins.
        if (object == null) {
            int n2 = this.size;
            n = 0;
            while (n < n2) {
                if (objectArray[n] == null) {
                    return n;
                }
                ++n;
            }
            return -1;
        }
        int n3 = this.size;
        n = 0;
        while (n < n3) {
            if (object.equals(objectArray[n])) {
                return n;
            }
            ++n;
        }
        return -1;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ObjectList) {
            ObjectList objectList = (ObjectList)object;
            if (objectList.size == this.size) {
                Object[] objectArray = this.elements;
                Object[] objectArray2 = objectList.elements;
                // With equal sizes, compares pairs across Clamp.until(0, size) and returns false
                // at the first unequal pair; if first exceeds last, the lists count as equal.
                IntIterable intIterable = Clamp.until(0, this.size);
                int n = intIterable.first;
                int n2 = intIterable.last;
                if (n <= n2) {
                    while (ObjectsUtil.areEqual(objectArray[n], objectArray2[n])) {
                        if (n == n2) {
                            return true;
                        }
                        ++n;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public final void throwIndexOutOfBounds(int n) {
        UiHelpersKt.failIndexOutOfBounds(TextHelpers.buildWithInt(n, "Index ", " must be in 0..").append(this.size - 1).toString());
        throw null;
    }

    @Override
    public final int hashCode() {
        Object[] objectArray = this.elements;
        int n = this.size;
        int n2 = 0;
        // Adds 31 times each element's hash, null counting as 0; elements hashing to 1 and 2 give
        // 31 + 62 = 93.
        for (int i2 = 0; i2 < n; ++i2) {
            Object object = objectArray[i2];
            int n4 = object != null ? object.hashCode() : 0;
            n2 += 31 * n4;
        }
        return n2;
    }

    @Override
    public final String toString() {
        // Element text comes from an ErrorHandlerFunction built with this list and 9; an empty
        // list prints [].
        ErrorHandlerFunction errorHandlerFunction = new ErrorHandlerFunction(this, 9);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[");
        Object[] objectArray = this.elements;
        int n = this.size;
        for (int n2 = 0; !(n2 >= n || n2 == -1); ++n2) {
            Object object = objectArray[n2];
            if (n2 != 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append((CharSequence)errorHandlerFunction.invoke(object));
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
