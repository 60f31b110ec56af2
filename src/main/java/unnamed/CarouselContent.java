package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

public abstract class CarouselContent {

    /**
     * Draws the model's images as a full-width carousel, followed by a spacer and, when there is
     * more than one image, progress bars that follow the current page.
     */
    public static final void Carousel(int changed, Composer tracker, ActionCallback4 callback, Modifier modifier, ProductCardDetailedUiModel model) {
        // A null model or callback throws NullPointerException here, before anything is composed.
        model.getClass();
        callback.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-2100164736);
        int dirty = changed | 6;
        // The model's change bits are computed only when the caller left them unset; the 0x40 bit
        // chooses which of the two comparisons is used.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(callback) ? 256 : 128;
        }
        // The body is skipped only when the flags allow it; a skipped call keeps the caller's
        // modifier for the restart lambda.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            List modelImages = model.images;
            // A null image list counts as zero pages.
            int size = modelImages != null ? modelImages.size() : 0;

            List imagesList = model.images;
            boolean sizeChanged = composer.changed(size);
            Object cached = composer.rememberedValue();
            // The page supplier is rebuilt only when the image count changes or the slot is empty.
            // This keeps the carousel state's page count tied to the number of images.
            if (sizeChanged || cached == Composer.Companion.getEmpty()) {
                cached = new IndexedSupplier(size, 1);
                composer.updateRememberedValue(cached);
            }
            CarouselData carouselState = ProgressDefaults.rememberCarouselState((ActionCallback4) cached, 0, composer, 3);
            Modifier.Companion defaultModifier = Modifier.Companion;
            Modifier carouselModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0f, 2);
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Horizontal verticalAlignment = BiasAlignments.centerVertical;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.top, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, carouselModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without an applier; invalidApplier throws before any node
            // work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Integer hashBoxed = hash;
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
            Background.CAROUSEL_TAG.getClass();
            // Shifting by 6 moves the callback's bits from 0x380 to 0xe000, the slot ShowTabList
            // reads them from.
            int carouselFlags = 0x30000000 | ((dirty << 6) & 0xe000);

            ComposeView.ShowTabList(ColorUtils2.testTag(defaultModifier, Background.CAROUSEL_TAG), imagesList, carouselState, (Modifier) null, callback, ComposableLambdas.rememberLambda(926862726, new ComposableLambda16(model, 14), composer), composer, carouselFlags);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), LocalHolder.currentValue(composer).spacing.sectionSpacing()));

            // Both branches open and close a group under different keys, so the slot table stays
            // aligned when the image count crosses one.
            if (size > 1) {
                composer.startReplaceGroup(-1432175727);

                int currentPage = carouselState.pageState.intValue();
                UiHelpersKt2.showProgressBars(size, currentPage, PaddingModifiers.paddingEdges(defaultModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.bottomSpacing(), 7), 0.0f, 0.0f, 0.0f, 0L, 0, false, composer, 0, 504);

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1431965268);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // After a full run, the restart lambda gets the empty modifier.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing needs restarting; otherwise it re-invokes with the same
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardContentLambda2(modifier, model, callback, changed, 1));
        }
    }

}
