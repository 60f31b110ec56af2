/*
 * Keeps an enabled flag and a fixed reservedKeys set of "app", "version" and "platform". findValue
 * scans a list of SupportInfoEntry pairs for the first whose key equals the given string exactly,
 * case included. It returns that entry's value, or null when no key matches or the value is blank.
 * Example: key "os" over [os=" "] gives null, and over [os="14"] gives "14".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ParamFilter implements Marker69 {
    public static final Set<String> reservedKeys;
    public final boolean enabled;

    static {
        new Companion(null);
        reservedKeys = ArrayUtils3.setOf(new String[]{"app", "version", "platform"});
    }

    public ParamFilter(boolean z) {
        this.enabled = z;
    }

    public static String findValue(String str, ArrayList<SupportInfoEntry> arrayList) {
        Object next;
        Iterator<SupportInfoEntry> it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SupportInfoEntry) next).key.equals(str)) {
                break;
            }
        }
        SupportInfoEntry supportInfoEntry = (SupportInfoEntry) next;
        return (supportInfoEntry == null || TextUtils2.isBlank(supportInfoEntry.value)) ? null : supportInfoEntry.value;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
