package unnamed;

/**
 * What an offer card shows about how long the offer stays valid; ValidityDays is the day-count
 * kind. Callers only pass it on and test its kind.
 */
public interface ValidityInfo {
}
