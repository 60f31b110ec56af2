package unnamed;

/** One achievement shown in a donation fund card; DonationFundUiModel keeps a list of them. */
public final class AchievementUiModel {
}
