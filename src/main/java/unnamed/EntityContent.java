/*
 * Immutable update event bundling a ReferralScreenDc entity, a ContentState12 content and a
 * ContentInfo, all required to be non-null. Equality, hashing and toString cover all three fields.
 */
package unnamed;

public final class EntityContent implements UpdateEvent {
    public final ReferralScreenDc entity;
    public final ContentState12 content;
    public final ContentInfo info;

    public EntityContent(ReferralScreenDc entity, ContentState12 content, ContentInfo info) {
        // getClass dereferences each argument, rejecting null with a NullPointerException before
        // any field is set.
        entity.getClass();
        content.getClass();
        info.getClass();
        this.entity = entity;
        this.content = content;
        this.info = info;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof EntityContent
                    && this.entity.equals(((EntityContent)other).entity)
                    && this.content.equals(((EntityContent)other).content)
                    && this.info.equals(((EntityContent)other).info);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equals (entity*31 + content)*31 + info; with hashes 1, 2 and 3 this gives (31 + 2)*31 +
        // 3 = 1026.
        return this.info.hashCode() + (this.content.hashCode() + this.entity.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The printed name is Content, not the class name.
        builder.append("Content(entity=");
        builder.append(this.entity);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", info=");
        builder.append(this.info);
        builder.append(')');
        return builder.toString();
    }
}
