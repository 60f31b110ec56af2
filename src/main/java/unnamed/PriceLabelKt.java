package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable that shows a tier-specific icon above a line of centred text, filling the given
 * modifier's width.
 */
public abstract class PriceLabelKt {
    public static final float iconSize;

    static {
        DimensionCompanion companion = ArrangementCompanion.companion;
        // The same 128 value is applied to both icon dimensions through SizeModifiers.size.
        iconSize = 128.0F;
    }

    public static final void PriceLabel(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(334273608);
        // A bit of 4 or 2, depending on composerImpl.changed(modifier), is ORed with the caller's
        // changed bits. For example, changed 0 with p false gives flags 2.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits of flags equal 2. Flags 2 gives
        // false, while flags 4 or 6 gives true.
        if(composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentCompanion.center, BiasAlignments.centerVertical, composerImpl, 0x30);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fillModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if(composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if(composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied in this order after
            // the node step above.
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), (Integer) hashCode);
            SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.initializer);
            SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ClubTier clubTier = LocalHolder.currentValue(composerImpl).tier;
            DrawableResource icon;
            // TCClub reuses the TC4 drawable. Any other tier goes to throwNoWhenBranch and returns
            // before the image and text are emitted.
            switch(clubTier) {
            case TC5: {
                icon = (DrawableResource)PriceLabelDrawables.tc5Drawable.getValue();
                break;
            }
            case TC4: {
                icon = (DrawableResource)PriceLabelDrawables.tc4Drawable.getValue();
                break;
            }
            case TCX: {
                icon = (DrawableResource)PriceLabelDrawables.tcxDrawable.getValue();
                break;
            }
            case TCClub: {
                icon = (DrawableResource)PriceLabelDrawables.tc4Drawable.getValue();
                break;
            }
            default: {
                ErrorHelpers.throwNoWhenBranch();
                return;
            }
            }
            IconPainter painter = PainterResources.painterResource(icon, composerImpl, 0);
            float size = PriceLabelKt.iconSize;
            Modifier.Companion emptyModifier = Modifier.Companion;
            ImageComponents.image(painter, null, SizeModifiers.size(emptyModifier, size), null, null, 0.0f, null, composerImpl, IconPainter.$stable | 0x1B0, 120);
            CoroutineRunner2.spacer(composerImpl, 6);
            Modifier modifier2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            float horizontalPadding = LocalHolder.currentValue(composerImpl).dimens.horizontalPadding();
            // Horizontal padding comes from the theme's dimens; vertical padding is 0.
            Modifier textModifier = PaddingModifiers.padding(modifier2, horizontalPadding, 0.0f, 2);
            String s = SerializationHelpers.collectAsStringState(((StatusInfo)ThemeTokens5.BACKGROUND_COLORS.getValue()), composerImpl, 0);
            TypographyStyle style = LocalHolder.currentValue(composerImpl).typography.body.medium;
            long textColor = LocalHolder.currentValue(composerImpl).colors.getText().primary();
            int alignment = TextAlignment.CENTER;
            ButtonComponents.TextButton(s, textModifier, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 130040);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block is given the original changed value, not flags, so a rerun recomputes
        // the modifier bit.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateScope(new ComposableBlockLambda(modifier, changed, 29));
        }
    }
}
