/*
 * Immutable record of one category scroll's metrics: an upload status, load and show times in
 * milliseconds, a position and two product counts. Equality and hashing both use all six fields,
 * so the two stay consistent. Instances are only built through the constructor, which rejects a
 * null status.
 */
package unnamed;

public final class CategoryScrollMetrics {
    public final String contentUploadStatus;
    public final long loadTimeMs;
    public final int positionNum;
    public final int productsAmount;
    public final int productsAmountUniq;
    public final long showTimeMs;

    /**
     * Parameter order differs from field order (status, loadTimeMs, productsAmountUniq,
     * showTimeMs, productsAmount, positionNum), so positional callers must follow this signature;
     * two long and three int slots can be swapped silently.
     */
    public CategoryScrollMetrics(String contentUploadStatus, long loadTimeMs, int productsAmountUniq, long showTimeMs, int productsAmount, int positionNum) {
        // Throws NullPointerException for a null status, which lets hashCode and equals
        // dereference the field without checks.
        contentUploadStatus.getClass();
        this.contentUploadStatus = contentUploadStatus;
        this.loadTimeMs = loadTimeMs;
        this.productsAmountUniq = productsAmountUniq;
        this.showTimeMs = showTimeMs;
        this.productsAmount = productsAmount;
        this.positionNum = positionNum;
    }

    public final String getContentUploadStatus() {
        return this.contentUploadStatus;
    }

    public final long getLoadTimeMs() {
        return this.loadTimeMs;
    }

    public final int getPositionNum() {
        return this.positionNum;
    }

    public final int getProductsAmount() {
        return this.productsAmount;
    }

    public final int getProductsAmountUniq() {
        return this.productsAmountUniq;
    }

    public final long getShowTimeMs() {
        return this.showTimeMs;
    }

    /**
     * Folds fields in constructor-parameter order through the StringUtils4 mixers with multiplier
     * 31, then adds positionNum's hash.
     */
    public final int hashCode() {
        int hash = StringUtils4.mixLong(this.contentUploadStatus.hashCode() * 31, 31, this.loadTimeMs);
        int hash2 = StringUtils4.mixLong(StringUtils4.mixInt(this.productsAmountUniq, hash, 31), 31, this.showTimeMs);
        int hash3 = StringUtils4.mixInt(this.productsAmount, hash2, 31);
        return Integer.hashCode(this.positionNum) + hash3;
    }

    public final String toString() {
        // The helper receives the label, the status, the loadTimeMs prefix and the loadTimeMs
        // value; later fields are appended after it.
        StringBuilder sb = StringHelpers.startWithLong(this.loadTimeMs, "LoyaltyCategoryDetailScrollMetrics(contentUploadStatus=", this.contentUploadStatus, ", loadTimeMs=");
        sb.append(", productsAmountUniq=");
        sb.append(this.productsAmountUniq);
        sb.append(", showTimeMs=");
        sb.append(this.showTimeMs);
        sb.append(", productsAmount=");
        sb.append(this.productsAmount);
        sb.append(", positionNum=");
        sb.append(this.positionNum);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryScrollMetrics)) {
            return false;
        }
        CategoryScrollMetrics categoryScrollMetrics = (CategoryScrollMetrics) obj;
        // Status is compared by content, the numeric fields by value.
        return this.contentUploadStatus.equals(categoryScrollMetrics.contentUploadStatus) && this.loadTimeMs == categoryScrollMetrics.loadTimeMs && this.productsAmountUniq == categoryScrollMetrics.productsAmountUniq && this.showTimeMs == categoryScrollMetrics.showTimeMs && this.productsAmount == categoryScrollMetrics.productsAmount && this.positionNum == categoryScrollMetrics.positionNum;
    }
}
