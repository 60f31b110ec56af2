/*
 * Request context that carries only an optional origin product id, with equality, hashing and text
 * form built from that id alone.
 */
package unnamed;

public final class ExternalRequestContext extends RequestContextBase {
    public final Integer originAssociatedProductId;

    public ExternalRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public Integer getOriginAssociatedProductId() {
        return this.originAssociatedProductId;
    }

    /**
     * Equality accepts any RequestContextBase, not just this class, and compares only the ids read
     * through the getter; two null ids count as equal, and a null argument fails the instanceof
     * test.
     */
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof RequestContextBase) {
                Integer num = this.originAssociatedProductId;
                if (num == null) {
                    if (((RequestContextBase) obj).getOriginAssociatedProductId() == null) {
                        return true;
                    }
                } else if (num.equals(((RequestContextBase) obj).getOriginAssociatedProductId())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * A null id hashes to 1000003, and id 5 gives 1000003 ^ 5 = 1000006.
     */
    public int hashCode() {
        Integer num = this.originAssociatedProductId;
        return 1000003 ^ (num == null ? 0 : num.hashCode());
    }

    public String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
