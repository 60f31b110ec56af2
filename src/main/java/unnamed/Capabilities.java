/*
 * Holds client capability values (tenant, client and DivKit versions, OS and extra key/value
 * pairs) and renders them through toQueryString as one semicolon-separated key=value string. The
 * main constructor also sets fixed source and teamId values, the system zone's whole-hour UTC
 * offset and the device model. The mask constructor fills in defaults for any argument whose bit
 * is set. equals and hashCode look only at the five constructor inputs.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class Capabilities {

    public static final Companion Companion = new Companion(null);
    /**
     * Mask 31 sets bits 1, 2, 4, 8 and 16, so all five arguments take their defaults.
     */
    public static final Capabilities DEFAULT = new Capabilities(null, null, null, null, null, 31, null);
    public final String tenant;
    public final String clientVersion;
    public final String divKitVersion;
    public final String os;
    public final Map additional;
    public final String source;
    public final String teamId;
    public final String timeZone;
    public final String deviceName;

    public Capabilities() {
        this(null, null, null, null, null, 31, null);
    }

    public Capabilities(String str, String str2, String str3, String str4, Map<String, String> map) {
        // Rejects a null map with NullPointerException; the string arguments may be null.
        map.getClass();
        this.tenant = str;
        this.clientVersion = str2;
        this.divKitVersion = str3;
        this.os = str4;
        this.additional = map;
        this.source = "mob-app";
        this.teamId = "x5m";
        // Whole hours of the system zone's UTC offset
        sn70 systemZone = sn70.b.a();
        // Integer division truncates toward zero, so +5:30 (19800 s) gives 5 and -3:30 (-12600 s)
        // gives -3.
        int offsetTotal = y6z.p(ovk.a.a(0L), systemZone).a.getTotalSeconds() / 3600;
        // Positive hours go through intPrefixed with "+", negative hours keep the minus sign from
        // valueOf, and zero becomes "0".
        this.timeZone = offsetTotal > 0 ? RequestFactory.intPrefixed(offsetTotal, "+") : offsetTotal < 0 ? String.valueOf(offsetTotal) : "0";
        this.deviceName = Filters.getDeviceModel();
    }

    /**
     * Each mask bit replaces one argument with its default: 1 tenant, 2 clientVersion and 4
     * divKitVersion become null, 8 sets os to the Android version, 16 sets the map to tlf.a; mask
     * 6, for example, nulls only the two versions.
     */
    public Capabilities(String str, String str2, String str3, String str4, Map map, int mask, snc defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : str,
                (mask & 2) != 0 ? null : str2,
                (mask & 4) != 0 ? null : str3,
                (mask & 8) != 0 ? Executor2.getAndroidVersion() : str4,
                (mask & 16) != 0 ? tlf.a : map);
    }

    public Capabilities(String tenant, Map<String, String> additional) {
        tenant.getClass();
        additional.getClass();
        // Mask 6 nulls both versions, and os is passed as the Android version, so only tenant and
        // additional come from the caller.
        this(tenant, null, null, Executor2.getAndroidVersion(), additional, 6, null);
    }

    /**
     * Null tenant, version and os entries are skipped. source, teamId, timeZone and deviceName are
     * always present, and each additional pair follows them.
     */
    public final String toQueryString() {
        ain list = kz9.b();
        String currentTenant = this.tenant;
        if (currentTenant != null) {
            list.add("tenant=" + currentTenant);
        }
        String versionClient = this.clientVersion;
        if (versionClient != null) {
            list.add("clientVersion=" + versionClient);
        }
        String versionDivKit = this.divKitVersion;
        if (versionDivKit != null) {
            list.add("divKitVersion=" + versionDivKit);
        }
        String deviceOs = this.os;
        if (deviceOs != null) {
            list.add("OS=" + deviceOs);
        }
        list.add("source=" + this.source);
        list.add("teamId=" + this.teamId);
        list.add("timeZone=" + this.timeZone);
        String model = this.deviceName;
        model.getClass();
        // Both ';' and '=' are reserved by the key=value;key=value format, so each becomes an
        // underscore.
        String safeModel = model.replace(';', '_');
        String cleanModel = safeModel.replace('=', '_');
        // Keep only visible ASCII characters
        StringBuilder extendedFilter = new StringBuilder();
        int index = 0;
        while (index < cleanModel.length()) {
            char charAt = cleanModel.charAt(index);
            // Spaces, control characters and anything above '~' are dropped, so "Pixel 7 Pro"
            // becomes "Pixel7Pro".
            if (charAt != ' ' && !Character.isISOControl(charAt) && charAt <= '~') {
                extendedFilter.append(charAt);
            }
            index++;
        }
        list.add("deviceName=" + extendedFilter.toString());
        // Additional keys and values are added unfiltered, in the map's iteration order.
        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) this.additional.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            list.add(((String) key) + "=" + ((String) value));
        }
        return vz9.Y(kz9.a(list), ";", null, null, null, 62);
    }

    /**
     * source, teamId, timeZone and deviceName are ignored, so instances built in different time
     * zones or on different devices can still be equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Capabilities)) {
            return false;
        }
        Capabilities other = (Capabilities) o;
        if (!a5l.j(this.tenant, other.tenant)) {
            return false;
        }
        if (!a5l.j(this.clientVersion, other.clientVersion)) {
            return false;
        }
        if (!a5l.j(this.divKitVersion, other.divKitVersion)) {
            return false;
        }
        if (!a5l.j(this.os, other.os)) {
            return false;
        }
        if (!a5l.j(this.additional, other.additional)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.tenant;
        // Combines the same five fields as equals with the usual 31 multiplier, and a null string
        // counts as 0, so hashCode agrees with equals.
        int hashName = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.clientVersion;
        int hashCode = (hashName + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.divKitVersion;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.os;
        return this.additional.hashCode() + ((hashCode2 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HttpExecutor.newBuilderFive("Capabilities(tenant=", this.tenant, ", clientVersion=", this.clientVersion, ", divKitVersion=");
        HttpExecutor.appendFour(sb, this.divKitVersion, ", os=", this.os, ", additional=");
        return StringUtils4.appendMapAndString(")", sb, this.additional);
    }

    public static final class Companion {

        public Companion(snc defaultConstructorMarker) {
        }
    }
}
