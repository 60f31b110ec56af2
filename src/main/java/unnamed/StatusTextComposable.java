package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.draw.DrawModifier;

/**
 * Shows a localized status text inside a GalleryCard. Instance is the shared singleton.
 */
public final class StatusTextComposable {
    
    public static final StatusTextComposable Instance = new StatusTextComposable();
    /** The same instance under the name other callers read. */
    public static final StatusTextComposable INSTANCE = Instance;
    
    public static final float WidthDp = 640.0F;
    public static final float HeightDp = 56.0F;
    public static final float PaddingDp = 125.0F;
    
    /**
     * The tracker only feeds the shape lookup. The result is always the shape for
     * SheetDefaults.shape.
     */
    public static Shape textStyle(Composer tracker) {
        OpaqueKey type = ComposerInternals.providerKey;
        return ShapeTokens.shapeFor(SheetDefaults.shape, tracker);
    }

    public final void Content(Modifier rootModifier, float size, float embedWidth, Shape edge, long tint, Composer composer, int flags) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-1364277227);
        
        int dirty = flags | 9654;
        
        if (comp.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            comp.startDefaults();
            // On this path the size, border width, shape, tint and modifier passed by the caller
            // are all replaced with SheetDefaults and theme values.
            if ((flags & 1) == 0 || comp.getDefaultsInvalid()) {
                // Fall back to the default values
                size = SheetDefaults.containerSize;
                embedWidth = SheetDefaults.borderWidth;
                
                OpaqueKey type = ComposerInternals.providerKey;
                edge = ((ShapeScheme) comp.consume(ShapeTokens.localShapes)).containerShape;
                
                tint = ColorSchemeKt.roleColor(SheetDefaults.containerColor, comp);
                rootModifier = Modifier.Companion;
            } else {
                comp.skipToGroupEnd();
            }
            
            comp.endDefaults();
            OpaqueKey type = ComposerInternals.providerKey;
            
            String text = ComposeUiHelpersKt.stringResource(comp, 2132017883);
            
            Modifier paddedModifier = PaddingModifiers.padding(rootModifier, 0.0f, PaddingTokens.verticalPadding, 1);
            
            // The semantics action is rebuilt only when the text check reports true or the value
            // read back is ComposerEmpty.empty. Otherwise the stored IndexedAction is reused.
            boolean inst = comp.changed(text);
            Object dynamicValue = comp.rememberedValue();
            if (inst || dynamicValue == Composer.Companion.getEmpty()) {
                dynamicValue = new IndexedAction(text, 3);
                comp.updateRememberedValue(dynamicValue);
            }
            Modifier semanticModifier = DrawModifier.semantics(paddedModifier, false, (ValueConsumer) dynamicValue);
            
            FloatSizeContent innerContent = new FloatSizeContent(size, embedWidth);
            
            GalleryComposablesKt.GalleryCard(semanticModifier, edge, tint, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1039573072, innerContent, comp), comp, 0x00C00000, 0x78); // 120, 12582912
            
        } else {
            comp.skipToGroupEnd();
        }
        
        // The restart object receives the local parameters, which may already hold defaults,
        // together with the original flags. A re-run starts from those values.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            StatusTextComposable owner = this;
            scope.updateScope(new StatusTextContentRestart(owner, rootModifier, size, embedWidth, edge, tint, flags));
        }
    }
}
