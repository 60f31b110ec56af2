/*
 * Holds an optional zone id string, a long value and a required image source, and turns the zone
 * id into a TimeZoneInfo only when getZone is called.
 */
package unnamed;

public final class SourcedValue extends ValueBase {
    public final String zoneId;
    public final long value;
    public final ImageSource image;

    public SourcedValue(String str, long j, ImageSource imageSource) {
        // getClass() makes a null imageSource fail at once with NullPointerException, while str
        // may be null.
        imageSource.getClass();
        this.zoneId = str;
        this.value = j;
        this.image = imageSource;
    }

    @Override
    public final ImageSource getImage() {
        return this.image;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public final TimeZoneInfo getZone() {
        // A null zone id gives null, and so does an id whose parse throws
        // IllegalArgumentException.
        String str = this.zoneId;
        if (str != null) {
            TimeZoneInfo.Companion.getClass();
            try {
                return ((TimeZoneInfo.Companion) null).parse(str);
            } catch (IllegalArgumentException unused) {
            }
        }
        return null;
    }
}
