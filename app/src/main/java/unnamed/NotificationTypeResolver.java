/*
 * Turns a route's "tc" argument into the ClubTier constant whose name() matches it exactly,
 * comparing against the entries in order and stopping at the first equal name.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationTypeResolver {
    public static final ClubTier resolveNotificationType(TcRoute route) {
        TcRoute.Argument argument = (TcRoute.Argument) route.arguments.get("tc");
        String rawValue = argument != null ? argument.rawValue : null;
        if (rawValue != null) {
            Iterator iterator = ClubTier.getEntries().iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((ClubTier) match).name(), rawValue));
            // A missing argument, a null raw value and a name with no matching entry all end in
            // the same "Required value was null." message call.
            if (match != null) {
                return (ClubTier) match;
            }
            Errors3.throwIllegalArgumentMessage("Required value was null.");
            return null;
        }
        Errors3.throwIllegalArgumentMessage("Required value was null.");
        return null;
    }
}
