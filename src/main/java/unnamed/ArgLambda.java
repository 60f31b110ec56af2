package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.Dp;
import seltevel.app.delivery.ds.components.counterbutton.CounterButtonRedKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;

/**
 * One class serves several three-argument content lambdas. kind picks the body and tint supplies
 * the color. Case 4 and default draw the same divider.
 */
public final class ArgLambda implements Function3 {

    public final int kind;
    public final long tint;

    /**
     * The argument order (tint, kind) differs from the field order.
     */
    public ArgLambda(long tint, int kind) {
        this.kind = kind;

        this.tint = tint;
    }

    @Override // Function3

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        Modifier.Companion instance = Modifier.Companion;
        long color = tint;
        UnitValue INSTANCE = UnitValue.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                // Kind 0 hands everything to CounterButtonRedKt.counterDivider.
                return CounterButtonRedKt.counterDivider(color, (BoxScopeInstance) obj,
                        (Composer) obj2, (Integer) obj3);
            case 1: {
                String str = (String) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // A null str throws NullPointerException. str is not used after this check.
                str.getClass();
                // obj3 must be an Integer. The body runs unless bit 4 is set and bit 0 is clear:
                // 16 skips, while 17 and 0 run.
                boolean z2 = (iIntValue & 17) != 16 ? true : z;
                int i2 = iIntValue & 1;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(z2, i2)) {

                    ColorToken httpClient = ThemeTokens.httpClient;

                    Modifier modifierFillMaxSize = SizeModifiers.fillMaxSize(instance, 1.0F);
                    AlignmentProvider.instance.getClass();

                    AlignmentTypes.Vertical alignment = Alignments.verticalTop;
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicyD = RowKt.rowMeasurePolicy(Spacing.start, alignment, $composer, 48);
                    int hashCodeU = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocalMapV = $composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materializeModifier($composer, modifierFillMaxSize);
                    LayoutNodeKeys.factory.getClass();
                    Function0 composeNodeKey1 = ComposeUiNode.Companion.getConstructor();
                    if ($composer.getApplier() == null) {
                        ApplierChecks.assertNotNull();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(composeNodeKey1);
                    } else {
                        $composer.useNode();
                    }

                    ComposeNodeSetter.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyD);
                    ComposeNodeSetter.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMapV);

                    Integer num = hashCodeU;

                    ComposeNodeSetter.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), num);
                    ComposeNodeSetter.update($composer, ComposeNodeKeyRef.keyHashUpdater);
                    ComposeNodeSetter.set($composer, ComposeUiNode.Companion.getSetModifier(), modifierMaterialize);
                    Dp.Companion dimensionTokens = Dp.Companion;
                    // A 1-wide spacer, a 16-wide icon and a 4-wide spacer come to 21 wide in
                    // total.
                    Spacers.Spacer($composer, SizeModifiers.width(instance, 1.0F));

                    IconImage favoriteIcon = FavoriteIcons.heartsFavoriteIcon;

                    Modifier modifierL = SizeModifiers.fixedWidth(instance, 16.0F);
                    String description = IconDescriptions.defaultDescription;

                    IconImage.Companion companion = IconImage.companion;
                    // The heart icon is tinted with tint.
                    IconComposable.Icon(favoriteIcon, modifierL, this.tint, null, null,
                            description, $composer, 48,
                            24);

                    Spacers.Spacer($composer, SizeModifiers.width(instance, 4.0F));

                    // Closes the row opened by N0, but only on the body path.
                    $composer.endNode();
                } else {

                    $composer.skipToGroupEnd();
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
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(z4, i2)) {

                    ColorToken httpClient2 = ThemeTokens.httpClient;

                    // The label uses the title.medium style with its color replaced by tint. No
                    // node is opened, so there is no D call.
                    ButtonComponents.TextButton(ComposeNodeSetter.resolveString((StringResource) StringResourceRegistry.label.getValue(), $composer, 0),
                            null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0,
                            0, null,
                            TextStyle.copyDefault(ThemeAccess.currentValue($composer).typography.title.medium, this.tint, 0L, null, null,
                                    null, 0L, null, null, 0, 0, 0L, null, null,
                                    0, 16777214),
                            $composer, 0, 0, 131070);
                } else {

                    $composer.skipToGroupEnd();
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
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(z3, i2)) {

                    ColorToken httpClient3 = ThemeTokens.httpClient;

                    // tint fills a rectangle behind OrderBanner.Content.
                    OrderBanner.Content(BackgroundModifiers.background(instance, color, ShapeDefaults.RECTANGLE), $composer, 0);
                } else {

                    $composer.skipToGroupEnd();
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
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(z5, i2)) {

                    ColorToken httpClient4 = ThemeTokens.httpClient;

                    // Draws a full-width divider of dividerHeight in tint.
                    Spacers.Spacer($composer, BackgroundModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(instance, 1.0F),
                                    ThemeAccess.currentValue($composer).spacing.dividerHeight()),
                            color, ShapeDefaults.RECTANGLE));
                } else {

                    $composer.skipToGroupEnd();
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
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(z6, i2)) {

                    ColorToken httpClient5 = ThemeTokens.httpClient;

                    ShrinkLayout.Content(BackgroundModifiers.background(instance, color, ShapeDefaults.RECTANGLE), $composer, 0);
                } else {

                    $composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
            // Any kind other than 0-5 draws the same divider as kind 4.
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                contentScope.getClass();
                boolean z7 = (iIntValue & 17) != 16 ? true : z;
                int i2 = iIntValue & 1;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldExecute(z7, i2)) {

                    ColorToken httpClient6 = ThemeTokens.httpClient;

                    Spacers.Spacer($composer, BackgroundModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(instance, 1.0F),
                                    ThemeAccess.currentValue($composer).spacing.dividerHeight()),
                            color, ShapeDefaults.RECTANGLE));
                } else {

                    $composer.skipToGroupEnd();
                }
                return INSTANCE;
            }
        }
    }
}
