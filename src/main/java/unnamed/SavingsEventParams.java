package unnamed;

import java.util.Map;

public final class SavingsEventParams
{
    public static Map savingsParams()
    {
        // A one-entry map naming the button "your_savings".
        return MapUtils.singletonMap("button_name", "your_savings");
    }
}
