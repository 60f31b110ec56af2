/*
 * Value object naming where a commerce flow was entered from: a type, an identifier and a screen,
 * each of which may be null. equals, hashCode and toString cover all three fields, and the masked
 * constructor lets callers default any of them to null.
 */
package unnamed;

public final class CommerceReferrer
{
    public final String identifier;
    public final String type;
    public final ReferrerScreen screen;

    public CommerceReferrer() {
        // Mask 7 sets all three bits, so every field is null.
        this((String) null, (String) null, (ReferrerScreen) null, 7, (snc) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommerceReferrer)) {
            return false;
        }
        CommerceReferrer other = (CommerceReferrer) obj;
        if (!a5l.j(this.type, other.type)) {
            return false;
        }
        if (!a5l.j(this.identifier, other.identifier)) {
            return false;
        }
        return a5l.j(this.screen, other.screen);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((type*31)+identifier)*31+screen, with a null field counting as
        // 0; all fields null gives 0.
        int i;
        String str = this.type;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = ((i * 31) + (this.identifier == null ? 0 : this.identifier.hashCode())) * 31;
        ReferrerScreen screen = this.screen;
        if (screen != null) {
            i2 = screen.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextHelpers2.builderOf("CommerceReferrer(type=", this.type, ", identifier=", this.identifier, ", screen=");
        builder.append(this.screen);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The first string becomes type and the second becomes identifier, the reverse of the order in
     * which the fields are declared.
     */
    public CommerceReferrer(String str, String str2, ReferrerScreen screen) {
        this.type = str;
        this.identifier = str2;
        this.screen = screen;
    }

    public CommerceReferrer(String str, String str2, ReferrerScreen screen, int i, snc marker) {
        // Bit 1 nulls type, bit 2 nulls identifier and bit 4 nulls screen; for example, mask 5
        // keeps only identifier. The marker argument is ignored.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : screen);
    }
}
