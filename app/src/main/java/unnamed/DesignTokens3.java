package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The design-system icon set's drawable accessors: each resource is built once, on first use, by
 * IconDrawableSupplier with the kind that names its file, and then shared by the icon holders.
 */
public final class DesignTokens3 {
    /** The TCX logo (ds_tcx_logo), the set's plain logo, which Icons.LOGO shows. */
    private static final Lazy<?> tcxLogo = LazyKt.lazy(new IconDrawableSupplier(0));
    private static final Lazy<?> roundLogo = LazyKt.lazy(new IconDrawableSupplier(3));
    private static final Lazy<?> scanBarCode = LazyKt.lazy(new IconDrawableSupplier(4));
    private static final Lazy<?> sticker = LazyKt.lazy(new IconDrawableSupplier(5));
    private static final Lazy<?> warningIconTcx = LazyKt.lazy(new IconDrawableSupplier(12));
    private static final Lazy<?> tc4Logo = LazyKt.lazy(new IconDrawableSupplier(13));
    private static final Lazy<?> clubFilledBasket = LazyKt.lazy(new IconDrawableSupplier(16));
    private static final Lazy<?> tooltipAbove = LazyKt.lazy(new IconDrawableSupplier(21));
    private static final Lazy<?> tc4ChevronDown = LazyKt.lazy(new IconDrawableSupplier(24));
    private static final Lazy<?> tc4ChevronRight = LazyKt.lazy(new IconDrawableSupplier(29));

    /** The TC4 outlined close icon (Icons2.outlinedCloseIcon). */
    private static final Lazy<?> tc4OutlinedClose = LazyKt.lazy(() -> new DrawableResource("drawable:ds_tc4_outlined_close",
            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc4_outlined_close.xml", -1L, -1L))));

    private DesignTokens3() {
    }

    /** The TCX round logo; RoundLogoIcons names it defaultTokens(), which is the TC4 logo's name. */
    public static DrawableResource getTokenVde3() {
        return (DrawableResource) roundLogo.getValue();
    }

    public static DrawableResource logoToken() {
        return (DrawableResource) tcxLogo.getValue();
    }

    public static DrawableResource getTokenVde4() {
        return (DrawableResource) scanBarCode.getValue();
    }

    public static DrawableResource getTokenVde5() {
        return (DrawableResource) sticker.getValue();
    }

    public static DrawableResource getTokenVde12() {
        return (DrawableResource) warningIconTcx.getValue();
    }

    public static DrawableResource defaultTokens() {
        return (DrawableResource) tc4Logo.getValue();
    }

    public static DrawableResource getTokenVde16() {
        return (DrawableResource) clubFilledBasket.getValue();
    }

    public static DrawableResource defaultToken() {
        return (DrawableResource) tooltipAbove.getValue();
    }

    public static DrawableResource chevronDownIcon() {
        return (DrawableResource) tc4ChevronDown.getValue();
    }

    public static DrawableResource iconDefaults() {
        return (DrawableResource) tc4ChevronRight.getValue();
    }

    public static DrawableResource getToken() {
        return (DrawableResource) tc4OutlinedClose.getValue();
    }
}
