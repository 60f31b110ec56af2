/*
 * One comparator holding six orderings chosen by kind: for type tags, files, byte arrays, integer
 * ranges, layout nodes and lazy items. A negative result puts a before b.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class SortComparator2 implements Comparator<Object> {
    public final int kind;

    public SortComparator2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(this.kind) {
        case 0: {
            TypedValue2 typedA = (TypedValue2)a;
            TypedValue2 typedB = (TypedValue2)b;
            EventQueue.Handler queue = EventQueue.handler;
            // The arguments are swapped, so a larger typeTag comes first.
            return ObjectsUtil.compare(typedB.typeTag, typedA.typeTag);
        }
        case 1: {
            File fA = (File)a;
            // Newest file first, since b's modification time is compared against a's.
            return Long.compare(((File)b).lastModified(), fA.lastModified());
        }
        case 2: {
            File fA = (File)a;
            File fB = (File)b;
            Charset defCharset = FileCharsets.charset;
            // Names sort in reverse lexicographic order, e.g. "b.txt" before "a.txt".
            return fB.getName().compareTo(fA.getName());
        }
        case 3: {
            int result;
            byte[] bA = (byte[])a;
            byte[] bB = (byte[])b;
            // Shorter arrays sort first. Arrays of equal length compare the first differing byte
            // as signed values, e.g. {1,2} against {1,5} gives -3, and identical arrays give 0.
            if(bA.length == bB.length) {
                int index = 0;
                result = 0;
                while(true) {
                   
                    if(index < bA.length) {
                        byte b1 = bA[index];
                        byte b2 = bB[index];
                        if(b1 == b2) {
                            ++index;
                            continue;
                        }

                        result = b1 - b2;
                    } else {
                        break;
                   
                    }

                    break;
                }

                return result;
            } else {
                result = bA.length - bB.length;
            }

            return result;
        }
        case 4: {
            IntProgression rA = (IntRange)a;
            IntProgression rB = (IntRange)b;
            // Orders ranges by last minus first, e.g. 0..4 against 2..3 gives 4 - 1 = 3.
            return rA.last - rA.first - (rB.last - rB.first);
        }
        case 5: {
            LayoutNode2 nA = (LayoutNode2)a;
            LayoutNode2 nB = (LayoutNode2)b;
            LayoutNode2.Ordering ordering = LayoutNode2.ORDERING;
            float zA = nA.layoutDelegate.measurePassDelegate.zIndex;
            float zB = nB.layoutDelegate.measurePassDelegate.zIndex;
            // Lower zIndex comes first; an equal zIndex falls back to place order.
            if(zA == zB) {
                return ObjectsUtil.compare(nA.getPlaceOrder(), nB.getPlaceOrder());
            }

            return Float.compare(zA, zB);
        }
        // Any other kind orders LazyItemEntry values by ascending index.
        default:
            return ObjectsUtil.compare(((LazyItemEntry)a).getIndex(), ((LazyItemEntry)b).getIndex());        
        }
    }
}
