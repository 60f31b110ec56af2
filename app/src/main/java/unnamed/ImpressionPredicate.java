package unnamed;

/** Decides whether catalog impressions of a club tier are tracked. */
public interface ImpressionPredicate {
    boolean shouldTrackImpression(ClubTier tier);
}
