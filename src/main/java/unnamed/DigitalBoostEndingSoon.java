/*
 * Stateless reward case shared through INSTANCE: its title and StyledText visuals are read from
 * StatusInfos once, when the class initialises, and any two instances compare equal, share one
 * constant hash code and print as the class name.
 */
package unnamed;

public final class DigitalBoostEndingSoon extends CardRewardState.Reward {

    public static final DigitalBoostEndingSoon INSTANCE = new DigitalBoostEndingSoon(null);
    public static final StyledText.Plain endingSoonConfig = new StyledText.Plain((StatusInfo) StatusInfos.digitalBoostEndingSoonMessage.getValue(), null, 2, null);
    public static final StatusInfo title = (StatusInfo) StatusInfos.digitalBoostEndingSoonTitle.getValue();


    public DigitalBoostEndingSoon(ConstructorMarker marker)
    {
        super(marker);
    }

    @Override
    public StatusInfo getTitle()
    {
        return title;
    }

    @Override
    public StyledText getVisuals()
    {
        return endingSoonConfig;
    }

    @Override
    public boolean equals(Object other)
    {
        // Equality depends on type alone, which keeps it consistent with the constant hashCode.
        if (this == other)
            return true;
        else if (!(other instanceof DigitalBoostEndingSoon))
            return false;
        else
            return true;
    }

    @Override
    public int hashCode()
    {
        return -249590334;
    }

    @Override
    public java.lang.String toString()
    {
        return "DigitalBoostEndingSoon";
    }
}
