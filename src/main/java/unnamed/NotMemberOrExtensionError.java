/*
 * Provides one shared instance whose check accepts a call candidate only when that candidate has a
 * member receiver or an extension receiver.
 */
package unnamed;

public final class NotMemberOrExtensionError extends ErrorBase {
    public static final NotMemberOrExtensionError INSTANCE = new NotMemberOrExtensionError("must be a member or an extension function", null);

    public NotMemberOrExtensionError(String str, DefaultConstructorMarker5 marker) {
        super(str, marker);
    }

    @Override
    public final boolean isApplicable(Candidate candidate) {
        // When both receivers are null, the candidate is rejected. If either one is present, it is
        // accepted.
        if (candidate.memberReceiver == null && candidate.extensionReceiver == null) {
            return false;
        }
        return true;
    }
}
