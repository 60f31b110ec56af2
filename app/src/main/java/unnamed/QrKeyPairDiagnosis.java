/*
 * Immutable record comparing two QR key pairs. It holds whether their ids, public keys and aliases
 * match, a nullable signature verdict, and an expectation text. Equality, hashing and the text
 * form all cover the same five values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QrKeyPairDiagnosis {
    public final String expectation;
    public final boolean keyPairIdsMatch;
    public final boolean publicKeysMatch;
    public final Boolean signatureValid;
    public final boolean aliasesMatch;

    public QrKeyPairDiagnosis(boolean keyPairIdsMatch, boolean publicKeysMatch, boolean aliasesMatch, Boolean signatureValid, String expectation) {
        // getClass throws NullPointerException for a null expectation before any field is set, so
        // expectation is never null afterwards and equals and hashCode can call it directly.
        expectation.getClass();
        this.keyPairIdsMatch = keyPairIdsMatch;
        this.publicKeysMatch = publicKeysMatch;
        this.aliasesMatch = aliasesMatch;
        this.signatureValid = signatureValid;
        this.expectation = expectation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrKeyPairDiagnosis)) {
            return false;
        }
        QrKeyPairDiagnosis qrKeyPairDiagnosis = (QrKeyPairDiagnosis) obj;
        // signatureValid goes through Intrinsics.areEqual, so two null verdicts count as equal
        // while null and false do not.
        return this.keyPairIdsMatch == qrKeyPairDiagnosis.keyPairIdsMatch && this.publicKeysMatch == qrKeyPairDiagnosis.publicKeysMatch && this.aliasesMatch == qrKeyPairDiagnosis.aliasesMatch && Intrinsics.areEqual(this.signatureValid, qrKeyPairDiagnosis.signatureValid) && this.expectation.equals(qrKeyPairDiagnosis.expectation);
    }

    public final int hashCode() {
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.keyPairIdsMatch) * 31, 31, this.publicKeysMatch), 31, this.aliasesMatch);
        Boolean bool = this.signatureValid;
        // Each value is folded in with factor 31, a null signatureValid adds 0, and expectation's
        // hash is added last without scaling.
        return this.expectation.hashCode() + ((iHashBooleanScaled + (bool == null ? 0 : bool.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbBuildBooleanString = StringUtils4.buildBooleanString("QrKeyPairDiagnosis(keyPairIdsMatch=", ", publicKeysMatch=", ", aliasesMatch=", this.keyPairIdsMatch, this.publicKeysMatch);
        sbBuildBooleanString.append(this.aliasesMatch);
        sbBuildBooleanString.append(", signatureValid=");
        sbBuildBooleanString.append(this.signatureValid);
        sbBuildBooleanString.append(", expectation=");
        return StringUtils4.appendTwoStrings(sbBuildBooleanString, this.expectation, ")");
    }
}
