package unnamed;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class OrderOutlinedIcons {
    /**
     * ORDER_OUTLINED is resolved once, when this class is first initialized.
     */
    public static final Alignment2 ORDER_OUTLINED_ICON = new Alignment2("DsIcOrderOutlinedTC4", (DrawableResource) IconVectors.ORDER_OUTLINED.getValue());
}
