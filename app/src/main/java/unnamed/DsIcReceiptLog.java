/*
 * Holds one shared icon, DsIcReceipt, created at class load from the registry's receipt drawable.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class DsIcReceiptLog {
    public static final Icon3 receiptLogger = new Icon3("DsIcReceipt", (DrawableResource) IconRegistry2.receiptDrawable.getValue());
}
