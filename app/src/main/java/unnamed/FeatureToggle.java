/*
 * Immutable value for a named toggle: a description plus seven flags that separate overall, remote
 * and local enabled state and mark a manual change. The mask constructor and copy follow the
 * Kotlin default-argument pattern, where an int bit mask decides which parameters take defaults or
 * keep original values. Both end in the full constructor, which rejects a null name. equals and
 * hashCode cover all eight fields, so a copy with any changed flag is a distinct value.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureToggle {
    public final String description;
    public final boolean isEnabled;
    public final boolean isLocalToggle;
    public final boolean isRemoteToggle;
    public final String name;
    public final boolean remoteIsEnabled;
    public final boolean wasChangedManual;
    public final boolean localIsEnabled;

    public FeatureToggle(String str, boolean z, String str2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Each set mask bit replaces its argument. Bit 4 gives a null description, and bits 8
        // through 128 give false for the five flags after it. For example, mask 4|64 keeps every
        // other argument but makes description null and localIsEnabled false.
        this(str, z, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? false : z2, (i & 16) != 0 ? false : z3, (i & 32) != 0 ? false : z4, (i & 64) == 0 ? z5 : false, (i & 128) != 0 ? false : z6);
    }

    /**
     * Only isEnabled, isLocalToggle, wasChangedManual and localIsEnabled can change. A set bit 2,
     * 16, 32 or 64 keeps the original value, and a clear bit takes the argument. Name,
     * description, isRemoteToggle and remoteIsEnabled always come from the source. Example: mask
     * 2|16|32 with z4 true gives a copy that differs only in localIsEnabled=true.
     */
    public static FeatureToggle copy(FeatureToggle featureToggle, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        String str = featureToggle.name;
        boolean z5 = featureToggle.isEnabled;
        if ((i & 2) == 0) {
            z5 = z;
        }
        String str2 = featureToggle.description;
        boolean z6 = featureToggle.isRemoteToggle;
        boolean z7 = featureToggle.isLocalToggle;
        if ((i & 16) == 0) {
            z7 = z2;
        }
        boolean z8 = featureToggle.wasChangedManual;
        boolean z9 = featureToggle.localIsEnabled;
        if ((i & 32) == 0) {
            z8 = z3;
        }
        if ((i & 64) == 0) {
            z9 = z4;
        }
        boolean z10 = featureToggle.remoteIsEnabled;
        featureToggle.getClass();
        str.getClass();
        return new FeatureToggle(str, z5, str2, z6, z7, z8, z9, z10);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // description may be null and is compared null-safely with Intrinsics.areEqual. name
            // is never null, because every instance passes the check in the full constructor.
            return (obj instanceof FeatureToggle) && Intrinsics.areEqual(this.name, ((FeatureToggle) obj).name) && this.isEnabled == ((FeatureToggle) obj).isEnabled && Intrinsics.areEqual(this.description, ((FeatureToggle) obj).description) && this.isRemoteToggle == ((FeatureToggle) obj).isRemoteToggle && this.isLocalToggle == ((FeatureToggle) obj).isLocalToggle && this.wasChangedManual == ((FeatureToggle) obj).wasChangedManual && this.localIsEnabled == ((FeatureToggle) obj).localIsEnabled && this.remoteIsEnabled == ((FeatureToggle) obj).remoteIsEnabled;
        }
        return true;
    }

    public final int hashCode() {
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(this.name.hashCode() * 31, 31, this.isEnabled);
        String str = this.description;
        return Boolean.hashCode(this.remoteIsEnabled) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((iHashBooleanScaled + (str == null ? 0 : str.hashCode())) * 31, 31, this.isRemoteToggle), 31, this.isLocalToggle), 31, this.wasChangedManual), 31, this.localIsEnabled);
    }

    public final String toString() {
        StringBuilder sbAppendBooleanParts = TextHelpers.buildWithFlag("FeatureToggle(name=", this.name, ", isEnabled=", ", description=", this.isEnabled);
        HelperFunctions.appendWithBoolean(this.description, ", isRemoteToggle=", ", isLocalToggle=", sbAppendBooleanParts, this.isRemoteToggle);
        ComposeUtilsKt.appendBooleanParts(", wasChangedManual=", ", localIsEnabled=", sbAppendBooleanParts, this.isLocalToggle, this.wasChangedManual);
        return ComposeUtilsKt.buildBooleanString(", remoteIsEnabled=", ")", sbAppendBooleanParts, this.localIsEnabled, this.remoteIsEnabled);
    }

    public FeatureToggle(String str, boolean z, String str2, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        // Throws NullPointerException for a null name. hashCode calls name.hashCode() directly and
        // relies on this check.
        str.getClass();
        this.name = str;
        this.isEnabled = z;
        this.description = str2;
        this.isRemoteToggle = z2;
        this.isLocalToggle = z3;
        this.wasChangedManual = z4;
        this.localIsEnabled = z5;
        this.remoteIsEnabled = z6;
    }
}
