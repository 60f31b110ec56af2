/*
 * Describes one stories refresh as an immutable value: user, slot, screen, two string parameter
 * maps, and a flag that forces the network. Equality, hashing and text use all six fields.
 */
package ru.x5.media.stories.internal.data;

import java.util.Map;

import ru.x5.media.stories.StoriesHelpers;

import unnamed.ObjectsUtil;
import unnamed.ComposeUtilsKt;
import unnamed.TextHelpers2;
import kotlin.jvm.internal.Intrinsics;

public final class StoriesRefreshRequest {
    public final String userId;
    public final String slotId;

    public final String screenName;
    public final Map<String, String> additionalParams;
    public final Map<String, String> requestKeyAdditionalParams;
    public final boolean forceNetwork;


    public StoriesRefreshRequest(String userId, String slotId, String screenName,
                                 Map<String, String> additionalParams, Map<String, String> requestKeyAdditionalParams, boolean forceNetwork) {

        this.userId = userId;
        this.slotId = slotId;
        this.screenName = screenName;
        this.additionalParams = additionalParams;
        this.requestKeyAdditionalParams = requestKeyAdditionalParams;
        this.forceNetwork = forceNetwork;

    }


    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StoriesRefreshRequest) {
                StoriesRefreshRequest ot = (StoriesRefreshRequest) other;
                // userId and screenName are compared null-safely with areEqual. slotId and both
                // maps are dereferenced directly, so equals throws NullPointerException if any of
                // them is null on this object.
                if (Intrinsics.areEqual(this.userId, ot.userId) && this.slotId.equals(ot.slotId) && Intrinsics.areEqual(this.screenName, ot.screenName) && this.additionalParams.equals(ot.additionalParams) && this.requestKeyAdditionalParams.equals(ot.requestKeyAdditionalParams) && this.forceNetwork == ot.forceNetwork) {

                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    @Override
    public final int hashCode() {
        // A null userId or screenName contributes 0, which matches the null-safe comparison in
        // equals.
        int result = (this.userId != null ? this.userId.hashCode() : 0) * 31;
        result = StoriesHelpers.findIndex(this.slotId, result, 31);
        result = (result + (this.screenName != null ? this.screenName.hashCode() : 0)) * 31;
        // Each map's hash is folded into the running result with multiplier 31. Two requests whose
        // maps are equal therefore hash the same regardless of map implementation, as long as each
        // map's hashCode honours equals.
        result = ComposeUtilsKt.hashMap(this.additionalParams, result, 31);
        result = ComposeUtilsKt.hashMap(this.requestKeyAdditionalParams, result, 31);
        // forceNetwork is added last without a trailing multiply.
        return result + Boolean.hashCode(this.forceNetwork);
    }

  
    @Override
    public final String toString() {
        // Fields appear in declaration order and each map prints through its own toString. For
        // example, forceNetwork true ends the text with ", forceNetwork=true)".
        return TextHelpers2.buildWithStrings("StoriesRefreshRequest(userId=", this.userId, ", slotId=", this.slotId, ", screenName=").append(this.screenName)
                .append(", additionalParams=").append(this.additionalParams).append(", requestKeyAdditionalParams=").append(this.requestKeyAdditionalParams)
                .append(", forceNetwork=").append(this.forceNetwork).append(")").toString();
    }
}
