/*
 * Immutable value type for the ad target context: an optional device id, a required map of extra
 * parameters and an optional account id. Equality, hashing and copy all work over those three
 * fields, so two states with equal fields count as the same value.
 */
package ru.x5.media.ads.internal.domain.targetcontext;

import java.util.Map;

import unnamed.CollectionHashes;
import unnamed.GeneralUtils;
import unnamed.ObjectsUtil;
import kotlin.jvm.internal.Intrinsics;

public final class AdsTargetContextState {
    public final Map additionalParams;
    public final String deviceId;
    public final String accountId;

    /**
     * map.getClass() throws NullPointerException at once on a null map; deviceId and accountId may
     * be null.
     */
    public AdsTargetContextState(String str, Map map, String str2) {
        map.getClass();
        this.deviceId = str;
        this.additionalParams = map;
        this.accountId = str2;
    }

    /**
     * Each set bit of the mask keeps one field from the source instead of the argument: 1 keeps
     * deviceId, 2 keeps additionalParams, 4 keeps accountId. With i = 5, for example, both ids
     * come from the source and only the map comes from the argument. A null source or a null
     * resulting map throws NullPointerException.
     */
    public static AdsTargetContextState copy(AdsTargetContextState adsTargetContextState, String str, Map map, String str2, int i) {
        if ((i & 1) != 0) {
            str = adsTargetContextState.deviceId;
        }
        if ((i & 2) != 0) {
            map = adsTargetContextState.additionalParams;
        }
        if ((i & 4) != 0) {
            str2 = adsTargetContextState.accountId;
        }
        adsTargetContextState.getClass();
        map.getClass();
        return new AdsTargetContextState(str, map, str2);
    }

    /**
     * Same reference is equal at once. Otherwise all three fields must match; the ids are compared
     * null-safely, so two nulls match, and the maps are compared with Map.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdsTargetContextState) {
                AdsTargetContextState adsTargetContextState = (AdsTargetContextState) obj;
                if (Intrinsics.areEqual(this.deviceId, adsTargetContextState.deviceId) && this.additionalParams.equals(adsTargetContextState.additionalParams) && Intrinsics.areEqual(this.accountId, adsTargetContextState.accountId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null deviceId or accountId adds 0, in line with equals treating two nulls as equal.
     */
    @Override
    public final int hashCode() {
        String str = this.deviceId;
        int hashCode = str == null ? 0 : str.hashCode();
        int e = CollectionHashes.addHash(this.additionalParams, hashCode * 31, 31);
        String str2 = this.accountId;
        return e + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdsTargetContextState(deviceId=");
        sb.append(this.deviceId);
        sb.append(", additionalParams=");
        sb.append(this.additionalParams);
        sb.append(", accountId=");
        return GeneralUtils.appendAndBuild(sb, this.accountId, ")");
    }
}
