/*
 * Immutable holder of eight values: two identifiers, a key alias and algorithm, phone and card
 * numbers, a map of extra facts and a debug flag. equals, hashCode and toString each cover all
 * eight fields in the same order, so two instances built from equal arguments are equal and hash
 * alike, which lets them serve as map keys or set members.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FingerprintData {
    public final String x5id;

    public final String loyaltyCardNumber;

    public final boolean isDebug;

    /**
     * Must be non-null: equals calls appKeyAlgorithm.equals directly, so a null here makes equals
     * throw NullPointerException, while most of the other String fields are compared in a way that
     * tolerates null.
     */
    public final String appKeyAlgorithm;

    public final String phoneNumber;

    /**
     * Raw Map type, although the constructor accepts Map<String, ? extends Object>; it must be
     * non-null because equals calls its equals method directly.
     */
    public final Map fingerprintExtFact;

    public final Integer loymaxKeyId;

    public final String keyAlias;

    public FingerprintData(String x5id, String phoneNumber, String keyAlias, String appKeyAlgorithm, String loyaltyCardNumber, Integer loymaxKeyId, Map<String, ? extends Object> fingerprintExtFact, boolean isDebug) {
        super();
        this.x5id = x5id;
        this.phoneNumber = phoneNumber;
        this.keyAlias = keyAlias;
        this.appKeyAlgorithm = appKeyAlgorithm;
        this.loyaltyCardNumber = loyaltyCardNumber;
        this.loymaxKeyId = loymaxKeyId;
        this.fingerprintExtFact = fingerprintExtFact;
        this.isDebug = isDebug;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(object instanceof FingerprintData))
            return false;
        final FingerprintData obj = (FingerprintData) object;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields match when both
        // instances lack them.
        if (!Intrinsics.areEqual((Object) x5id, (Object) obj.x5id))
            return false;
        if (!Intrinsics.areEqual((Object) phoneNumber, (Object) obj.phoneNumber))
            return false;
        if (!Intrinsics.areEqual((Object) keyAlias, (Object) obj.keyAlias))
            return false;
        if (!appKeyAlgorithm.equals((Object) obj.appKeyAlgorithm))
            return false;
        if (!Intrinsics.areEqual((Object) loyaltyCardNumber, (Object) obj.loyaltyCardNumber))
            return false;
        if (!Intrinsics.areEqual((Object) loymaxKeyId, (Object) obj.loymaxKeyId))
            return false;
        if (!fingerprintExtFact.equals((Object) obj.fingerprintExtFact))
            return false;
        if (isDebug != obj.isDebug)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash as a polynomial in 31: each step adds one field's hash, using 0 for
        // null, and multiplies by 31. For example, with x5id and phoneNumber both null, i0 and i1
        // are both 0.
        int i0 = (x5id == null ? 0 : x5id.hashCode()) * 31;
        int i1 = (i0 + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        // appKeyAlgorithm and, below, the map are folded in through the TextHelpers2.stringHash
        // and ComposeUtilsKt.mapHash helpers, which receive the running total and the multiplier
        // 31.
        int i2 = TextHelpers2.stringHash((i1 + (keyAlias == null ? 0 : keyAlias.hashCode())) * 31, 31, appKeyAlgorithm);
        int i3 = (i2 + (loyaltyCardNumber == null ? 0 : loyaltyCardNumber.hashCode())) * 31;
        int i4 = (i3 + (loymaxKeyId != null ? loymaxKeyId.hashCode() : 0)) * 31;
        int i5 = ComposeUtilsKt.mapHash(fingerprintExtFact, i4, 31);
        // isDebug is added last with no further multiply, contributing 1231 for true or 1237 for
        // false.
        return Boolean.hashCode(isDebug) + i5;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FingerprintData(x5id=");
        sb.append((Object) x5id);
        sb.append(", phoneNumber=");
        sb.append((Object) phoneNumber);
        sb.append(", keyAlias=");
        sb.append((Object) keyAlias);
        sb.append(", appKeyAlgorithm=");
        sb.append(appKeyAlgorithm);
        sb.append(", loyaltyCardNumber=");
        sb.append((Object) loyaltyCardNumber);
        sb.append(", loymaxKeyId=");
        sb.append((Object) loymaxKeyId);
        sb.append(", fingerprintExtFact=");
        sb.append((Object) fingerprintExtFact);
        sb.append(", isDebug=");
        sb.append(isDebug);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Getters exist for only five fields; phoneNumber, loyaltyCardNumber and loymaxKeyId are read
     * through the public fields.
     */
    public String getAppKeyAlgorithm() {
        return appKeyAlgorithm;
    }

    public Map getFingerprintExtFact() {
        return fingerprintExtFact;
    }

    public String getKeyAlias() {
        return keyAlias;
    }

    public String getX5id() {
        return x5id;
    }

    public boolean isDebug() {
        return isDebug;
    }
}
