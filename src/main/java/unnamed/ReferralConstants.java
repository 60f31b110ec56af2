/*
 * Defines the referral icon asset, named DsIcReferral, from the registry's referral drawable.
 */
package unnamed;

public abstract class ReferralConstants {
    public static final IconAsset dsIcReferral = new IconAsset("DsIcReferral", (DrawableResource) IconRegistry.referralIcon.getValue());
}
