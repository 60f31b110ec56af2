/*
 * Represents a JSON primitive whose content is the toString of any value, marked as either a
 * quoted string or a bare literal. Equality and hashing use only the content and the quoted flag,
 * so the descriptor never affects them, and toString quotes string content again through
 * StringQuoting.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class LenientJsonPrimitive extends JsonPrimitive {
    public final String content;
    public final boolean isQuoted;
    public final SerialDescriptor descriptor;

    public LenientJsonPrimitive(Object obj, boolean isQuoted, SerialDescriptor descriptor) {
        super(null);
        obj.getClass();
        this.isQuoted = isQuoted;
        this.descriptor = descriptor;
        this.content = obj.toString();
        boolean inline = true;
        // A descriptor, when given, must be inline; any other descriptor stops construction with
        // "Failed requirement."
        if (descriptor != null && !descriptor.isInline()) {
            inline = false;
        }
        if (!inline) {
            ArgumentChecks.fail("Failed requirement.");
            throw null;
        }
    }

    @Override // kotlinx.serialization.json.JsonPrimitive
    public final String getContent() {
        return this.content;
    }

    @Override // kotlinx.serialization.json.JsonPrimitive
    public final boolean isString() {
        return this.isQuoted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, so other JsonPrimitive kinds never compare equal even with
        // the same text.
        if (obj != null && LenientJsonPrimitive.class == obj.getClass()) {
            LenientJsonPrimitive other = (LenientJsonPrimitive) obj;
            if (this.isQuoted != other.isQuoted || !ObjectsUtil.areEqual(this.content, other.content)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Bare and quoted forms of the same text differ by 31 × (1237 − 1231) = 186, from
        // Boolean's hash values for false and true.
        return this.content.hashCode() + (Boolean.hashCode(this.isQuoted) * 31);
    }

    @Override
    public final String toString() {
        boolean quoted = this.isQuoted;
        String str = this.content;
        if (quoted) {
            StringBuilder sb = new StringBuilder();
            StringQuoting.appendQuoted(str, sb);
            return sb.toString();
        }
        return str;
    }

    public LenientJsonPrimitive(Object obj, boolean isQuoted, SerialDescriptor descriptor, int mask, DefaultConstructorMarker5 marker) {
        // Bit 4 of mask marks the descriptor argument as omitted, so null is passed on instead.
        this(obj, isQuoted, (mask & 4) != 0 ? null : descriptor);
    }
}
