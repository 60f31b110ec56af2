package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcPlusTokens {

    /**
     * PaymentRegistry.icPlus is read once, when this class is initialized.
     */
    public static final IconToken dsIcPlus = new IconToken("DsIcPlus", (DrawableResource) PaymentRegistry.icPlus.getValue());
}
