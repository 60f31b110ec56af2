package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KmVersionRequirement {
    public Integer errorCode;
    public String message;
    public KmVersionRequirementVersionKind kind;
    public KmVersionRequirementLevel level;
    public KmVersion version;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KmVersionRequirement(kind=");
        KmVersionRequirementVersionKind k = this.kind;
        if (k == null) {
            Intrinsics.throwUninitializedPropertyAccessException("kind");
            throw null;
        }
        sb.append(k);
        sb.append(", level=");
        KmVersionRequirementLevel requirementLevel = this.level;
        if (requirementLevel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("level");
            throw null;
        }
        sb.append(requirementLevel);
        sb.append(", version=");
        KmVersion v = this.version;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("version");
            throw null;
        }
        sb.append(v);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", message=");
        return ComposeHelpers5.appendChar(sb, this.message, ')');
    }
}
