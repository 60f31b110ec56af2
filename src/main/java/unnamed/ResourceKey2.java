/*
 * Key that identifies a resource by its target id, an optional tag and a kind. Equality and
 * hashing use all three, and a null tag is allowed.
 */
package unnamed;

public final class ResourceKey2 extends ComponentBase {
    public final ResourceId target;
    public final String tag;
    public final ResourceKind kind;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ResourceKey2) {
            ResourceKey2 resourceKey2 = (ResourceKey2)object;
            ResourceId resourceId = resourceKey2.target;
            // kind is compared by reference. The target and tag comparisons go through
            // ObjectsUtil.areEqual.
            return ObjectsUtil.areEqual(this.target, resourceId) && ObjectsUtil.areEqual(this.tag, resourceKey2.tag) && this.kind == resourceKey2.kind;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int n = this.target.hashCode() * 31;
        String tag = this.tag;
        // A null tag adds 0 to the hash. target and kind must be non-null, or this throws.
        return (n + (tag != null ? tag.hashCode() : 0)) * 31 + this.kind.hashCode();
    }

    public ResourceKey2(ResourceId resourceId, String tag, ResourceKind resourceKind) {
        super(null);
        this.target = resourceId;
        this.tag = tag;
        this.kind = resourceKind;
    }
}
