/*
 * Table indexed by ClubTier ordinal that gives TC5, TC4, TCX and TCClub the case numbers 1 to 4;
 * any other constant keeps 0.
 */
package unnamed;

public abstract class ClubTypeSwitchMap3
{
    public static final int[] $SwitchMap$unnamed$ClubTier;

    static
    {
        int[] arr = new int[ClubTier.values().length];

        try
        {
            // Each entry has its own try, so a constant absent at run time leaves only its own
            // slot at 0.
            arr[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            arr[ClubTier.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            arr[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError ignored)
        {
        }

        try
        {
            arr[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError ignored)
        {
        }

        $SwitchMap$unnamed$ClubTier = arr;
    }
}
