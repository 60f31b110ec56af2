/*
 * HashMap that lowercases String keys with a fixed locale on get and put, so "Name" and "NAME"
 * reach one LocaleEntry. Other HashMap methods take keys as given.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

public class LocaleInsensitiveMap extends HashMap {
    public final Locale locale;

    @Deprecated
    public LocaleInsensitiveMap() {
        this(Locale.getDefault());
    }

    public LocaleInsensitiveMap(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final Object get(Object key) {
        // A non-String key throws ClassCastException at the cast; a null key throws
        // NullPointerException from toLowerCase.
        return (LocaleEntry) super.get(((String) key).toLowerCase(this.locale));
    }

    @Override
    public final Object put(Object key, Object value) {
        String name = (String) key;
        LocaleEntry entry = (LocaleEntry) value;
        return (LocaleEntry) super.put(name.toLowerCase(this.locale), entry);
    }
}
