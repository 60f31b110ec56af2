/*
 * Serves two roles chosen by caseIndex: 0 keeps the context's overlay node in step with the ripple
 * settings read from it, and any other index returns ripple alpha values. Case 0 builds the node
 * with a caseIndex 1 instance of this class as its alpha source, so the two cases work together
 * through the shared context.
 */
package unnamed;

public final class ProductSheetLambda implements ActionCallback4 {
    public final int caseIndex;
    public final ProductSheetContext owner;
    
    public ProductSheetLambda(ProductSheetContext owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }
    
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Attaches or detaches the overlay node depending on whether a configuration is provided.
                ProductSheetContext context = this.owner;
                RippleSettings settings = (RippleSettings) MediaUtils.readCompositionLocal(context, ComponentDefaults4.lazyValue);
                ObservableSlotNode overlay = context.overlayNode;
                // Without settings, any existing node is detached and the field cleared, so a
                // later call with settings builds a new one.
                if (settings == null) {
                    if (overlay != null) {
                        context.detachOverlay(overlay);
                    }
                    context.overlayNode = null;
                } else if (overlay == null) {
                    ResolvedColorSource colorSource = new ResolvedColorSource(context, 0);
                    ProductSheetLambda alphaSource = new ProductSheetLambda(context, 1);
                    InteractionStream interactionSource = context.interactionSource;
                    boolean bounded = context.bounded;
                    float radius = context.radius;
                    RippleDefaultValue defaults = RippleDefaultsHolder.DEFAULT;
                    ObservableSlotNode observableSlotNode = new ObservableSlotNode(interactionSource, bounded, radius, colorSource, alphaSource, null);
                    // If attachAndPlace throws, overlayNode stays null.
                    context.attachAndPlace(observableSlotNode);
                    context.overlayNode = observableSlotNode;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Uses the configured alpha, else picks one from the content color and theme.
                ProductSheetContext context = this.owner;
                RippleSettings settings = (RippleSettings) MediaUtils.readCompositionLocal(context, ComponentDefaults4.lazyValue);
                RippleAlphaValues rippleAlpha;
                // An alpha set in the settings wins; a null one falls through to the theme rule.
                if (settings != null) {
                    rippleAlpha = settings.rippleAlpha;
                    if (rippleAlpha != null) {
                        return rippleAlpha;
                    }
                }
                long color = ((ColorValue2) MediaUtils.readCompositionLocal(context, ColorLocals.local)).value;
                if (((ThemePalette) MediaUtils.readCompositionLocal(context, ThemeLocals.local)).isLight()) {
                    // In a light theme, luminance above 0.5 (say 0.7) gives shapeSmall and 0.5 or
                    // below gives shapeMedium; a dark theme gives shapeLarge for any color.
                    if (ColorUtils2.luminance(color) > 0.5) {
                        rippleAlpha = ComponentDefaults4.shapeSmall;
                    } else {
                        rippleAlpha = ComponentDefaults4.shapeMedium;
                    }
                } else {
                    rippleAlpha = ComponentDefaults4.shapeLarge;
                }
                return rippleAlpha;
            }
        }
    }
}
