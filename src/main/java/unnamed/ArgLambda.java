/*
 * Builds one of six small Compose pieces, chosen by kind, and draws each in the color held in
 * tint. Kind 0 hands its three arguments to CounterButtonRedKt.counterDivider. The other kinds
 * cast the arguments to a scope or string, a Composer and an Integer of change bits, then emit a
 * heart-icon row, a text label, a banner, a divider strip or a shrink layout. Kind is final, so
 * one instance always takes the same branch.
 */
package unnamed;

import seltevel.app.delivery.ds.components.counterbutton.CounterButtonRedKt;

public final class ArgLambda implements SuspendFunction3 {

    /**
     * Selects the branch in invoke. Values 0 to 5 pick their own case, and any other value,
     * negative or above 5, falls to the default, which draws the same divider as kind 4.
     */
    public final int kind;
    /**
     * Packed color used by every branch: the argument to counterDivider, the icon tint, the text
     * color, or a rectangle background.
     */
    public final long tint;

    /**
     * Takes tint before kind, the reverse of the field order, so callers pass the color first.
     */
    public ArgLambda(long tint, int kind) {
        this.kind = kind;

        this.tint = tint;
    }

    /**
     * Returns counterDivider's result for kind 0 and UnitValue.INSTANCE for every other kind. The
     * expected type of the first argument depends on kind (BoxScopeHolder, String, RowScopeHolder
     * or ContentScope), and a mismatch raises ClassCastException.
     */
    @Override // SuspendFunction3

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        EmptyModifier instance = EmptyModifier.instance;
        long color = tint;
        UnitValue INSTANCE = UnitValue.INSTANCE;
        // z is never reassigned, so each "? true : z" below reduces to the plain comparison.
        boolean z = false;
        switch (i) {
            case 0:
                return CounterButtonRedKt.counterDivider(color, (BoxScopeHolder) obj,
                        (Composer) obj2, (Integer) obj3);
            case 1: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass() on the String throws NullPointerException when the first argument is
                // null, before any composing starts.
                str.getClass();
                // 17 masks bits 0 and 4 of the change flags, and the test is false only when bit 4
                // is set and bit 0 is clear: 16 gives false, while 0, 1 and 17 give true. This
                // flag and bit 0 go to x0, whose result decides whether the row is built or A0 is
                // called.
                boolean z2 = (iIntValue & 17) != 16 ? true : z;
                int i2 = iIntValue & 1;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
                if ($composer.x0(i2, z2)) {

                    ColorToken httpClient = ThemeTokens.httpClient;

                    // The row fills the available size on both axes (fraction 1.0) and aligns its
                    // children to the top.
                    Modifier2 modifierFillMaxSize = SizeModifiers.fillMaxSize(instance, 1.0F);
                    AlignmentProvider.instance.getClass();

                    AlignmentTypes.Vertical alignment = Alignments.verticalTop;
                    RowMeasurePolicy rowMeasurePolicyD = RowMeasure.rowMeasurePolicy(Spacing.start, alignment, $composer, 48);
                    int hashCodeU = Long.hashCode($composer.U());
                    CompositionLocalMap compositionLocalMapV = $composer.v();
                    Modifier2 modifierMaterialize = FlowKt.materialize($composer, modifierFillMaxSize);
                    LayoutNodeKeys.factory.getClass();
                    NodeFactory composeNodeKey1 = ComposeNodeKeyRef.nodeFactory;
                    // Stops with an exception when the composer's field a is null, so no node is
                    // set up without it. throw null keeps control from continuing even if
                    // assertNotNull returns.
                    if ($composer.a == null) {
                        ApplierChecks.assertNotNull();
                        throw null;
                    }
                    $composer.N0();
                    // When field S is true the shared node factory is passed to u; otherwise X0 is
                    // called instead.
                    if ($composer.S) {
                        $composer.u(composeNodeKey1);
                    } else {
                        $composer.X0();
                    }

                    // Measure policy, composition local map, key hash and materialized modifier
                    // are written in this order, the same sequence LoyaltyServiceComposables uses
                    // for its rows and columns.
                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.measurePolicySetter, rowMeasurePolicyD);
                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.localMapSetter, compositionLocalMapV);

                    Integer num = hashCodeU;

                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.keyHashSetter, num);
                    ComposeNodeSetter.update($composer, ComposeNodeKeyRef.keyHashUpdater);
                    ComposeNodeSetter.set($composer, ComposeNodeKeyRef.modifierSetter, modifierMaterialize);
                    DimensionTokens dimensionTokens = DpValue.companion;
                    // Left to right: a 1-wide spacer, a 16-wide heart icon tinted with tint, then
                    // a 4-wide spacer.
                    Spacers.Spacer($composer, SizeModifiers.width(instance, 1.0F));

                    IconImage favoriteIcon = FavoriteIcons.heartsFavoriteIcon;

                    Modifier2 modifierL = SizeModifiers.fixedWidth(instance, 16.0F);
                    String description = IconDescriptions.defaultDescription;

                    IconImage.Companion companion = IconImage.companion;
                    IconComposable.Icon(favoriteIcon, modifierL, this.tint, null, null,
                            description, $composer, 48,
                            24);

                    Spacers.Spacer($composer, SizeModifiers.width(instance, 4.0F));

                    $composer.D(true);
                } else {

                    $composer.A0();
                }
                return INSTANCE;
            }
            case 2: {
                RowScopeHolder rowScope = (RowScopeHolder) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                rowScope.getClass();

                boolean z4 = (iIntValue & 17) != 16;
                int i2 = iIntValue & 1;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
                if ($composer.x0(i2, z4)) {

                    ColorToken httpClient2 = ThemeTokens.httpClient;

                    // The label text comes from the StringResourceRegistry.label resource, styled
                    // as the theme's medium title with its color replaced by tint.
                    ButtonComponents.TextButton(ComposeNodeSetter.resolveString((StringResource) StringResourceRegistry.label.getValue(), $composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0, null,
                            TextStyle.copyDefault(ThemeAccess.currentValue($composer).typography.title.medium, this.tint, 0L, null, null,
                                    null, 0L, null, null, 0, 0, 0L, null, null,
                                    0, 16777214),
                            $composer, 0, 0, 131070);
                } else {

                    $composer.A0();
                }
                return INSTANCE;
            }
            case 3: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                contentScope.getClass();
                boolean z3 = (iIntValue & 17) != 16;
                int i2 = iIntValue & 1;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
                if ($composer.x0(i2, z3)) {

                    ColorToken httpClient3 = ThemeTokens.httpClient;

                    // The banner content gets a rectangle background in the tint color; kind 5
                    // does the same for ShrinkLayout.
                    OrderBanner.Content(BackgroundModifiers.background(instance, color, ShapeDefaults.RECTANGLE), $composer, 0);
                } else {

                    $composer.A0();
                }
                return INSTANCE;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                contentScope.getClass();

                boolean z5 = (iIntValue & 17) != 16 ? true : z;
                int i2 = iIntValue & 1;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
                if ($composer.x0(i2, z5)) {

                    ColorToken httpClient4 = ThemeTokens.httpClient;

                    // A full-width strip as tall as the theme's divider height, filled with the
                    // tint; the default branch repeats this exactly.
                    Spacers.Spacer($composer, BackgroundModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(instance, 1.0F),
                                    ThemeAccess.currentValue($composer).spacing.dividerHeight()),
                            color, ShapeDefaults.RECTANGLE));
                } else {

                    $composer.A0();
                }
                return INSTANCE;
            }
            case 5: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                contentScope.getClass();
                boolean z6 = (iIntValue & 17) != 16;
                int i2 = iIntValue & 1;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
                if ($composer.x0(i2, z6)) {

                    ColorToken httpClient5 = ThemeTokens.httpClient;

                    ShrinkLayout.Content(BackgroundModifiers.background(instance, color, ShapeDefaults.RECTANGLE), $composer, 0);
                } else {

                    $composer.A0();
                }
                return INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                contentScope.getClass();
                boolean z7 = (iIntValue & 17) != 16 ? true : z;
                int i2 = iIntValue & 1;
                androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) composer;
                if ($composer.x0(i2, z7)) {

                    ColorToken httpClient6 = ThemeTokens.httpClient;

                    Spacers.Spacer($composer, BackgroundModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(instance, 1.0F),
                                    ThemeAccess.currentValue($composer).spacing.dividerHeight()),
                            color, ShapeDefaults.RECTANGLE));
                } else {

                    $composer.A0();
                }
                return INSTANCE;
            }
        }
    }
}
