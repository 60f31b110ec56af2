/*
 * Immutable sync result holding a status, a wait in milliseconds before the next request and an
 * optional pseudonymous id. All three are exposed through the SyncResult getters, where getMessage
 * returns the id, and equality and hashing cover all three.
 */
package unnamed;

public final class BackendResponse extends SyncResult {
    public final SyncResult.Status2 status;
    public final long nextRequestWaitMillis;
    public final String updatedPseudonymousId;

    public BackendResponse(SyncResult.Status2 status2, long nextRequestWaitMillis, String updatedPseudonymousId) {
        // status is the only required field: a null status is rejected before any field is
        // assigned, and throw null raises a NullPointerException even if the helper returns.
        if (status2 == null) {
            AeadKeySerializer.throwNullPointer("Null status");
            throw null;
        }
        this.status = status2;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
        this.updatedPseudonymousId = updatedPseudonymousId;
    }

    @Override
    public final long getWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final SyncResult.Status2 getStatus() {
        return this.status;
    }

    @Override
    public final String getMessage() {
        return this.updatedPseudonymousId;
    }

    /**
     * Any SyncResult with the same getter values counts as equal, not only a BackendResponse, and
     * the id comparison treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SyncResult)) {
            return false;
        }
        SyncResult other = (SyncResult) obj;
        if (!this.status.equals(other.getStatus()) || this.nextRequestWaitMillis != other.getWaitMillis()) {
            return false;
        }
        String str = this.updatedPseudonymousId;
        return str == null ? other.getMessage() == null : str.equals(other.getMessage());
    }

    /**
     * Folds in the status hash, then the long wait with its high and low 32 bits XORed together,
     * then the id hash (0 when null), multiplying by 1000003 between steps.
     */
    @Override
    public final int hashCode() {
        int statusHash = (this.status.hashCode() ^ 1000003) * 1000003;
        long waitMillis = this.nextRequestWaitMillis;
        int combined = (statusHash ^ ((int) (waitMillis ^ (waitMillis >>> 32)))) * 1000003;
        String str = this.updatedPseudonymousId;
        return combined ^ (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackendResponse{status=");
        sb.append(this.status);
        sb.append(", nextRequestWaitMillis=");
        sb.append(this.nextRequestWaitMillis);
        sb.append(", updatedPseudonymousId=");
        return GeneralUtils.appendAndClose(sb, this.updatedPseudonymousId, "}");
    }
}
