/*
 * Static helpers for adding elements to Java collections and removing them from lists. Elements
 * come either from any Iterable, passed to addAll in one call when it is already a Collection, or
 * from an array wrapped as a fixed-size list. removeAllInPlace drops the elements a predicate
 * accepts. Random-access lists are compacted by index and then trimmed from the tail, while other
 * lists go through iterator removal in removeMatching. The remaining methods pop the head or tail
 * of a list, and one of them returns null for an empty list instead of throwing.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public class CollectionUtils3 extends CollectionUtilsBase {

  public static void addAllFrom(Collection collection, Iterable iterable) {
    // getClass serves only as a null check here: a null collection or iterable throws
    // NullPointerException before anything is added.
    collection.getClass();
    iterable.getClass();
    // A Collection is added in a single addAll call; any other Iterable is walked element by
    // element.
    if (iterable instanceof Collection) {
      collection.addAll((Collection) iterable);
    } else {
      Iterator it = iterable.iterator();
      while (it.hasNext()) {
        collection.add(it.next());
      }
    }
  }

    public static void addAllArray(Collection collection, Object[] objArr) {
        collection.getClass();
        objArr.getClass();
        // Arrays.asList wraps the array without copying, so addAll reads the array's current
        // elements.
        List list = Arrays.asList(objArr);
       list.getClass();
       collection.addAll((Collection) list);
    }

   public static final Collection asCollection(Iterable iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            return (Collection) iterable;
        }
       // A non-collection iterable is copied into a new list by the Kotlin toList, so the result
       // is a snapshot and not a live view.
       return (Collection) CollectionsKt.toList(iterable);
    }
   /**
    * Removes through the iterator every element whose predicate result equals z, so passing false
    * removes the non-matches instead. Returns true if at least one element was removed. The
    * iterator must support remove.
    */
   public static final boolean removeMatching(Iterable iterable, ValueConsumer lambda, boolean z) {
       boolean triggered = false;
       Iterator it = iterable.iterator();
            while (it.hasNext()) {
               if (((Boolean) lambda.invoke(it.next())).booleanValue() == z) {
                    it.remove();
                    triggered = true;
                }
            }
        return triggered;
    }
    public static void removeAllInPlace(List list, ValueConsumer lambda) {
      int size;
        list.getClass();
        lambda.getClass();
        // Lists without random access are filtered through their iterator, which avoids indexed
        // get and set calls on them.
        if (!(list instanceof RandomAccess)) {
            // An EntryMarker that is not a ConfigurableSource is handed to
            // EntryUtils.throwClassCast, and the following throw null ends the method if that call
            // ever returns.
            if ((list instanceof EntryMarker) && !(list instanceof ConfigurableSource)) {
               EntryUtils.throwClassCast(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterable iterable;
            try {
               iterable = (Iterable) list;
           } catch (ClassCastException e) {
               // A failed cast is logged with the EntryUtils class name and then rethrown
               // unchanged.
               ObjectsUtil.logCastFailure(e, EntryUtils.class.getName());
               throw e;
           }
            removeMatching(iterable, lambda, true);
            return;
       }
       // Kept elements are copied forward: i scans every index and i2 is the next write slot. For
       // [1,2,3,4] with even numbers dropped, 1 stays at 0, 3 moves to index 1, and i ends as the
       // kept count 2.
       int lastIndex = list.size() - 1;
       int i = 0;
       if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
               Object obj = list.get(i);
              if (!((Boolean) lambda.invoke(obj)).booleanValue()) {
                    // No write happens while nothing has been dropped yet, because the element is
                    // already in its slot.
                    if (i2 != i) {
                        list.set(i2, obj);
                   }
                    i2++;
                }
                if (i == lastIndex) {
                   i = i2;
                   break;
                }
                i++;
            }
       }
       // When nothing was dropped, i equals the size and the list is left as it is; an empty list
       // also returns here.
       if (i >= list.size()) {
            return;
       }
        // Removes from the last index down to the kept count, so every removal hits the current
        // tail and no elements shift. In the example, indices 3 and then 2 are removed, leaving
        // [1,3].
        size = list.size() - 1;
       if (i <= size) {
           while (true) {
                list.remove(size);
               if (size == i) {
                   return;
                }
               size--;
            }
        }
    }

    /**
     * Removes the head; an empty list throws NoSuchElementException instead of returning a value.
     */
    public static Object removeFirst(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.remove(0);
        }
       throw new NoSuchElementException("List is empty.");
    }
    /**
     * Removes the tail; an empty list throws NoSuchElementException instead of returning a value.
     */
    public static Object removeLast(List list) {
        list.getClass();
        if (!list.isEmpty()) {
           return list.remove(list.size() - 1);
        }
      throw new NoSuchElementException("List is empty.");
    }
    /**
     * Unlike removeLast, an empty list yields null instead of throwing.
     */
    public static Object removeLastOrNull(AbstractList abstractList) {
        abstractList.getClass();
        if (abstractList.isEmpty()) {
            return null;
       }
       return abstractList.remove(abstractList.size() - 1);
    }
}
