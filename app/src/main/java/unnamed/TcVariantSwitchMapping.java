/*
 * Builds a table from ClubTier ordinals to case numbers 1 to 4, so a switch on a ClubTier value
 * can branch on the int stored at that value's ordinal.
 */
package unnamed;

public abstract class TcVariantSwitchMapping
{
    /**
     * Indexed by ClubTier ordinal. Mapped constants get cases 1-4, and unmapped ones stay 0.
     */
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static {
        final int[] mapping = new int[ClubTier.values().length];
        // Each store has its own try, so a constant missing at run time leaves only its own slot
        // at 0 and the rest of the table still fills.
        try {
            mapping[ClubTier.TC5.ordinal()] = 1;
        } catch (final NoSuchFieldError ignore) {}

        try {
            mapping[ClubTier.TCX.ordinal()] = 2;
        } catch (final NoSuchFieldError ignore) {}

        try {
            mapping[ClubTier.TC4.ordinal()] = 3;
        } catch (final NoSuchFieldError ignore) {}

        try {
            mapping[ClubTier.TCClub.ordinal()] = 4;
        } catch (final NoSuchFieldError ignore) {}
        $SwitchMap$unnamed$ClubTier = mapping;
    }
}
