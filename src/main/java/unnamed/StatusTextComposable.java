/*
 * Composes a card that shows a sized inner content block under a padded modifier carrying
 * semantics built from a string resource. Missing arguments are filled from SheetDefaults, the
 * theme's shapes and a role color. A restart object is then registered that captures the arguments
 * actually used, so the card can be composed again with them.
 */
package unnamed;

public final class StatusTextComposable {
    
    public static final StatusTextComposable Instance = new StatusTextComposable();
    
    public static final float WidthDp = 640.0F;
    public static final float HeightDp = 56.0F;
    public static final float PaddingDp = 125.0F;
    
    public static EdgeTreatment textStyle(ChangeTracker tracker) {
        ModifierType type = ComposerInternals.providerKey;
        // Resolves SheetDefaults.shape through the given tracker.
        return ShapeTokens.shapeFor(SheetDefaults.shape, tracker);
    }

    public final void Content(CombinableContext rootModifier, float size, float embedWidth, EdgeTreatment edge, long tint, ChangeTracker composer, int flags) {
        androidx.compose.runtime.a comp = (androidx.compose.runtime.a) composer;
        comp.L0(-1364277227);
        
        int dirty = flags | 9654;
        
        if (comp.x0(dirty & 1, (dirty & 9363) != 9362)) {
            comp.C0();
            // When bit 0 of flags is clear, or comp.Y() returns true, all five incoming values are
            // replaced. Size and border width come from SheetDefaults, the shape from the current
            // shape scheme, the tint from the container role color, and the modifier becomes
            // EmptyModifier.
            if ((flags & 1) == 0 || comp.Y()) {
                // Fall back to the default values
                size = SheetDefaults.containerSize;
                embedWidth = SheetDefaults.borderWidth;
                
                ModifierType type = ComposerInternals.providerKey;
                edge = ((ShapeScheme) comp.t(ShapeTokens.localShapes)).containerShape;
                
                tint = ColorSchemeKt.roleColor(SheetDefaults.containerColor, comp);
                rootModifier = EmptyModifier.instance;
            } else {
                comp.A0();
            }
            
            comp.E();
            ModifierType type = ComposerInternals.providerKey;
            
            String text = ComposeUiHelpersKt.stringResource(comp, 2132017883);
            
            // The padding call receives 0 and PaddingTokens.verticalPadding, and the result is
            // wrapped with semantics next.
            CombinableContext paddedModifier = PaddingModifiers.padding(rootModifier, 0.0f, PaddingTokens.verticalPadding, 1);
            
            boolean inst = comp.p(text);
            Object dynamicValue = comp.s0();
            // A new IndexedAction is built and stored only when comp.p(text) returns true or the
            // stored slot is ComposerEmpty.empty. Otherwise the stored action is reused.
            if (inst || dynamicValue == ComposerEmpty.empty) {
                dynamicValue = new IndexedAction(text, 3);
                comp.U0(dynamicValue);
            }
            CombinableContext semanticModifier = DrawModifier.semantics(paddedModifier, false, (ValueConsumer) dynamicValue);
            
            // size and embedWidth travel to the card body only through this object.
            FloatSizeContent innerContent = new FloatSizeContent(size, embedWidth);
            
            GalleryComposablesKt.GalleryCard(semanticModifier, edge, tint, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1039573072, innerContent, comp), comp, 0x00C00000, 0x78); // 120, 12582912
            
        } else {
            comp.A0();
        }
        
        RecomposeScope scope = comp.L();
        if (scope != null) {
            StatusTextComposable owner = this;
            // The restart captures the possibly defaulted arguments together with the original
            // flags.
            scope.sessionStorage = new StatusTextContentRestart(owner, rootModifier, size, embedWidth, edge, tint, flags);
        }
    }
}
