/*
 * Immutable value holding a voice-over flag and a font-scale string, with value equality, hashing
 * and a readable toString. The no-argument constructor passes mask 3 to the mask constructor,
 * which substitutes defaults and forwards to the two-argument constructor that stores both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityInfo {
    public final boolean voiceOverEnabled;
    public final String fontScale;

    public AccessibilityInfo(
        boolean z,
        String str,
        int i,
        DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces z with false and bit 2 replaces str with "1.0", so mask 3 yields
        // (false, "1.0") whatever values were passed.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? "1.0" : str);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccessibilityInfo)) {
            return false;
        }
        AccessibilityInfo accessibilityInfo = (AccessibilityInfo) object;
        if (this.voiceOverEnabled != accessibilityInfo.voiceOverEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.fontScale, accessibilityInfo.fontScale);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the flag's hash plus the font scale's hash; fontScale is
        // dereferenced here, so it must be non-null.
        return this.fontScale.hashCode() + (Boolean.hashCode(this.voiceOverEnabled) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityInfo(voiceOverEnabled=");
        sb.append(this.voiceOverEnabled);
        sb.append(", fontScale=");
        sb.append(this.fontScale);
        sb.append(')');
        return sb.toString();
    }

    public AccessibilityInfo(boolean z, String fontScale) {
        this.voiceOverEnabled = z;
        this.fontScale = fontScale;
    }

    public AccessibilityInfo() {
        this(false, null, 3, null);
    }
}
