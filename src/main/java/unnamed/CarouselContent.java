/*
 * Draws a product image carousel inside a column: a ShowTabList of the model's images, a spacer,
 * and, for two or more images, progress bars that follow the carousel's current page. Change bits
 * for the model and the callback are folded into a dirty mask that decides whether the body runs.
 * The recompose scope calls Carousel again with the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class CarouselContent {

    public static final void Carousel(int changed, ChangeTracker tracker, ActionCallback4 callback, CombinableContext modifier, ProductCardDetailedUiModel model) {
        model.getClass();
        callback.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-2100164736);
        int dirty = changed | 6;
        // The model is checked here only when the caller left bits 0x30 clear, and the check adds
        // 32 or 16. Bit 0x40 chooses which of the two composer checks is used.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.p(model) : composer.e(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(callback) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146. For example, changed 0
        // with 16 and 128 added gives dirty 150, and 150 & 0x93 is 146.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            List modelImages = model.images;
            // Null images count as zero, which still builds the carousel but shows no progress
            // bars.
            int size = modelImages != null ? modelImages.size() : 0;

            List imagesList = model.images;
            boolean sizeChanged = composer.c(size);
            Object cached = composer.s0();
            // A new IndexedSupplier is built only when size changes or the slot is still empty, so
            // recompositions with the same count keep the same supplier.
            if (sizeChanged || cached == ComposerEmpty.EMPTY) {
                cached = new IndexedSupplier(size, 1);
                composer.U0(cached);
            }
            CarouselData carouselState = ProgressDefaults.rememberCarouselState((ActionCallback4) cached, 0, composer, 3);
            EmptyModifier defaultModifier = EmptyModifier.instance;
            CombinableContext carouselModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), LocalHolder.currentValue(composer).spacing.contentPadding(), 0.0f, 2);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Horizontal verticalAlignment = BiasAlignments.centerVertical;
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.top, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.U());
            CompositionLocalMap compositionLocalMap = composer.v();
            CombinableContext composedModifier = FlowKt.materialize(composer, carouselModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 nodeFactory = ComposeNodeKeys.nodeConstructor;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
            Integer hashBoxed = hash;
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setKeyHash, hashBoxed);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.initNode);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, composedModifier);
            Background.CAROUSEL_TAG.getClass();
            // Shifts dirty bits 0x380 up six places into 0xe000, the slot of ShowTabList's fifth
            // argument, the callback. For example, dirty bit 256 becomes 0x4000.
            int carouselFlags = 0x30000000 | ((dirty << 6) & 0xe000);

            ComposeView.ShowTabList(ColorUtils2.testTag(defaultModifier, Background.CAROUSEL_TAG), imagesList, carouselState, (CombinableContext) null, callback, ComposableLambdas.rememberLambda(926862726, new ComposableLambda16(model, 14), composer), composer, carouselFlags);
            SharedUtils2.updateComposable(composer, SizeModifiers.height(SizeModifiers.fillMaxWidth(defaultModifier, 1.0f), LocalHolder.currentValue(composer).spacing.sectionSpacing()));

            // The bars take the image count and the page read from pageState at this composition.
            if (size > 1) {
                composer.J0(-1432175727);

                int currentPage = carouselState.pageState.intValue();
                UiHelpersKt2.showProgressBars(size, currentPage, PaddingModifiers.paddingEdges(defaultModifier, 0.0f, 0.0f, 0.0f, LocalHolder.currentValue(composer).spacing.bottomSpacing(), 7), 0.0f, 0.0f, 0.0f, 0L, 0, false, composer, 0, 504);

                composer.D(false);
            } else {
                composer.J0(-1431965268);
                composer.D(false);
            }
            composer.D(true);
            // When the body runs, the restart lambda receives EmptyModifier; only the skipped path
            // passes on the caller's modifier.
            modifier = defaultModifier;
        } else {
            composer.A0();
        }
        RecomposeScope scope = composer.L();
        if (scope != null) {
            // The restart block captures the original changed value, not dirty.
            scope.updateBlock = new CardContentLambda2(modifier, model, callback, changed, 1);
        }
    }

}
