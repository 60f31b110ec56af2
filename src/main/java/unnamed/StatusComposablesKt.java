package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class StatusComposablesKt {
    /**
     * Draws the tier icon tinted with color. The TC4 tier gets Tc4Icons.icon and every other tier
     * gets CheckCircleIcons.icon.
     */
    public static final void showTierIcon(int changed, long color, Composer tracker, Modifier modifier) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-1912678449);
        // color contributes 4 to dirty when it differs from the stored value and 2 when it is
        // equal. The caller's bits are ORed on top.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // Mask 19 keeps bits 0, 1 and 4. The body may be skipped only when these read 18: bits 1
        // and 4 set and bit 0 clear, for example dirty = 2 | 16.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(composer).clubTier;
            Icon3 icon;
            switch (tier) {
                case TC4:
                    icon = Tc4Icons.icon;
                    break;
                default:
                    icon = CheckCircleIcons.icon;
                    break;
            }

            Icon3.Companion companion = Icon3.Companion;
            // color's bits are shifted up six places and masked with 896, keeping bits 7 to 9, so
            // dirty 4 becomes 256. 48 is always ORed in.
            IconComposable2.draw(icon, modifier, color, null, null, null, composer, 48 | dirty << 6 & 896, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed rather than dirty, so a restart runs
            // the color comparison again.
            scope.updateScope(new TierIconContent(color, modifier, changed, 4));
        }

    }

    /**
     * Full-width card for one cart item. A CURRENT item gets its own card color and never a
     * divider. Other items get a bottom divider only when showDivider is true.
     */
    public static final void statusCard(CartItemUi item, Modifier modifier, boolean showDivider, Composer tracker, int changed) {
        item.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startRestartGroup(-898949665);
        // 48 is always set for the modifier bits, and showDivider adds 256 when changed or 128
        // when equal. Skipping needs dirty & 147 == 146, which means bits 1, 4 and 7 set and bit 0
        // clear.
        int dirty = (composer.changed(item) ? 4 : 2) | changed | 48 | (composer.changed(showDivider) ? 256 : 128);
        Modifier resultModifier;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            boolean isCurrent;
            if (item.status == CartItem.ItemStatus.CURRENT) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }

            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier boxModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.hashCheck);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier cardModifier = SizeModifiers.fillWidth(emptyModifier, 1.0F);
            long cardColor;
            if (isCurrent) {
                composer.startReplaceGroup(-913032798);
                cardColor = NavigationUtils.readLongState(LocalHolder.currentValue(composer).colors, composer, false);
            } else {
                composer.startReplaceGroup(-913031648);
                cardColor = NavigationUtils.readBoolState(LocalHolder.currentValue(composer).colors, composer, false);
            }

            EmptyMarker48 arrangement = ArrangementCompanion.DEFAULT;
            RoundedCornerShape shape = ShapeFactory.rounded(16.0F);
            Object remembered = composer.rememberedValue();
            // onClick is created only while the stored value is ComposerEmpty.EMPTY; later passes
            // reuse that instance.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new DeliveryLazyProvider(2);
                composer.updateRememberedValue(remembered);
            }

            ActionCallback4 onClick = (ActionCallback4) remembered;
            resultModifier = emptyModifier;
            StatusButton.show(onClick, ComposableLambdas.rememberLambda(1898845918, new ComposeBlockLambda2(item, 14), composer), cardModifier, cardColor, shape, 12.0F, composer, 197046, 64);
            if (!isCurrent && showDivider) {
                composer.startReplaceGroup(1762517802);
                Modifier dividerModifier = SizeModifiers.fillWidth(resultModifier, 1.0F);
                AppUtils2.DefaultSpacer(PaddingModifiers.symmetric(BoxLayoutHelper.INSTANCE.align(dividerModifier, BiasAlignments.bottomCenter), 12.0F, 0.0F, 2), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1762732105);
                composer.endReplaceGroup();
            }

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StatusCardContent(item, resultModifier, showDivider, changed));
        }

    }

    /**
     * PENDING and CURRENT share the secondary text color, and COMPLETED takes the color from
     * getTextOffset. Any other status throws through noWhenBranch.
     */
    public static final long statusColor(CartItemUi item, ComposerImpl composer) {
        OpaqueKey providerKey = ComposerInternals.providerKey;
        CartItem.ItemStatus status = item.status;
        switch (status) {
            case PENDING:
            case CURRENT:
                composer.startReplaceGroup(219606855);
                return DeliveryHelpers.textSecondaryColor(LocalHolder.currentValue(composer).colors, composer, false);
            case COMPLETED:
                composer.startReplaceGroup(219603400);
                return ComposeUtilsKt.getTextOffset(LocalHolder.currentValue(composer).colors, composer, false);
            default:
                throw ComposeUtilsKt.noWhenBranch(composer, 219601246, false);
        }
    }
}
