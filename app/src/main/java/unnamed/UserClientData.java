/*
 * Immutable value holding a user profile, a special-feature set and two boolean flags, with
 * equals, hashCode and toString over all four fields. Callers that leave out the flags get true
 * for both, through either the two-argument constructor or the bitmask constructor. copy$default
 * builds a new instance from a mask that picks which fields to keep from the old one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserClientData {

    public final UserProfile profile;

    public final SpecialFeatures specialFeatures;
    public final boolean canChangeFirstName;
    public final boolean canSendEmailVerification;

    /**
     * getClass on each reference argument throws NullPointerException for null, so profile and
     * specialFeatures are never null.
     */
    public UserClientData(UserProfile userProfile, SpecialFeatures featureSet, boolean z, boolean z2) {
        userProfile.getClass();
        featureSet.getClass();
        this.profile = userProfile;
        this.specialFeatures = featureSet;
        this.canChangeFirstName = z;
        this.canSendEmailVerification = z2;
    }

    /**
     * Kotlin callers pass only the profile and the features; both flags then take their defaults
     * (true), as with the default-argument constructor.
     */
    public UserClientData(UserProfile userProfile, SpecialFeatures featureSet) {
        this(userProfile, featureSet, true, true);
    }

    /**
     * Bit 4 of i sets canChangeFirstName to true and bit 8 sets canSendEmailVerification to true;
     * for example, i = 4 keeps z2 but replaces z.
     */
    public UserClientData(UserProfile userProfile, SpecialFeatures featureSet, boolean z, boolean z2, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(userProfile, featureSet, (i & 4) != 0 ? true : z, (i & 8) != 0 ? true : z2);
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 profile, 2 features, 4
     * canChangeFirstName, 8 canSendEmailVerification. With i = 6 the copy takes the new profile
     * and z2.
     */
    public static UserClientData copy$default(UserClientData userClientData, UserProfile userProfile, SpecialFeatures featureSet, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            userProfile = userClientData.profile;
        }
        if ((i & 2) != 0) {
            featureSet = userClientData.specialFeatures;
        }
        if ((i & 4) != 0) {
            z = userClientData.canChangeFirstName;
        }
        if ((i & 8) != 0) {
            z2 = userClientData.canSendEmailVerification;
        }
        // With i = 0 nothing above reads the receiver, so this check is what makes a null receiver
        // fail.
        userClientData.getClass();
        userProfile.getClass();
        featureSet.getClass();
        return new UserClientData(userProfile, featureSet, z, z2);
    }

    public final SpecialFeatures getSpecialFeatures() {
        return this.specialFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserClientData)) {
            return false;
        }
        UserClientData userClientData = (UserClientData) obj;
        return Intrinsics.areEqual(this.profile, userClientData.profile) && Intrinsics.areEqual(this.specialFeatures, userClientData.specialFeatures) && this.canChangeFirstName == userClientData.canChangeFirstName && this.canSendEmailVerification == userClientData.canSendEmailVerification;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, so equal instances hash alike.
        return Boolean.hashCode(this.canSendEmailVerification) + TextHelpers2.hashBooleanScaled((this.specialFeatures.hashCode() + (this.profile.hashCode() * 31)) * 31, 31, this.canChangeFirstName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserClientData(profile=");
        sb.append(this.profile);
        sb.append(", specialFeatures=");
        sb.append(this.specialFeatures);
        sb.append(", canChangeFirstName=");
        return ComposeUtilsKt.buildBooleanString(", canSendEmailVerification=", ")", sb, this.canChangeFirstName, this.canSendEmailVerification);
    }
}
