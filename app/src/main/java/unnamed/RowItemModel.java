package unnamed;

/**
 * One achievement row of a donation fund, as listed in DonationFund3.achievements.
 */
public final class RowItemModel {
}
