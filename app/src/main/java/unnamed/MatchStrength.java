/*
 * Lists five match levels whose ordinals rise from NO_MATCH to FULL_MATCH.
 */
package unnamed;

public enum MatchStrength {
    NO_MATCH,
    INCONCLUSIVE,
    WEAK_MATCH,
    SOLID_MATCH,
    FULL_MATCH
}
