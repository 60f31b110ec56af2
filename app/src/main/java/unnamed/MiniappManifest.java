/*
 * Immutable manifest record with an app id, an entry URL, an optional client id and lists of
 * allowed domains and schemes; equals, hashCode and toString cover all five fields. The
 * five-argument constructor null-checks every field except clientId, and the masked constructor
 * fills in defaults before it delegates there.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MiniappManifest {
    public final String appId;
    public final String clientId;
    public final List<String> allowedDomains;
    public final List<String> allowedSchemes;
    public final String entryUrl;

    // Defaults: clientId (bit 4), allowedDomains (bit 8) and allowedSchemes (bit 0x10)
    public MiniappManifest(final String appId, final String entryUrl, final String clientId, final List allowedDomains, final List allowedSchemes, final int mask, final DefaultConstructorMarker marker) {
        // Each set mask bit replaces its argument. For example, mask 0x1C gives clientId null and
        // both lists EmptyList.INSTANCE, while mask 0 keeps every argument. Bits 1 and 2 are never
        // tested, so appId and entryUrl are always taken as passed.
        this(appId, entryUrl, (mask & 4) != 0 ? null : clientId, (mask & 8) != 0 ? EmptyList.INSTANCE : allowedDomains, (mask & 0x10) != 0 ? EmptyList.INSTANCE : allowedSchemes);
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof MiniappManifest)) {
            return false;
        }
        final MiniappManifest miniappManifest = (MiniappManifest)p0;
        // Intrinsics.areEqual tolerates a null on either side, which matters only for clientId;
        // the lists compare by List.equals.
        return Intrinsics.areEqual(this.appId, miniappManifest.appId) && Intrinsics.areEqual(this.entryUrl, miniappManifest.entryUrl) && Intrinsics.areEqual(this.clientId, miniappManifest.clientId) && Intrinsics.areEqual(this.allowedDomains, miniappManifest.allowedDomains) && Intrinsics.areEqual(this.allowedSchemes, miniappManifest.allowedSchemes);
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier pattern in the order appId, entryUrl, clientId,
        // allowedDomains, allowedSchemes. A null clientId adds 0, and allowedSchemes is added last
        // without a further multiplication.
        final int hash = DataClassOutlines.addStringHash(this.appId.hashCode() * 31, 31, this.entryUrl);
        final String clientId = this.clientId;
        final int withDomains = HashHelpers.hashList((hash + (clientId == null ? 0 : clientId.hashCode())) * 31, 31, this.allowedDomains);
        return this.allowedSchemes.hashCode() + withDomains;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = DataClassOutlines.newBuilder("MiniappManifest(appId=", this.appId, ", entryUrl=", this.entryUrl, ", clientId=");
        BuilderOutlines.appendWithList(this.clientId, ", allowedDomains=", ", allowedSchemes=", sb, this.allowedDomains);
        return BuilderOutlines.appendAndFinish(sb, this.allowedSchemes, ")");
    }

    public MiniappManifest(final String appId, final String entryUrl, final String clientId, final List<String> allowedDomains, final List<String> allowedSchemes) {
        // getClass throws NullPointerException for a null appId, entryUrl or list, which leaves
        // clientId as the only field that may be null.
        appId.getClass();
        entryUrl.getClass();
        allowedDomains.getClass();
        allowedSchemes.getClass();
        this.appId = appId;
        this.entryUrl = entryUrl;
        this.clientId = clientId;
        this.allowedDomains = allowedDomains;
        this.allowedSchemes = allowedSchemes;
    }
}
