/*
 * Shows a Bnpl block as a popup driven by a checked flag. ShowBnplBlock first computes change bits
 * from its arguments, then resolves modifier, backgroundColor, scroll position and style, then
 * keeps a remembered VisibilityState whose target follows checked. While that state is current or
 * targeting visible, it builds a border color and a position callback and hands PopupHost an
 * OffsetPositionProvider plus a BnplPopupContent lambda; otherwise no popup is built. At the end a
 * BnplBlockRestarter captures the resolved values along with the original changed and
 * default_mask.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class BnplBlockComposables {
    public static final PopupSettings defaultBlockStyle = new PopupSettings(true, false, false, false, 14, null);

    public static final void ShowBnplBlock(
            boolean checked,
            Func0 onCheckedChange,
            UiModifier modifier,
            long backgroundColor,
            ScrollPosition scrollState,
            PopupSettings style,
            ComposableContent content,
            UiComposer composer,
            int changed,
            int default_mask) {

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.L0(1275450738);
        // checked adds 4 when composer2.a returns true and 2 otherwise, and these bits are OR-ed
        // onto changed.
        int n = changed | (composer2.a(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            n |= (composer2.e(onCheckedChange) ? 0x20 : 0x10);
        }

        // Bit 4 of default_mask marks modifier as defaulted. In that case 0x180 is OR-ed in
        // without calling composer2.p, and modifier is replaced by EmptyModifier.instance below.
        int modifierDefault = default_mask & 4;
        int n2;
        if (modifierDefault != 0) {
            n2 = n | 0x180;
        } else {
            n2 = n | (composer2.p(modifier) ? 256 : 128);
        }
        // 0x32c00 is OR-ed in unconditionally, so the bits for the remaining parameters never
        // depend on their values.
        int n3 = n2 | 0x32c00;

        ScrollPosition scrollState2;
        PopupSettings style2;
        if (composer2.x0(n3 & 1, (0x92493 & n3) != 599186)) {
            composer2.C0();
            int n4;
            ScrollPosition scrollState3;
            // When bit 1 of changed is set and composer2.Y() is false, the passed scrollState and
            // style are kept; otherwise the else branch substitutes its own values.
            if ((changed & 1) != 0 && !composer2.Y()) {
                composer2.A0();
                n4 = n3 & ~0xe000;
                scrollState3 = scrollState;
                style2 = style;
            } else {
                // In this branch only modifier checks its default bit; backgroundColor,
                // scrollState and style are replaced whatever default_mask holds.
                modifier = modifierDefault != 0 ? EmptyModifier.instance : modifier;
                DpCompanion dp = DpValues.companion;
                // Packs two floats into one long, with the raw bits of the first in the high 32
                // bits and of the second in the low 32. The 0xffffffffL mask stops a negative int
                // from sign-extending over the high half. With both values at 0.0f the result is
                // 0L.
                backgroundColor =
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                DpOffsetCompanion dpOffset = DpOffsetValues.companion;
                scrollState3 = ScrollPositions.remember(composer2);
                n4 = n3 & ~0xe000;
                style2 = defaultBlockStyle;
            }

            composer2.E();
            ComposeMarker marker = ComposeMarkers.marker;
            Object value = composer2.s0();
            SlotValue empty = SlotValues.empty;
            // A new VisibilityState, starting at FALSE, is built and handed to U0 only when s0
            // yields SlotValues.empty; otherwise the object s0 returned is used.
            if (value == empty) {
                value = new VisibilityState(Boolean.FALSE);
                composer2.U0(value);
            }

            VisibilityState state = (VisibilityState) value;
            // target is set from checked on every pass, while current is read separately below.
            state.setTarget(checked);
            // The popup branch is skipped only when current and target are both false. So after
            // checked becomes false, the popup is still shown until current also reaches false.
            if (!(Boolean) ((ObservableValue) state.current).getValue()
                    && !(Boolean) ((ObservableValue) state.target).getValue()) {
                composer2.J0(-621500880);
                composer2.D(false);
                scrollState2 = scrollState3;
            } else {
                composer2.J0(-622294666);
                Object value2 = composer2.s0();
                // The border color starts at ColorValue.defaultColor. The same ValueState object
                // is given to StateCallback and to BnplPopupContent.
                if (value2 == empty) {
                    ColorValue.companion.getClass();
                    long color = ColorValue.defaultColor;
                    value2 = androidx.compose.runtime.f.e(new ColorValue(color));
                    composer2.U0(value2);
                }

                ValueState borderColor = (ValueState) value2;
                ScreenDensity iD = (ScreenDensity) composer2.t(CompositionLocals.density);
                Object value3 = composer2.s0();
                if (value3 == empty) {
                    value3 = new StateCallback(borderColor, 2);
                    composer2.U0(value3);
                }

                Func2 positionCallback = (Func2) value3;
                scrollState2 = scrollState3;
                // The packed backgroundColor value is the first argument of
                // OffsetPositionProvider, next to the density read from CompositionLocals.density.
                // onCheckedChange and the resolved style2 go to PopupHost.show as they are.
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
                composer2.D(false);
            }
        } else {
            composer2.A0();
            scrollState2 = scrollState;
            style2 = style;
        }

        // The restarter receives the resolved modifier, backgroundColor, scrollState2 and style2,
        // together with the original changed and default_mask rather than the bits computed here.
        RestartScope endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            endRestartGroup.onRestart =
                    new BnplBlockRestarter(
                            checked,
                            onCheckedChange,
                            modifier,
                            backgroundColor,
                            scrollState2,
                            style2,
                            content,
                            changed,
                            default_mask
                    );
        }
    }
}
