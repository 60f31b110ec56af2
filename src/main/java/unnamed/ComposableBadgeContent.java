/*
 * Composable lambda body that renders a text-field-like badge. On each invocation it reads the
 * current text from the route state and hands it to ContentRenderer, together with the caller's
 * slot lambda and the stored style, shape and slot fields. A nested composable lambda, built from
 * the enabled, expanded, border, shape and text-style fields, is passed as the renderer's content.
 */
package unnamed;

public final class ComposableBadgeContent implements SuspendFunction3 {
    public final ContentStyle style;
    public final FeatureApi borderStyle;
    public final boolean expanded;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final Function2 footerSlot;
    public final ShapeSpec shape;
    public final EdgeTreatment textStyle;

    public ComposableBadgeContent(TextFieldState textFieldState, boolean z, boolean z2, ContentStyle contentStyle, FeatureApi featureApi, boolean z3, Function2 function2, Function2 function22, Function2 function23, ShapeSpec shapeSpec, EdgeTreatment edgeTreatment) {
        this.route = textFieldState;
        this.enabled = z;
        this.loading = z2;
        this.style = contentStyle;
        this.borderStyle = featureApi;
        this.expanded = z3;
        this.leadingSlot = function2;
        this.trailingSlot = function22;
        this.footerSlot = function23;
        this.shape = shapeSpec;
        this.textStyle = edgeTreatment;
    }

    public final TextFieldState route;
    public final boolean enabled;
    public final boolean loading;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int i2 = ((Number) obj3).intValue();
        // When bits 1 and 2 are clear, the caller gave no change info for the slot lambda, so it
        // is computed here: 4 if the tracker reports it changed, 2 if not.
        if ((i2 & 6) == 0) {
            i2 |= changeTracker.changed(function2) ? 4 : 2;
        }
        // Work is skipped only when the masked bits equal 18, meaning bits 1 and 4 are set and bit
        // 0 is clear; otherwise the body must run.
        boolean dirty = (i2 & 19) != 18;
        int i3 = i2 & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(i3, dirty)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ContentRenderer contentRenderer = ContentRenderer.INSTANCE;
            String str = this.route.value.text;
            EdgeTreatment edgeTreatment = this.textStyle;
            boolean z = this.enabled;
            boolean z2 = this.expanded;
            FeatureApi featureApi = this.borderStyle;
            ShapeSpec shapeSpec = this.shape;
            ComposableContent content = ComposableLambdas.composableLambda(1409265477, new BadgeBodyContent(z, z2, featureApi, shapeSpec, edgeTreatment), composer);
            // The lambda's change bits move up three places into the renderer's second-parameter
            // slot; for example, i2 = 4 gives (4 << 3) & 112 = 32.
            contentRenderer.render(str, function2, z, this.loading, this.style, featureApi, z2, this.leadingSlot, this.trailingSlot, this.footerSlot, shapeSpec, null, content, composer, (i2 << 3) & 112);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
