/*
 * Mutable holder for a version requirement's kind, level, version, error code and message. Its
 * toString requires the first three fields to have been assigned.
 */
package unnamed;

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
        // kind, level and version must be set before toString is called. A null one makes
        // ObjectsUtil.throwUninitialized raise with that field's name, and throw null covers the
        // case where it returns.
        if (k == null) {
            ObjectsUtil.throwUninitialized("kind");
            throw null;
        }
        sb.append(k);
        sb.append(", level=");
        KmVersionRequirementLevel requirementLevel = this.level;
        if (requirementLevel == null) {
            ObjectsUtil.throwUninitialized("level");
            throw null;
        }
        sb.append(requirementLevel);
        sb.append(", version=");
        KmVersion v = this.version;
        if (v == null) {
            ObjectsUtil.throwUninitialized("version");
            throw null;
        }
        sb.append(v);
        sb.append(", errorCode=");
        // errorCode is appended even when null, which StringBuilder writes as null; it is not
        // checked like the first three fields.
        sb.append(this.errorCode);
        sb.append(", message=");
        return ComposeHelpers5.appendChar(sb, this.message, ')');
    }
}
