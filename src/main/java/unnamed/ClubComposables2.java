package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

public abstract class ClubComposables2 {

    /**
     * Draws the default club icon at size 24, tinted with the accent icon colour.
     */
    public static final void ShowIcon(Composer g, int i) {
        ComposerImpl composer = (ComposerImpl) g;
        composer.startRestartGroup(-2020815279);
        // ShowIcon has no parameters, so i holds only flags. The check sees bit 1 and whether any
        // flag is set.
        if(composer.shouldExecute(i != 0, i & 1))
        {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            Icon3 icon = ClubIcons.defaultIcon;
            EmptyMarker48 paddingvalues = ArrangementCompanion.DEFAULT;
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 24F);
            long iconColor = LocalHolder.currentValue(composer).colors.getIcon().accent();
            Icon3.Companion companion = Icon3.Companion;
            IconComposable2.Icon(icon, modifier, iconColor, null, null, null, composer, 0x30, 0x38);
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposescope = composer.endRestartGroup();
        // With a null scope nothing is stored. The block captures the same i.
        if(recomposescope != null)
        {
            recomposescope.updateScope(new ScopedFactory2(i, 13));
        }
    }

    public static final void LabeledTextRow(Modifier modifier, String s, TextStyle style, String s1, ValueConsumer valueconsumer, Composer g, int i) {
        // A null valueconsumer throws NullPointerException here, before anything is drawn.
        valueconsumer.getClass();
        ComposerImpl composer = (ComposerImpl) g;
        composer.startRestartGroup(-1645278812);
        // Each argument gets a two-value code in its own 3-bit slot: modifier 4/2, s 0x20/0x10,
        // style 256/128, s1 0x800/0x400, valueconsumer 0x20000/0x10000. Slot 4 (0xe000) is never
        // set here.
        int j = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(s) ? 0x20 : 0x10) | (composer.changed(style) ? 256 : 128) | (composer.changed(s1) ? 0x800 : 0x400) | (composer.changedInstance(valueconsumer) ? 0x20000 : 0x10000);
        // 74898 is 0x12492 = 0x10000 + 0x2000 + 0x400 + 0x80 + 0x10 + 0x2, the lower code in slots
        // 0 to 5. Only i can supply the slot-4 code 0x2000.
        if(composer.shouldExecute((j &  0x12493) != 74898, j &  1))
        {
            composer.startDefaults();
            if((i & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;

            composer.startReplaceGroup(-564965221);
            // The flag is 1 when slot 5 equals 0x20000 or slot 3 equals 0x800, the codes for the
            // two values the action captures.
            int flag = (((j & 0x70000) != 0x20000) ? 0 : 1) | ((j & 0x1c00) != 0x800 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built when a captured input changed or nothing is remembered yet.
            // Otherwise the clickable keeps the same callback.
            if(flag != 0 | rememberedValue == Composer.Companion.getEmpty())
            {
                rememberedValue = new ValueClickAction(valueconsumer, s1, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier1 = ClickableModifiers.clickable(modifier, false, null, null, null, (ActionCallback4)rememberedValue, 15);
            composer.endReplaceGroup();
            TimeInterpolator2.DEFAULT.getClass();
            Alignment.Vertical verticalAlignment = BiasAlignments.centerHorizontal;
            androidx.compose.ui.layout.MeasurePolicy rowmeasurepolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.Start, verticalAlignment, composer, 0x30);
            // The key hash is stored on the row node below through setKeyHash.
            int l = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionlocalmap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier1);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The throw ends this branch regardless of what fail() does.
            if(composer.getApplier() == null) {

                Assertions.fail();
                throw null;
            }
            composer.startReusableNode();
            if(composer.getInserting())
            {
                composer.createNode(factory);
            } else
            {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowmeasurepolicy);
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionlocalmap);
            Integer integer = l;
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeNodeSetter.rememberCallback(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);


            // Flags for Label: j >> 3 & 0xe moves s from slot 1 to slot 0. j << 15 & 0x1c00000
            // moves style from bits 7-9 to bits 22-24.
            ButtonComponents.Label(s, null,
                    LocalHolder.currentValue(composer).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null,
                    null, 0L, 0, false, 2,
                    0, null, style,
                    composer, j >> 3 & 0xe, j << 15 & 0x1c00000 | 0x6000, 114682);
            composer.startReplaceGroup(72487636);
            // TCClub rows get an 8-wide spacer and renderIcon. Every other tier gets the default
            // icon from ShowIcon.
            boolean flag2 = LocalHolder.currentValue(composer).tier == ClubTier.TCClub;
            if(flag2)
            {
                composer.startReplaceGroup(72522108);

                EmptyMarker48 padding = ArrangementCompanion.DEFAULT;
                Modifier modifier4 = SizeModifiers.width(Modifier.Companion, 8F);
                SharedUtils2.updateComposable(composer, modifier4);

                ListItemComposables.renderIcon(composer, 0);
                composer.endReplaceGroup();
            } else
            {
                composer.startReplaceGroup(72619944);
                ShowIcon(composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else
        {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposescope = composer.endRestartGroup();
        if(recomposescope != null)
        {
            // The block captures all arguments and the original i, not the computed j.
            recomposescope.updateScope(new ComposeContentLambda4(modifier, s, style, s1, valueconsumer, i, 23));
        }
    }
}
