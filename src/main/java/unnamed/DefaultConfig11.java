/*
 * Serializable settings holder whose unit system, format options and date style are each fixed at
 * construction to the DEFAULT constant of their type.
 */
package unnamed;

import java.io.Serializable;

public class DefaultConfig11 implements Serializable {

    public final UnitSystem unitSystem;
    public final FormatOptions formatOptions;
    public final DateStyle dateStyle;


    public DefaultConfig11() {
        UnitSystem defaultUnitSystem = UnitSystem.DEFAULT;
        FormatOptions defaultFormatOptions = FormatOptions.DEFAULT;
        DateStyle defaultDateStyle = DateStyle.DEFAULT;

        unitSystem = defaultUnitSystem;
        formatOptions = defaultFormatOptions;
        dateStyle = defaultDateStyle;

    }

}
