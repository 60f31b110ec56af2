package unnamed;

/**
 * Tells whether the preassembled cart is on for a club tier (PreassembledCartFlag).
 */
public interface PreassembledCartChecker {
    boolean isPreassembledCartEnabled(ClubTier tier);
}
