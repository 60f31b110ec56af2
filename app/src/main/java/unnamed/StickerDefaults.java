/*
 * Lazily builds one DrawableResource for the TC5 sticker, and create returns it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The TC5 sticker drawable (StickerTags.tag), built once on first use and then shared.
 */
public final class StickerDefaults {
    /**
     * Kotlin's lazy defaults to synchronized mode, so the resource is built once even if the first
     * calls run concurrently.
     */
    private static final Lazy<?> tc5Sticker = LazyKt.lazy(() -> new DrawableResource("drawable:ds_tc5_sticker",
            SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_tc5_sticker.xml", -1L, -1L))));

    private StickerDefaults() {
    }

    public static DrawableResource create() {
        // The cast is needed because the field is declared Lazy<?>.
        return (DrawableResource) tc5Sticker.getValue();
    }
}
