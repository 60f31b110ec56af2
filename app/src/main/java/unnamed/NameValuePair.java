/*
 * Holds a name and value string pair, built either directly or by a decoding constructor that is
 * told which fields were read.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String str, String str2) {
        // Only value is checked, so a null value fails here with a NullPointerException while a
        // null name is kept.
        str2.getClass();
        this.name = str;
        this.value = str2;
    }

    /**
     * The decoder's constructor (NameValuePairSerializer): bits 0 and 1 of seen are set when name and
     * value were read; both are required.
     */
    public NameValuePair(int seen, String name, String value, SerializationConstructorMarker marker) {
        // Example: seen 1 means only name was read, so the exception lists just value; seen 0
        // lists both.
        if ((seen & 3) != 3) {
            ArrayList<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("name");
            }
            if ((seen & 2) == 0) {
                missing.add("value");
            }
            throw new MissingFieldException(missing, "String");
        }
        this.name = name;
        this.value = value;
    }
}
