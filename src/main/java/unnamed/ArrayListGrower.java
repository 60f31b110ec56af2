/*
 * Fetches a list with UnsafeAccess.getObject using offset j and owner obj. If the list is not
 * mutable, it swaps in a grown copy and writes that back.
 */
package unnamed;

public final class ArrayListGrower {
    public final ExtendableList getOrGrowList(long j, Object obj) {
        ExtendableList extendableList = (ExtendableList) UnsafeAccess.getObject(j, obj);
        if (!((AbstractList2) extendableList).isMutable) {
            int size = extendableList.size();
            // The capacity is 10 for an empty list, otherwise twice the size, so a size of 4 gives
            // 8.
            extendableList = extendableList.grow(size == 0 ? 10 : size * 2);
            UnsafeAccess.putObject(obj, j, extendableList);
        }
        return extendableList;
    }
}
