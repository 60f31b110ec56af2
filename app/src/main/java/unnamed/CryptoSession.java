/*
 * Immutable value holder for ten session settings: bioCollectionType, sid, sessionId,
 * adapterCookie, adapterApiUri with the isAppendAdapterPort flag, consumerApiUri,
 * consumerApiToken, vrfSessionId and ubsKpmServiceConfig. The main constructor stores each
 * argument as given. sessionId and adapterCookie are the only arguments it never passes to a null
 * check. The second constructor can substitute null for those two through a bit mask. equals,
 * hashCode and toString each cover all ten fields in declaration order, so a new field has to be
 * added to all three.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CryptoSession {
    public final String bioCollectionType;
    public final String sid;
    public final String sessionId;
    public final String adapterCookie;
    public final String adapterApiUri;
    public final boolean isAppendAdapterPort;
    public final String consumerApiUri;
    public final String consumerApiToken;
    public final String vrfSessionId;
    public final String ubsKpmServiceConfig;

    /**
     * Defaulting constructor: bit 4 of i replaces sessionId with null and bit 8 replaces
     * adapterCookie with null, and the marker argument is ignored. Example: i = 12 nulls both, i =
     * 4 nulls only sessionId, and i = 0 keeps both arguments.
     */
    public CryptoSession(String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8, String str9, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, str5, z, str6, str7, str8, str9);
    }

    public CryptoSession(String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, String str8, String str9) {
        // The null checks run before any field is assigned. vrfSessionId and ubsKpmServiceConfig
        // are checked next through getClass, which throws NullPointerException on null.
        HelperFunctions.checkNotNulls5(str, str2, str5, str6, str7);
        str8.getClass();
        str9.getClass();
        this.bioCollectionType = str;
        this.sid = str2;
        this.sessionId = str3;
        this.adapterCookie = str4;
        this.adapterApiUri = str5;
        this.isAppendAdapterPort = z;
        this.consumerApiUri = str6;
        this.consumerApiToken = str7;
        this.vrfSessionId = str8;
        this.ubsKpmServiceConfig = str9;
    }

    public final String getSid() {
        return this.sid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CryptoSession)) {
            return false;
        }
        CryptoSession cryptoSession = (CryptoSession) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal, which matters for sessionId and
        // adapterCookie.
        if (!Intrinsics.areEqual(this.bioCollectionType, cryptoSession.bioCollectionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sid, cryptoSession.sid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, cryptoSession.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adapterCookie, cryptoSession.adapterCookie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adapterApiUri, cryptoSession.adapterApiUri)) {
            return false;
        }
        if (this.isAppendAdapterPort != cryptoSession.isAppendAdapterPort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumerApiUri, cryptoSession.consumerApiUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consumerApiToken, cryptoSession.consumerApiToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vrfSessionId, cryptoSession.vrfSessionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.ubsKpmServiceConfig, cryptoSession.ubsKpmServiceConfig);
    }

    public final int hashCode() {
        int iHashCode = this.bioCollectionType.hashCode() * 31;
        String sid = this.sid;
        int iComputeStringHash = HelperFunctions.computeStringHash(iHashCode, 31, sid);
        String sessionId = this.sessionId;
        // A null sessionId contributes 0 before the next multiply by 31.
        int iHashCode2 = (iComputeStringHash + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String adapterCookie = this.adapterCookie;
        // Continues the same fold. A null adapterCookie adds 0, then adapterApiUri, the port flag,
        // consumerApiUri, consumerApiToken and vrfSessionId are each folded in with 31. The hash
        // of ubsKpmServiceConfig is added last, with no further multiply.
        return this.ubsKpmServiceConfig.hashCode() + HelperFunctions.computeStringHash(HelperFunctions.computeStringHash(HelperFunctions.computeStringHash(HelperFunctions.computeBooleanHash(HelperFunctions.computeStringHash((iHashCode2 + (adapterCookie != null ? adapterCookie.hashCode() : 0)) * 31, 31, this.adapterApiUri), 31, this.isAppendAdapterPort), 31, this.consumerApiUri), 31, this.consumerApiToken), 31, this.vrfSessionId);
    }

    public final String toString() {
        // Builds text of the form CryptoSession(bioCollectionType=..., sid=..., ...) with every
        // field in declaration order, including the consumerApiToken and adapterCookie values.
        StringBuilder sb = HelperFunctions.newBuilder("CryptoSession(bioCollectionType=", this.bioCollectionType, ", sid=", this.sid, ", sessionId=");
        HelperFunctions.appendFields(sb, this.sessionId, ", adapterCookie=", this.adapterCookie, ", adapterApiUri=");
        CachedMetricsData.appendWithBoolean(this.adapterApiUri, ", isAppendAdapterPort=", ", consumerApiUri=", sb, this.isAppendAdapterPort);
        HelperFunctions.appendFields(sb, this.consumerApiUri, ", consumerApiToken=", this.consumerApiToken, ", vrfSessionId=");
        return BuilderHelpers.finishFields(sb, this.vrfSessionId, ", ubsKpmServiceConfig=", this.ubsKpmServiceConfig, ")");
    }
}
