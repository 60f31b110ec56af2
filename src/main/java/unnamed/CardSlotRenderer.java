/*
 * Draws a profile section container in Compose as a full-width box, padded by the container's
 * spacing, optionally given rounded corners, filled with its background colour, holding one child
 * per item in ItemParams. The typed drawCard overload does the work; the Model overload only casts
 * and forwards. Each early exit (skipped call, null container, empty item list) and the normal end
 * store a ProductCarouselItemContent restart block, with mode 2, 0, 1 and 2 respectively, so the
 * composer can re-run the same call. Children are drawn by a ProviderRegistry2 that is cached in
 * the composition and re-resolved from the remembered scope only when needed.
 */
package unnamed;

import java.util.List;

public final class CardSlotRenderer
extends BrandedHeaderViewModel {
    public CardSlotRenderer() {
        // Passes the base the class descriptor of ProfileSectionContainer.
        super(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProfileSectionContainer.class), null, 2, null);
    }

    @Override
    public final void drawCard(Model model, ItemParams object2, ChangeTracker changeTracker, int n2) {
        // Any other Model type fails this cast with ClassCastException.
        this.drawCard((ProfileSectionContainer)model, object2, changeTracker, n2);
    }

    public final void drawCard(ProfileSectionContainer sectionContainer, ItemParams itemParams, ChangeTracker changeTracker, int n2) {
        List<ComponentDto> list = itemParams.items;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a)changeTracker;
        composer2.L0(-1097102018);
        int n3 = n2;
        // When the caller left bits 0x6 unset, they are computed here: 4 if the container changed,
        // 2 if not; bits 0x30 are filled the same way for itemParams with 0x20 or 0x10.
        if ((n2 & 6) == 0) {
            int n4 = composer2.e(sectionContainer) ? 4 : 2;
            n3 = n4 | n2;
        }
        if ((n2 & 48) == 0) {
            n3 = composer2.p(itemParams) ? n3 | 0x20 : n3 | 0x10;
        }
        // The second argument is false only when both parameters are marked unchanged and bit 0 is
        // clear, e.g. n3 = 0x12 gives 0x12 & 0x13 = 18; when the check returns false nothing is
        // drawn and only a mode 2 restart block is kept.
        if (!composer2.x0(n3 & 1, (n3 & 0x13) != 18)) {
            composer2.A0();
            RecomposeScope recomposeScope = composer2.L();
            if (recomposeScope != null) {
                ProductCarouselItemContent productCarouselItemContent = new ProductCarouselItemContent(this, sectionContainer, itemParams, n2, 2);
                recomposeScope.restartBlock = productCarouselItemContent;
            }
            return;
        }
        ModifierType providerKey = ComposerInternals.providerKey;
        // A null container draws nothing but still stores a restart block, in mode 0.
        if (sectionContainer == null) {
            RecomposeScope recomposeScope = composer2.L();
            if (recomposeScope != null) {
                ProductCarouselItemContent productCarouselItemContent = new ProductCarouselItemContent(this, sectionContainer, itemParams, n2, 0);
                recomposeScope.restartBlock = productCarouselItemContent;
            }
            return;
        }
        // An empty item list also draws nothing, with a mode 1 restart block.
        if (list.isEmpty()) {
            RecomposeScope recomposeScope = composer2.L();
            if (recomposeScope != null) {
                ProductCarouselItemContent productCarouselItemContent = new ProductCarouselItemContent(this, sectionContainer, itemParams, n2, 1);
                recomposeScope.restartBlock = productCarouselItemContent;
            }
            return;
        }
        Scope scope = CreationExtras2.rememberScope(composer2);
        boolean bl2 = composer2.p(null) | composer2.p(scope);
        Object providerRegistry2 = composer2.s0();
        // The registry is looked up again only when the scope changed or the slot has never been
        // filled; otherwise the remembered instance is reused.
        if (bl2 || providerRegistry2 == ComposerEmpty.EMPTY) {
            providerRegistry2 = scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProviderRegistry2.class), null, null);
            composer2.U0(providerRegistry2);
        }
        ProviderRegistry2 providerRegistry22 = (ProviderRegistry2)providerRegistry2;
        CombinableContext cornerModifier = EmptyModifier.instance;
        CombinableContext combinableContext = SizeModifiers.fillMaxWidth(cornerModifier, 1.0f);
        float f2 = ComposeNodeSetter.spacingToDp(sectionContainer.getHorizontalPadding());
        float f4 = ComposeNodeSetter.spacingToDp(sectionContainer.getHorizontalPadding());
        // Horizontal padding is applied to both sides, top and bottom padding separately, each
        // converted by spacingToDp.
        combinableContext = PaddingModifiers.padding(combinableContext, f2, ComposeNodeSetter.spacingToDp(sectionContainer.getTopPadding()), f4, ComposeNodeSetter.spacingToDp(sectionContainer.getBottomPadding()));
        // Rounded corners are added only when either corner radius is set.
        if (sectionContainer.getTopCornerRadius() > 0 || sectionContainer.getBottomCornerRadius() > 0) {
            float f10 = sectionContainer.getTopCornerRadius();
            EmptyMarker48 emptyMarker48 = ArrangementCompanion.DEFAULT;
            float f11 = sectionContainer.getTopCornerRadius();
            float f13 = sectionContainer.getBottomCornerRadius();
            // The top radius fills the first two positions and the bottom radius the last two.
            cornerModifier = ComposableLambdas.withModifier(cornerModifier, PaddingKt.absolute(f10, f11, sectionContainer.getBottomCornerRadius(), f13));
        }
        // The background is added after padding and the corner modifier in the chain, with its
        // colour resolved through the composer.
        combinableContext = BackgroundModifiers.background(combinableContext.then(cornerModifier), UiHelpers2.resolveColor(sectionContainer.getBackgroundColor(), composer2), AppUtilsKt.mainHandler);
        CenterAlignment center = AlignmentCompanion.Center;
        TimeInterpolator2.DEFAULT.getClass();
        // The layout policy is built from the centre alignment and the top-bias alignment.
        ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurer.createMeasurePolicy(center, BiasAlignments.topBias, composer2, 0);
        int n9 = Long.hashCode(composer2.U());
        CompositionLocalMap compositionLocals = composer2.W();
        CombinableContext combinableContext2 = FlowKt.materialize(composer2, combinableContext);
        LayoutNodeKeys.factory.getClass();
        ModuleFactory5 moduleFactory5 = ComposeNodeKeys.Constructor;
        if (composer2.R() == null) {
            Assertions.checkComposing();
            throw null;
        }
        composer2.N0();
        if (composer2.a0()) {
            composer2.u(moduleFactory5);
        } else {
            composer2.X0();
        }
        // Each node property is written only if it differs from the stored value.
        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.MeasurePolicy, columnMeasurePolicy);
        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.CompositionLocals, compositionLocals);
        Integer n11 = n9;
        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.HashCode, n11);
        ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.Reset);
        ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.Modifier, combinableContext2);
        composer2.J0(-1225458092);
        // Every component is drawn in list order with the same enabled flag from itemParams.
        for (ComponentDto component : list) {
            providerRegistry22.Content(component, itemParams.isEnabled, 0L, composer2, 0, 4);
        }
        composer2.J();
        composer2.G();
        // The normal end keeps the same mode 2 restart block as the skip path.
        RecomposeScope recomposeScope = composer2.L();
        if (recomposeScope != null) {
            ProductCarouselItemContent productCarouselItemContent = new ProductCarouselItemContent(this, sectionContainer, itemParams, n2, 2);
            recomposeScope.restartBlock = productCarouselItemContent;
        }
        return;
    }
}
