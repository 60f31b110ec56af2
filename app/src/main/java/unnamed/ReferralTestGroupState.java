/*
 * Pairs a flag source with a fixed reason text stating the referral program is off outside the
 * test group.
 */
package unnamed;

public final class ReferralTestGroupState {
    public final SessionHolder2 flagSource;
    public final String disabledReason;

    public ReferralTestGroupState(SessionHolder2 flagSource) {
        this.flagSource = flagSource;
        this.disabledReason = "tc5_referral_program: not in test group";
    }
}
