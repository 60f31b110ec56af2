/*
 * Builds an OrderRatingParams from a route's argument map by reading the tc, order_id, rating and
 * source entries, and fills a default for each entry that is absent.
 */
package unnamed;

import java.util.Map;

public abstract class OrderParamsParser {
    public static final OrderRatingParams parse(final TcRoute tcRoute) {
        // Throws NullPointerException when tcRoute is null.
        tcRoute.getClass();
        final Map getArguments = tcRoute.arguments;
        final TcRoute.Argument argument = (TcRoute.Argument)getArguments.get("tc");
        final String s = null;
        String rawValue;
        if (argument != null) {
            rawValue = argument.rawValue;
        }
        else {
            rawValue = null;
        }
        ClubTier valueOf;
        if (rawValue != null) {
            // A present tc value goes to ClubTier.valueOf as it is, with no fallback for unknown
            // text; TC4 is used only when the entry or its raw value is missing.
            valueOf = ClubTier.valueOf(rawValue);
        }
        else {
            valueOf = ClubTier.TC4;
        }
        final TcRoute.Argument argument2 = (TcRoute.Argument)getArguments.get("order_id");
        String rawValue2;
        if (argument2 != null) {
            rawValue2 = argument2.rawValue;
        }
        else {
            rawValue2 = null;
        }
        if (rawValue2 == null) {
            rawValue2 = "";
        }
        final TcRoute.Argument argument3 = (TcRoute.Argument)getArguments.get("rating");
        int intValue = 0;
        Label_0149: {
            if (argument3 != null) {
                final String rawValue3;
                if ((rawValue3 = argument3.rawValue) != null) {
                    final Integer j;
                    // Text that toIntOrNull rejects, such as "abc", gives a rating of 0, the same
                    // as a missing entry.
                    if ((j = NumberUtils.toIntOrNull(rawValue3)) != null) {
                        intValue = j;
                        break Label_0149;
                    }
                }
            }
            intValue = 0;
        }
        final TcRoute.Argument argument4 = (TcRoute.Argument)getArguments.get("source");
        String rawValue4 = s;
        if (argument4 != null) {
            rawValue4 = argument4.rawValue;
        }
        String anObject = rawValue4;
        if (rawValue4 == null) {
            // A missing source becomes "detailed_order", and a missing order_id has already become
            // the empty string.
            anObject = "detailed_order";
        }
        return new OrderRatingParams(rawValue2, valueOf, intValue, anObject, null);
    }
}
