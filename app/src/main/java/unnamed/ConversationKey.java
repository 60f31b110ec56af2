/*
 * Immutable key built from tenant, user and device ids, an optional token and a CachedEntry
 * context. Two keys are equal only when both are exactly this class and all five fields match, and
 * hashCode mixes the same five fields.
 */
package unnamed;

public final class ConversationKey {
    public final String tenantId;
    public final String userId;
    public final String deviceId;
    public final String token;
    public final CachedEntry context;

    public ConversationKey(String tenantId, String userId, String deviceId, String token, CachedEntry context) {
        super();
        // getClass on every argument except token throws NullPointerException for null, so token
        // is the only field that may be absent.
        tenantId.getClass();
        userId.getClass();
        deviceId.getClass();
        context.getClass();
        this.tenantId = tenantId;
        this.userId = userId;
        this.deviceId = deviceId;
        this.token = token;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!ConversationKey.class.equals((other == null ? null : other.getClass()))) {
            return false;
        }
        other.getClass();
        // A null token matches only another null token.
        if(!this.tenantId.equals(((ConversationKey)other).tenantId) || !this.userId.equals(((ConversationKey)other).userId) || !this.deviceId.equals(((ConversationKey)other).deviceId) || !(this.token == null ? ((ConversationKey)other).token == null : this.token.equals(((ConversationKey)other).token))) {
            return false;
        }
        return this.context.equals(((ConversationKey)other).context);
    }

    @Override
    public final int hashCode() {
        // The three ids are folded with multiplier 31 through combineHash. The token adds its part
        // through a VersionName wrapper, or zero when it is null, and the context hash is added
        // last.
        int v = TextHelpers2.combineHash(TextHelpers2.combineHash(this.tenantId.hashCode() * 0x1F, 0x1F, this.userId), 0x1F, this.deviceId);
        VersionName wrapped = this.token == null ? null : new VersionName(this.token);
        return this.context.hashCode() + (v + (wrapped == null ? 0 : wrapped.value.hashCode())) * 0x1F;
    }
}
