/*
 * Single Function whose behavior is fixed by the id given at construction; most ids read one field
 * or property from the input, cast to the type that branch expects.
 */
package unnamed;

import java.io.File;
import java.util.HashMap;
import java.util.function.Function;

public final class MappedFunction implements Function {
    public final int id;

    public MappedFunction(int idx) {
        this.id = idx;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.id) {
            // Id 0 only checks its input: the cast and getClass throw on a wrong type or null, and
            // the result is always null.
            case 0:
                ((NonNullInput) obj).getClass();
                return null;
            case 1: {
                StringSanitizer.Holder holder = (StringSanitizer.Holder) obj;
                String strSanitize = StringSanitizer.sanitize(holder.raw);
                // Clearing raw after sanitizing means a second apply on the same holder passes
                // null to StringSanitizer.sanitize.
                holder.raw = null;
                return strSanitize;
            }
            case 2: {
                String str = (String) obj;
                Location2 location2 = Location2.DEFAULT;
                return new HashMap<>();
            }
            case 3:
                return ((ItemKey2) obj).value;
            case 4:
                return ((File) obj).getName();
            case 5:
                return ((CallInfo2) obj).direction;
            case 6:
                return ((CallInfo2) obj).direction;
            default:
                return ((CallInfo2) obj).direction;
        }
    }
}
