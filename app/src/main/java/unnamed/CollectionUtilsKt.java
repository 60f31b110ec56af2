/*
 * Small list helpers: one copies a list without its null elements, one joins list elements into a
 * single string, and two always throw with the given message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionUtilsKt {
    /**
     * Copies into a new list presized to the input, keeping element order and only reading the
     * input; an empty input gives an empty list.
     */
    public static final ArrayList filterNotNullToList(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj != null) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Bit mask i picks defaults: bit 1 replaces str with ", ", bit 2 leaves out the "[" plus
     * newline and tab prefix, bit 4 leaves out the newline plus "]" suffix, and bit 32 drops
     * valueConsumer. For example, i = 3 with elements a and b gives "a, b" followed by a newline
     * and "]".
     */
    public static String joinToString(String str, List list, ValueConsumer valueConsumer, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str2 = "";
        String str3 = (i & 2) != 0 ? "" : "[\n\t";
        if ((i & 4) == 0) {
            str2 = "\n]";
        }
        if ((i & 32) != 0) {
            valueConsumer = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) str3);
        int size = ((Collection) list).size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Object objValue = list.get(i3);
            i2++;
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            if (valueConsumer != null) {
                sb.append((CharSequence) valueConsumer.invoke(objValue));
            } else if ((objValue != null ? objValue instanceof CharSequence : true) == true) {
                sb.append((CharSequence) objValue);
            } else if (objValue instanceof Character) {
                sb.append(((Character) objValue).charValue());
            } else {
                sb.append((CharSequence) objValue.toString());
            }
        }
        sb.append((CharSequence) str2);
        return sb.toString();
    }

    public static final Void failNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void failUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
