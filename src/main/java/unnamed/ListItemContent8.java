/*
 * Renders one entry of a product list inside a column; invoke takes the column scope, an index
 * into items, a Composer and change-tracking flags. It folds whether the scope and index changed
 * into those flags and skips the group when nothing relevant changed. Otherwise it looks up the
 * product at that index and remembers a selection callback built from the current inputs. It then
 * hands everything to CarouselUi.ProductItemContent.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListItemContent8 implements Function4 {
    public final List items;
    public final ProductCollectionActions selection;
    public final ProductCollectionCardOptions appearance;
    public final float elevation;
    public final PreviewSize shape;
    public final Map tonalColors;
    public final Function2 content;
    public final boolean enabled;
    public final List options;

    public ListItemContent8(List items, ProductCollectionActions selection, ProductCollectionCardOptions appearance, float elevation, PreviewSize shape, Map tonalColors, Function2 content, boolean enabled, List options) {
        this.items = items;
        this.selection = selection;
        this.appearance = appearance;
        this.elevation = elevation;
        this.shape = shape;
        this.tonalColors = tonalColors;
        this.content = content;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope scope = (ColumnScope) p1;
        int i = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        int dirty;
        // Bits 6 hold the scope's change state. When the caller left them zero, the composer is
        // asked directly and 4 (changed) or 2 (unchanged) is stored; bits 48 get the same
        // treatment for the index, with 32 or 16.
        if ((intValue & 6) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // 147 selects bits 1, 2, 16 and 128. For example, scope unchanged (2), index unchanged
        // (16), bit 128 set and bit 1 clear give exactly 146, so parametersChanged is false.
        boolean parametersChanged = (dirty & 147) != 146;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.shouldExecute(dirty & 1, parametersChanged)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            // items.get(i) throws for an index outside the list, so the caller must pass a valid
            // position.
            ProductCardUiModel product = (ProductCardUiModel) this.items.get(i);
            composerImpl.startReplaceGroup(-1439412675);
            boolean changed = composerImpl.changedInstance(this.selection) | composerImpl.changedInstance(product) | composerImpl.changed(this.enabled) | composerImpl.changedInstance(this.options);
            int i2 = dirty & 112;
            // The index counts as changed when its bits say 32, or when they are zero and the
            // composer reports a change. For example, i2 = 32 makes (dirty & 48) == 32 true, while
            // i2 = 16 makes both tests false.
            boolean invalid = changed | (((i2 ^ 48) > 32 && composerImpl.changed(i)) || (dirty & 48) == 32);
            Object remembered = composerImpl.rememberedValue();
            // A fresh callback is built when any captured input changed or nothing is remembered
            // yet, so it holds the current selection, product, enabled flag, options and index.
            if (invalid || remembered == RememberSentinel.EMPTY) {
                boolean enabled = this.enabled;
                List list = this.options;
                Object callback = new ItemSelectCallback(this.selection, product, enabled, list, i);
                composerImpl.updateRememberedValue(callback);
                remembered = callback;
            }
            // i2 passes the index's change bits on to the child call.
            CarouselUi.ProductItemContent(product, i, this.selection, this.appearance, this.elevation, this.shape, this.tonalColors, this.content, (Function0) remembered, composerImpl, ProductCardUiModel.DEFAULT_FLAG_COUNT | i2 | 4096);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
