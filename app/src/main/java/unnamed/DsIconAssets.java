package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Design-system icon drawables read by the icon holders, each built once on first use.
 */
public final class DsIconAssets {
    /** ds_ic_placeholder (DsIcPlaceholders). */
    public static final Lazy placeholderImage = LazyKt.lazy(() -> new DrawableResource("drawable:ds_ic_placeholder",
            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_placeholder.xml", -1L, -1L))));

    private DsIconAssets() {
    }
}
