/*
 * Builds a one-entry analytics parameter map that tags the tap as the your_savings button.
 */
package unnamed;

import java.util.Map;

public final class SavingsEventParams
{
    public static Map savingsParams()
    {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("button_name", "your_savings"));
    }
}
