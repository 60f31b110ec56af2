/*
 * Carries the parameters read from a route: referrer, tenant, a bottom-sheet flag, a month string,
 * a cache flag and a SelectionState5 mode. Companion.fromParams reads each value from the route's
 * argument map by key, turning a missing argument or raw value into null for strings or false for
 * flags, then builds the object. mode must be non-null, while the four strings may be null;
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

import java.util.Map;

public final class FavoriteData {
    public static final Companion Companion;
    public final SelectionState5 mode;
    public final String referrer;
    public final String tenant;
    public final boolean showBottomSheet;
    public final String monthType;
    public final boolean cacheIgnore;

    static {
        Companion = new Companion(null);
    }

    public FavoriteData(String referrer, String tenant, boolean showBottomSheet, String monthType, boolean cacheIgnore, SelectionState5 mode) {
        super();
        // mode is the only field checked for null; hashCode calls mode.hashCode() directly and
        // depends on this check.
        mode.getClass();
        this.referrer = referrer;
        this.tenant = tenant;
        this.showBottomSheet = showBottomSheet;
        this.monthType = monthType;
        this.cacheIgnore = cacheIgnore;
        this.mode = mode;
    }

    public FavoriteData(String referrer, String tenant, boolean showBottomSheet, String monthType, boolean cacheIgnore, SelectionState5 mode, int mask, snc marker) {
        // Only bit 0x20 is read: it replaces the passed mode with SelectionState5.Undefined, and
        // marker plays no part.
        if((mask & 0x20) != 0) {
            mode = SelectionState5.Undefined;
        }
        this(referrer, tenant, showBottomSheet, monthType, cacheIgnore, mode);
    }

    public final boolean cacheIgnore() {
        return this.cacheIgnore;
    }

    public final SelectionState5 mode() {
        return this.mode;
    }

    public final String monthType() {
        return this.monthType;
    }

    public final String referrer() {
        return this.referrer;
    }

    public final boolean showBottomSheet() {
        return this.showBottomSheet;
    }

    public final String tenant() {
        return this.tenant;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FavoriteData)) {
            return false;
        }
        // String fields, which may be null, go through a5l.j; the flags and mode compare with ==.
        if(!a5l.j(this.referrer, ((FavoriteData)other).referrer)) {
            return false;
        }
        if(!a5l.j(this.tenant, ((FavoriteData)other).tenant)) {
            return false;
        }
        if(this.showBottomSheet != ((FavoriteData)other).showBottomSheet) {
            return false;
        }
        if(!a5l.j(this.monthType, ((FavoriteData)other).monthType)) {
            return false;
        }
        if(this.cacheIgnore != ((FavoriteData)other).cacheIgnore) {
            return false;
        }
        return this.mode == ((FavoriteData)other).mode;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 (0x1F) before adding the next field, with
        // null strings counting as 0; e.g. null referrer and null tenant pass (0 * 31 + 0) * 31 =
        // 0 into hashBooleanScaled. mode's hash is added last without a further multiply.
        int hash = (this.referrer == null ? 0 : this.referrer.hashCode()) * 0x1F;
        int withSheet = TextHelpers2.hashBooleanScaled((hash + (this.tenant == null ? 0 : this.tenant.hashCode())) * 0x1F, 0x1F, this.showBottomSheet);
        int withCache = TextHelpers2.hashBooleanScaled((withSheet + (this.monthType != null ? this.monthType.hashCode() : 0)) * 0x1F, 0x1F, this.cacheIgnore);
        return this.mode.hashCode() + withCache;
    }

    @Override
    public final String toString() {
        // The text lists fields in constructor order, e.g. FavoriteData(referrer=null, tenant=t1,
        // showBottomSheet=false, monthType=null, cacheIgnore=false, mode=...).
        final StringBuilder builder = TextHelpers2.newBuilderFive("FavoriteData(referrer=", this.referrer, ", tenant=", this.tenant, ", showBottomSheet=");
        builder.append(this.showBottomSheet);
        builder.append(", monthType=");
        builder.append(this.monthType);
        builder.append(", cacheIgnore=");
        builder.append(this.cacheIgnore);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public Companion(snc marker) {
        }

        public static FavoriteData fromParams(TcRoute route) {
            // route must be non-null; only the arguments map is read from it.
            route.getClass();
            Map arguments = route.arguments;
            TcRoute.Argument modeArgument = (TcRoute.Argument)arguments.get("mode");
            String modeValue = modeArgument == null ? null : modeArgument.rawValue;
            SelectionState5.Companion.getClass();
            // fromValue is called even when the mode argument or its raw value is absent,
            // receiving null in that case.
            SelectionState5 mode = SelectionState5.Companion.fromValue(modeValue);
            TcRoute.Argument referrerArgument = (TcRoute.Argument)arguments.get("referrer");
            // The tenant value comes from the short key "ts", not from "tenant".
            TcRoute.Argument tenantArgument = (TcRoute.Argument)arguments.get("ts");
            TcRoute.Argument sheetArgument = (TcRoute.Argument)arguments.get("showBottomSheet");
            String referrer = referrerArgument == null ? null : referrerArgument.rawValue;
            String tenant = tenantArgument == null ? null : tenantArgument.rawValue;
            boolean cacheIgnore = false;
            // Boolean.parseBoolean gives true only for "true" in any letter case, so raw values
            // such as "1" or "yes" leave the flag false.
            boolean showBottomSheet = sheetArgument == null || sheetArgument.rawValue == null ? false : Boolean.parseBoolean(sheetArgument.rawValue);
            TcRoute.Argument monthArgument = (TcRoute.Argument)arguments.get("month");
            String month = monthArgument == null ? null : monthArgument.rawValue;
            TcRoute.Argument cacheArgument = (TcRoute.Argument)arguments.get("cache_ignore");
            // cacheIgnore stays false unless a non-null "cache_ignore" raw value parses as true.
            if(cacheArgument != null && cacheArgument.rawValue != null) {
                cacheIgnore = Boolean.parseBoolean(cacheArgument.rawValue);
            }
            // The "month" argument supplies monthType.
            return new FavoriteData(referrer, tenant, showBottomSheet, month, cacheIgnore, mode);
        }
    }

}
