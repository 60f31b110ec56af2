/*
 * Immutable content model pairing a QR key pair snapshot with its diagnosis. Both must be
 * non-null, and equality, hashing and the "Content(...)" text all use exactly these two fields.
 */
package unnamed;

public final class DiagnosedContent implements ContentModel {
    public final QrKeyPairSnapshot snapshot;
    public final QrKeyPairDiagnosis diagnosis;

    public DiagnosedContent(QrKeyPairSnapshot snapshot, QrKeyPairDiagnosis diagnosis) {
        snapshot.getClass();
        diagnosis.getClass();

        this.snapshot = snapshot;
        this.diagnosis = diagnosis;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this != other) {
        if(other instanceof DiagnosedContent) {
            DiagnosedContent diagnosed = (DiagnosedContent)other;
        if(this.snapshot.equals(diagnosed.snapshot) && this.diagnosis.equals(diagnosed.diagnosis)) {
            return true;  
        }
        return false;  
        }

        return false;
        }

        return true;  
    }

    @Override
    public final int hashCode() {
        // Snapshot hash times 31 plus diagnosis hash, which keeps it consistent with equals, since
        // equals compares both fields.
        return this.diagnosis.hashCode() + this.snapshot.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Content(snapshot=" + this.snapshot + ", diagnosis=" + this.diagnosis + ")";
    }
}
