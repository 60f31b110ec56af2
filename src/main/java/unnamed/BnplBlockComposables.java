package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/**
 * Renders a popup block whose visibility follows checked, keeping it composed until the visibility
 * state has fully settled to hidden.
 */
public abstract class BnplBlockComposables {
    public static final PopupSettings defaultBlockStyle = new PopupSettings(true, false, false, false, 14, null);

    public static final void ShowBnplBlock(
            boolean checked,
            Function0 onCheckedChange,
            Modifier modifier,
            long backgroundColor,
            ScrollPosition scrollState,
            PopupSettings style,
            ComposableContent content,
            Composer composer,
            int changed,
            int default_mask) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1275450738);
        // Each parameter owns a 3-bit group in the change mask: checked takes bits 0-2,
        // onCheckedChange bits 4-6, modifier bits 7-9.
        int n = changed | (composer2.changed(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            n |= (composer2.changedInstance(onCheckedChange) ? 0x20 : 0x10);
        }

        // Bit 2 of default_mask means modifier was omitted, so it counts as static and is replaced
        // with the empty modifier below.
        int modifierDefault = default_mask & 4;
        int n2;
        if (modifierDefault != 0) {
            n2 = n | 0x180;
        } else {
            n2 = n | (composer2.changed(modifier) ? 256 : 128);
        }
        int n3 = n2 | 0x32c00;

        ScrollPosition scrollState2;
        PopupSettings style2;
        // When the change bits show nothing needs recomposing, the body is skipped and the
        // incoming parameters go to the restart scope as they are.
        if (composer2.shouldExecute((0x92493 & n3) != 599186, n3 & 1)) {
            composer2.startDefaults();
            int n4;
            ScrollPosition scrollState3;
            // Bit 0 of changed means defaults were already resolved by the caller; unless the
            // composer reports them invalid, the passed values are kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                n4 = n3 & ~0xe000;
                scrollState3 = scrollState;
                style2 = style;
            } else {
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                DpCompanion dp = DpValues.companion;
                // Packs two 0.0f halves into one long, high and low 32 bits; the mask stops sign
                // extension of the low half. Both halves are zero, so the result is 0L.
                backgroundColor =
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                DpOffsetCompanion dpOffset = DpOffsetValues.companion;
                scrollState3 = ScrollPositions.remember(composer2);
                n4 = n3 & ~0xe000;
                style2 = defaultBlockStyle;
            }

            composer2.endDefaults();
            ComposeMarker marker = ComposeMarkers.marker;
            Object value = composer2.rememberedValue();
            SlotValue empty = SlotValues.empty;
            // Created once with false and stored in the slot table, so later recompositions reuse
            // the same state.
            if (value == empty) {
                value = new VisibilityState(Boolean.FALSE);
                composer2.updateRememberedValue(value);
            }

            VisibilityState state = (VisibilityState) value;
            state.setTarget(checked);
            // The popup stays composed while either the current or target value is true, so hiding
            // keeps it shown until current reaches false.
            if (!(Boolean) ((State) state.current).getValue()
                    && !(Boolean) ((State) state.target).getValue()) {
                // The two branches use distinct group keys so their slot contents never mix.
                composer2.startReplaceGroup(-621500880);
                composer2.endReplaceGroup();
                scrollState2 = scrollState3;
            } else {
                composer2.startReplaceGroup(-622294666);
                Object value2 = composer2.rememberedValue();
                if (value2 == empty) {
                    ColorValue.companion.getClass();
                    long color = ColorValue.defaultColor;
                    value2 = androidx.compose.runtime.f.e(new ColorValue(color));
                    composer2.updateRememberedValue(value2);
                }

                ValueState borderColor = (ValueState) value2;
                Density iD = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                Object value3 = composer2.rememberedValue();
                if (value3 == empty) {
                    value3 = new StateCallback(borderColor, 2);
                    composer2.updateRememberedValue(value3);
                }

                Function2 positionCallback = (Function2) value3;
                scrollState2 = scrollState3;
                PopupHost.show(
                        new OffsetPositionProvider(
                                backgroundColor,
                                iD,
                                positionCallback,
                                null
                        ),
                        onCheckedChange,
                        style2,
                        ComposableLambdas.create(1788768427, new BnplPopupContent(state, borderColor, scrollState2, modifier, content), composer2),
                        composer2,
                        n4 & 0x70 | 0xd80,
                        0
                );
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
            scrollState2 = scrollState;
            style2 = style;
        }

        // The restart scope captures the resolved defaults, so a restart recomposes with the same
        // values.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BnplBlockRestarter(
                            checked,
                            onCheckedChange,
                            modifier,
                            backgroundColor,
                            scrollState2,
                            style2,
                            content,
                            changed,
                            default_mask
                    ));
        }
    }
}
