/*
 * Draws selection handles in Compose. The static constants give a handle 25 high and about 20.71
 * wide. ActionButton wraps its modifier with a Dispatcher6 of kind 19, which describes a cursor
 * handle at the supplier's offset, and passes it with content to HandleLayout.ImageContent. Spacer
 * draws a fixed-size handle in the current selection handle colour.
 */
package unnamed;

public abstract class ComposeWidgets {
    public static final float handleHeight;
    public static final float handleWidth;

    static {
        EmptyMarker48 dpCompanion = ArrangementCompanion.INSTANCE;
        handleHeight = 25.0f;
        // The width is 2 × 25 / 2.4142137, which is about 20.71.
        handleWidth = 25.0f * 2.0f / 2.4142137f;
    }

    public static final void ActionButton(OffsetSupplier offsetSupplier, Modifier2 modifier2, long j, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a m = (androidx.compose.runtime.a) changeTracker;
        m.L0(1776202187);
        int i4 = (m.p(offsetSupplier) ? 4 : 2) | i | (m.p(modifier2) ? 32 : 16);
        if ((i & 384) == 0) {
            // Bit 4 of i2 marks j as not supplied. In that case j's slot gets 128 instead of a
            // check result, and j is later replaced by SizeDefaults.UNSPECIFIED.
            i4 |= ((i2 & 4) == 0 && m.d(j)) ? 256 : 128;
        }
        if (m.x0(i4 & 1, (i4 & 147) != 146)) {
            m.C0();
            if ((i & 1) != 0 && !m.Y()) {
                m.A0();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, so this clears bits 7 to 9, and j's slot no longer carries a
                    // check result.
                    i4 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                SizeDefaults.INSTANCE.getClass();
                j = SizeDefaults.UNSPECIFIED;
                i4 &= -897;
            }
            m.E();
            TraceMarker traceMarker = ComposeTrace.marker;
            int supplierFlags = i4 & 14;
            Object lambda = m.s0();
            // The Dispatcher6 lambda is rebuilt when the supplier's bits are 4 or the slot is
            // empty; otherwise the cached lambda is reused.
            if (supplierFlags == 4 || lambda == ComposerEmpty.EMPTY) {
                lambda = new Dispatcher6(offsetSupplier, 19);
                m.U0(lambda);
            }
            Modifier2 wrap = ModifierWrappers.wrap(modifier2, false, (ValueConsumer) lambda);
            TimeInterpolator2.DEFAULT.getClass();
            // supplierFlags | 432 forwards the supplier's bits and sets 432 (256 + 128 + 32 + 16)
            // for the remaining slots.
            HandleLayout.ImageContent(offsetSupplier, BiasAlignments.topCenter, ComposableLambdas.rememberLambda(-1653527038, new HandleContentLambda(j, wrap), m), m, supplierFlags | 432);
        } else {
            m.A0();
        }
        RestartScope M = m.L();
        if (M != null) {
            M.block = new ActionButtonRestart(offsetSupplier, modifier2, j, i, i2);
        }
    }

    public static final void Spacer(Modifier2 modifier2, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a m = (androidx.compose.runtime.a) changeTracker;
        m.L0(694251107);
        // Bit 1 of i2 means no modifier was passed. Its slot is then forced to 6, and
        // EmptyModifier is substituted below.
        int defaultModifier = i2 & 1;
        int i3;
        if (defaultModifier != 0) {
            i3 = i | 6;
        } else {
            i3 = (m.p(modifier2) ? 4 : 2) | i;
        }
        if (m.x0(i3 & 1, (i3 & 3) != 2)) {
            if (defaultModifier != 0) {
                modifier2 = EmptyModifier.instance;
            }
            TraceMarker traceMarker = ComposeTrace.marker;
            Modifier2 sized = SizeModifiers.size(modifier2, handleWidth, handleHeight);
            // The handle colour is read from the SelectionColors composition local on every
            // composition.
            long selectionHandleColor = ((SelectionColors) m.t(LazyHolder11.lazy)).handleColor;
            SharedUtils2.updateComposable(m, AppUtilsKt.thenLayout(sized, new DispatchLambda9(selectionHandleColor, 1)));
        } else {
            m.A0();
        }
        RestartScope M = m.L();
        if (M != null) {
            M.block = new SwitchLambda8(modifier2, i, i2, 2);
        }
    }
}
