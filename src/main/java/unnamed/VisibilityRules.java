/*
 * Holds four dependencies, null-checked at construction, and offers two static checks on
 * visibility values. isAlwaysVisible is true only when all six visibility settings of an AdConfig3
 * equal their VISIBLE_ALWAYS values. isHidden compares a club-membership flag with a club
 * visibility rule.
 */
package unnamed;

public final class VisibilityRules {
    public final RepositoryRef repositoryRef;
    public final ClubsRepositoryContract clubsRepository;
    public final UserSession userSession;
    public final VisibilitySettings visibilitySettings;

    public VisibilityRules(RepositoryRef repositoryRef, ClubsRepositoryContract clubsRepositoryContract, UserSession userSession, VisibilitySettings visibilitySettings) {
        repositoryRef.getClass();
        clubsRepositoryContract.getClass();
        userSession.getClass();
        visibilitySettings.getClass();
        this.repositoryRef = repositoryRef;
        this.clubsRepository = clubsRepositoryContract;
        this.userSession = userSession;
        this.visibilitySettings = visibilitySettings;
    }

    public static boolean isAlwaysVisible(AdConfig3 adConfig3) {
        ClubVisibility headerVisibility = adConfig3.headerVisibility();
        ClubVisibility always = ClubVisibility.VISIBLE_ALWAYS;
        // Evaluation stops at the first setting that is not VISIBLE_ALWAYS.
        return headerVisibility == always && adConfig3.titleVisibility() == always && adConfig3.bannerVisibility() == always && adConfig3.badgeVisibility() == always && adConfig3.cardVisibility() == CardLoyaltyVisibility.VISIBLE_ALWAYS && adConfig3.blockVisibility() == LoyaltyBlockVisibility.VISIBLE_ALWAYS;
    }

    // True when the visibility rule excludes the user's current club membership.
    public static boolean isHidden(Boolean inClub, ClubVisibility clubVisibility) {
        Boolean yes = Boolean.TRUE;
        // inClub must not be null, since equals is called on it. For example, FALSE with
        // VISIBLE_IS_IN_CLUB gives true, TRUE with VISIBLE_IS_NOT_IN_CLUB gives true, and
        // VISIBLE_ALWAYS gives false for either flag.
        return !inClub.equals(yes) && clubVisibility == ClubVisibility.VISIBLE_IS_IN_CLUB || inClub.equals(yes) && clubVisibility == ClubVisibility.VISIBLE_IS_NOT_IN_CLUB;
    }
}
