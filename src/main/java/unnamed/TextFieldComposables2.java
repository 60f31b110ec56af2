/*
 * Composable that renders a string as annotated text. It builds the text from s, the z flag, an
 * HtmlStyle and a link listener, optionally overrides the style's color, and draws the result with
 * TextComposables.text. Change bits for each parameter are computed first to decide whether the
 * body can be skipped, and omitted parameters then take their defaults. The link listener and the
 * built text are each kept in a composer slot and rebuilt only when their inputs change, and a
 * restart lambda is registered at the end.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class TextFieldComposables2 {
    /**
     * Bits of defaults mark omitted parameters: 16 for z, 0x20 for htmlStyle and 0x40 for
     * onLinkClick.
     */
    public static final void styledTextField(String s, CombinableContext modifier, TextStyle2 textStyle, long color, boolean z, HtmlStyle htmlStyle, ValueConsumer onLinkClick, ChangeTracker composer, int changed, int defaults) {
        s.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-610584220);
        int dirty;
        // changed gives each parameter three bits: 1-3 s, 4-6 modifier, 7-9 textStyle, 10-12
        // color, 13-15 z, 16-18 htmlStyle, 19-21 onLinkClick. A slot whose low two bits are 0 is
        // filled from the composer, e.g. 4 for s when p(s) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(s) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(modifier) ? 0x20 : 16;
        }
        TextStyle2 resolvedStyle;
        if ((changed & 0x180) == 0) {
            resolvedStyle = textStyle;
            dirty |= composerImpl.p(textStyle) ? 0x100 : 0x80;
        } else {
            resolvedStyle = textStyle;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.d(color) ? 0x800 : 0x400;
        }
        int flagDefault = defaults & 16;
        if (flagDefault != 0) {
            // An omitted z gets both slot bits, 0x6000, and its value is not compared.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(z) ? 0x4000 : 0x2000;
        }
        HtmlStyle resolvedHtmlStyle;
        if ((changed & 0x30000) == 0) {
            int htmlStyleBits;
            // An omitted htmlStyle is marked 0x10000 without comparing; its slot bits are cleared
            // again once a default applies.
            if ((defaults & 0x20) == 0) {
                resolvedHtmlStyle = htmlStyle;
                if (composerImpl.p(htmlStyle)) {
                    htmlStyleBits = 0x20000;
                } else {
                    htmlStyleBits = 0x10000;
                }
            } else {
                resolvedHtmlStyle = htmlStyle;
                htmlStyleBits = 0x10000;
            }
            dirty |= htmlStyleBits;
        } else {
            resolvedHtmlStyle = htmlStyle;
        }
        int callbackDefault = defaults & 0x40;
        ValueConsumer resolvedCallback;
        if (callbackDefault != 0) {
            dirty |= 0x180000;
            resolvedCallback = onLinkClick;
        } else {
            resolvedCallback = onLinkClick;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.e(onLinkClick) ? 0x100000 : 0x80000;
            }
        }
        boolean noChange = false;
        // 599187 selects bit 0 and the lowest bit of each slot; x0 is given false only when dirty
        // reads 599186 there, i.e. bit 0 is clear and every slot's low bit is set.
        if (composerImpl.x0(dirty & 1, (dirty & 599187) != 599186)) {
            composerImpl.C0();
            // When changed bit 0 is set and Y() is false, defaults are not reassigned, though an
            // omitted htmlStyle still has its slot bits cleared.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Otherwise omitted parameters take defaults: z becomes false, htmlStyle becomes
                // HtmlStyle.DEFAULT and onLinkClick becomes null.
                if (flagDefault != 0) {
                    z = false;
                }
                if ((defaults & 0x20) != 0) {
                    HtmlStyle.COMPANION.getClass();
                    resolvedHtmlStyle = HtmlStyle.DEFAULT;
                    dirty &= ~0x70000;
                }
                if (callbackDefault != 0) {
                    resolvedCallback = null;
                }
            }
            composerImpl.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            LinkOpener linkOpener = (LinkOpener) composerImpl.t(CompositionLocals.localLinkOpener);
            // The listener is rebuilt when p(linkOpener) is true, when the onLinkClick slot reads
            // 0x100000 under mask 0x380000, or when the slot still holds EMPTY.
            boolean listenerChanged = composerImpl.p(linkOpener) | (dirty & 0x380000) == 0x100000;
            Object listenerSlot = composerImpl.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (listenerChanged || listenerSlot == empty) {
                listenerSlot = new LinkClickListener(resolvedCallback, linkOpener);
                composerImpl.U0(listenerSlot);
            }
            EventListener7 linkListener = (EventListener7) listenerSlot;
            // The text is rebuilt when s's slot reads 4, z's slot reads 0x4000, the htmlStyle slot
            // reads 0x20000 (or reads 0 and p(resolvedHtmlStyle) is true), or p(linkListener) is
            // true.
            boolean textChanged = (dirty & 14) == 4 | (dirty & 0xE000) == 16384
                    | ((dirty & 0x70000 ^ 0x30000) > 0x20000 && composerImpl.p(resolvedHtmlStyle) || (dirty & 0x30000) == 0x20000 ? true : noChange)
                    | composerImpl.p(linkListener);
            Object textSlot = composerImpl.s0();
            if (textChanged || textSlot == empty) {
                textSlot = AnnotatedTextBuilder.build(s, z, resolvedHtmlStyle, linkListener);
                composerImpl.U0(textSlot);
            }
            AnnotatedText2 annotatedText = (AnnotatedText2) textSlot;
            ColorValue2.COMPANION.getClass();
            // Only a color other than UNSPECIFIED replaces the style's color via copy; otherwise
            // textStyle is used as passed.
            if (!ColorOpsKt.areEqual(color, ColorValue2.UNSPECIFIED)) {
                resolvedStyle = TextStyle2.copy(textStyle, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 0xFFFFFE);
            }
            // dirty & 0x70 forwards modifier's slot, which text also reads at bits 4-6.
            TextComposables.text(annotatedText, modifier, resolvedStyle, null, 0, false, 0, 0, null, null, null, composerImpl, dirty & 0x70, 0, 2040);
        } else {
            composerImpl.A0();
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The lambda receives the caller's textStyle, changed and defaults, but the resolved
            // htmlStyle and callback.
            scope.updateBlock = new StyledTextRestartLambda(s, modifier, textStyle, color, z, resolvedHtmlStyle, resolvedCallback, changed, defaults);
        }
    }
}
