/*
 * Orders two Charset objects by their canonical names with String.compareTo, so the order is
 * case-sensitive; an argument that is not a Charset throws ClassCastException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class CharsetNameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        String firstName = ((Charset)a).name();
        firstName.getClass();
        String secondName = ((Charset)b).name();
        secondName.getClass();
        return firstName.compareTo(secondName);
    }
}
