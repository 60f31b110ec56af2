/*
 * Compose UI for a text field that edits a Long selection shown through a pattern taken from the
 * locale format. showStorePasswordDialog remembers the input format and a state object built from
 * it, then calls storePasswordDialogContent. The content function holds the text, derives a
 * message from it, adjusts the bottom padding, and wires focus and selection effects. Each
 * function registers a restart lambda holding all of its arguments, so it can run again on its
 * own.
 */
package unnamed;

import java.util.Locale;

public abstract class StorePasswordDialog {
    public static final myt contentPadding;
    public static final float iconSize;

    static {
        y7e dimension = z7e.b;
        // Padding built from 24, 10, 24 and 0, applied to the full-width field modifier.
        contentPadding = z4l.i(24.0F, 10.0F, 24.0F, 0.0F, 8);
        // iconSize is the field's base bottom padding; it shrinks when a message is shown.
        iconSize = 16.0F;
    }

    public static final void showStorePasswordDialog(Long selection, brh onValueChange, lh5 localePatternFormat, oxk intRange, c3c dialogCallbacks, e330 extraInfoMarker, u2c scrollState, a3h focusRequester, ita composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-432341251);
        // Each argument adds a pair of bits to the mask: the higher bit if the composer reports it
        // changed, the lower bit if not. In order they are 4/2, 32/16, 256/128, up to
        // 8388608/4194304 for focusRequester.
        int changed = i | (composerImpl.p(selection) ? 4 : 2) | (composerImpl.e(onValueChange) ? 32 : 16) | (composerImpl.e(localePatternFormat) ? 256 : 128) | (composerImpl.e(intRange) ? 2048 : 1024) | (composerImpl.p(dialogCallbacks) ? 16384 : 8192) | (composerImpl.p(extraInfoMarker) ? 131072 : 65536) | (composerImpl.p(scrollState) ? 1048576 : 524288) | (composerImpl.p(focusRequester) ? 8388608 : 4194304);
        // When x0 rejects running the body, based on the low bit and whether the argument bits
        // differ from the all-unchanged pattern, A0 skips the group.
        if (composerImpl.x0(changed & 1, (0x492493 & changed) != 4793490)) {
            h4s key = nta.a_4;
            boolean localeChanged = composerImpl.p(localePatternFormat.a_4);
            Object remembered = composerImpl.s0();
            u560 empty = gta.a;
            // The input format is recomputed from the locale only when the locale changed or
            // nothing has been remembered yet; otherwise the stored one is reused.
            if (localeChanged || remembered == empty) {
                remembered = localePatternFormat.b(localePatternFormat.a_4);
                composerImpl.U0(remembered);
            }
            k2c dateInputFormat = (k2c) remembered;
            int i3 = ct50.a;
            String stringResource = bvl.A(composerImpl, 2132017888);
            String stringResource2 = bvl.A(composerImpl, 2132017890);
            String stringResource3 = bvl.A(composerImpl, 2132017889);
            // The state object is rebuilt when the format changed or when the dialogCallbacks
            // bits, masked by 0xe000, equal 16384, its changed value from the mask above.
            boolean stateChanged = composerImpl.p(dateInputFormat) | (changed & 0xe000) == 16384;
            Object value2 = composerImpl.s0();
            if (stateChanged || value2 == empty) {
                p2c newState = new p2c(intRange, extraInfoMarker, dateInputFormat, dialogCallbacks, stringResource, stringResource2, stringResource3, "");
                composerImpl.U0(newState);
                value2 = newState;
            }
            p2c storePasswordState = (p2c) value2;
            // Locale.ROOT keeps the upper-case pattern the same on every device locale.
            String pattern = dateInputFormat.a.toUpperCase(Locale.ROOT);
            pattern.getClass();
            String stringResource4 = bvl.A(composerImpl, 2132017891);
            uxp modifier = z4l.U(sf40.g(rxp.a, 1.0F), contentPadding);
            etk.a.getClass();
            // selection is written into the state on every run of this body, not only when the
            // state is rebuilt.
            storePasswordState.g = selection;
            Locale locale = localePatternFormat.a_4;
            qia labelContent = b05.D(-752164549, new uh3(2, stringResource4, pattern), composerImpl);
            qia patternContent = b05.D(-1179434278, new m2c(pattern, 0), composerImpl);
            // Shifting left by 3 moves the selection, onValueChange and format bits from 4/2,
            // 32/16 and 256/128 to 32/16, 256/128 and 2048/1024, which are their slots in
            // storePasswordDialogContent.
            int shifted = changed << 3;
            // changed >> 18 & 0x7e moves the scrollState bits from 2^20/2^19 down to 4/2 and the
            // focusRequester bits from 2^23/2^22 down to 32/16, matching the callee's second mask.
            storePasswordDialogContent(modifier, selection, onValueChange, localePatternFormat, labelContent, patternContent, storePasswordState, dateInputFormat, locale, scrollState, focusRequester, composerImpl, shifted & 0x70 | 0x1b6006 | shifted & 0x380 | shifted & 0x1c00, changed >> 18 & 0x7e);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda takes the original i rather than the computed mask.
            scope.d = new yr6(selection, onValueChange, localePatternFormat, intRange, dialogCallbacks, extraInfoMarker, scrollState, focusRequester, i, 4);
        }
    }

    /**
     * Lays out the field, keeps its text state, derives the message shown under it, rebuilds
     * handlers only when their inputs change, and runs a focus effect and a selection effect.
     */
    public static final void storePasswordDialogContent(uxp modifier, Long selection, brh onValueChange, lh5 localePatternFormat, qia labelContent, qia patternContent, p2c storePasswordState, k2c dateInputFormat, Locale locale, u2c scrollState, a3h focusRequester, ita composer, int i, int i2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1456309913);
        int changed;
        // A slot's bits are computed only when the caller left it at 0; slots that are already
        // filled keep the caller's value.
        if ((i & 6) == 0) {
            changed = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.p(selection) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.e(onValueChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composerImpl.e(localePatternFormat) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composerImpl.e(labelContent) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            changed |= composerImpl.e(patternContent) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            // This slot is filled by checking the constant 0, not a parameter; later code reads it
            // through the 1048576 bit.
            changed |= composerImpl.c(0) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            changed |= composerImpl.p(storePasswordState) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            changed |= composerImpl.p(dateInputFormat) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            changed |= composerImpl.e(locale) ? 536870912 : 268435456;
        }
        int changedScroll;
        // The second mask holds scrollState at 4/2 and focusRequester at 32/16.
        if ((i2 & 6) == 0) {
            changedScroll = i2 | (composerImpl.p(scrollState) ? 4 : 2);
        } else {
            changedScroll = i2;
        }
        int changedFocus = (i2 & 0x30) == 0 ? changedScroll | (composerImpl.p(focusRequester) ? 32 : 16) : changedScroll;
        boolean z = true;
        if (composerImpl.x0(changed & 1, (changed & 0x12492493) != 306783378 || (changedFocus & 0x13) != 18)) {
            h4s key = nta.a_4;
            Object[] noInputs = new Object[0];
            ab70.d.getClass();
            dpn saver = ab70.e;
            Object value = composerImpl.s0();
            u560 empty = gta.a;
            // The initial-value factory for the text state is created once and then reused.
            if (value == empty) {
                value = new cjb(14);
                composerImpl.U0(value);
            }
            Object[] inputs = new Object[1];
            n9q textState = rk00.l(noInputs, saver, (zqh) value, composerImpl, 384);
            // The current text value is the only entry in inputs, which rk00.m receives along with
            // the message factory.
            inputs[0] = (ab70) textState.getValue();
            boolean textStateChanged = composerImpl.p(textState);
            int stateBits = 0x1c00000 & changed;
            // The message factory is rebuilt when the text state, the state object (8388608), the
            // locale format, the date format (67108864), the locale or the 0 slot (1048576)
            // changed.
            boolean z1 = textStateChanged | stateBits == 8388608 | composerImpl.e(localePatternFormat);
            int formatBits = changed & 0xe000000;
            boolean z2 = z1 | formatBits == 67108864 | composerImpl.e(locale);
            int flagBits = changed & 0x380000;
            boolean z3 = z2 | flagBits == 1048576;
            Object messageFactory = composerImpl.s0();
            if (z3 || messageFactory == empty) {
                messageFactory = new ya1(storePasswordState, localePatternFormat, dateInputFormat, locale, textState, 5);
                composerImpl.U0(messageFactory);
            }
            n9q messageState = (n9q) rk00.m(inputs, (zqh) messageFactory, composerImpl, 0);
            boolean isMessageBlank = qt50.L((CharSequence) messageState.getValue());
            float bottomPadding = StorePasswordDialog.iconSize;
            // A non-blank message lowers the bottom padding by the padding's b plus d; if each is
            // 4, 16 becomes 8.
            if (!isMessageBlank) {
                e770 instance = e770.a;
                myt padding = e770.f();
                float f = padding.d + padding.b;
                y7e dimension = z7e.b;
                bottomPadding -= f;
            }
            ab70 textValue = (ab70) textState.getValue();
            // The text change handler is rebuilt when onValueChange (bit 256), the formats, the
            // text or message state, the locale, the state object or the 0 slot changed.
            boolean z5 = (changed & 0x380) == 256 | (formatBits == 67108864 | composerImpl.p(textState) | composerImpl.p(messageState)) | composerImpl.e(localePatternFormat) | composerImpl.e(locale) | stateBits == 8388608 | flagBits == 1048576;
            Object textChange = composerImpl.s0();
            if (z5 || textChange == empty) {
                sq6 textChangeLambda = new sq6(dateInputFormat, messageState, onValueChange, localePatternFormat, locale, storePasswordState, textState, 5);
                composerImpl.U0(textChangeLambda);
                textChange = textChangeLambda;
            }
            brh textChangeHandler = (brh) textChange;
            uxp paddedModifier = z4l.Z(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            boolean messageChanged = composerImpl.p(messageState);
            Object semantics = composerImpl.s0();
            if (messageChanged || semantics == empty) {
                semantics = new ns9(messageState, 12);
                composerImpl.U0(semantics);
            }
            uxp drawModifier = m830.c(paddedModifier, false, (brh) semantics);
            uxp baseModifier = rxp.a;
            // When focusRequester is null, no focus modifier is chained on.
            uxp insetModifier = drawModifier.then(focusRequester != null ? pcc0.z(baseModifier, focusRequester) : baseModifier);
            qia messageContent = b05.D(-357881838, new n2c(messageState, 0), composerImpl);
            boolean hasMessage = !qt50.L((CharSequence) messageState.getValue());
            // The input filter passed to the field is built from the date format.
            c6c separatorInsertFilter = new c6c(dateInputFormat);
            Object shape = tgm.h;
            Boolean b1 = Boolean.FALSE;
            vgm.b.getClass();
            int keyboardType = vgm.e;
            n8k.b.getClass();
            int imeAction = n8k.j;
            // changed << 6 & 0x1f80000 moves the labelContent bits from 2^14/2^13 and the
            // patternContent bits from 2^17/2^16 into bits 19 to 24 of the field's mask.
            ast.a(textValue, textChangeHandler, insetModifier, false, null, labelContent, patternContent, messageContent, hasMessage, separatorInsertFilter, new tgm(0, b1, keyboardType, imeAction, null, null, null, 113, null), null, true, 0, 0, null, scrollState.y, composerImpl, changed << 6 & 0x1f80000);
            int focusChanged = (changedFocus & 0x70) == 32 ? 1 : 0;
            Object focusEffect = composerImpl.s0();
            // The focus effect is recreated only when the focusRequester bits show a change, and
            // dif.e gets the constant unit as its key.
            if (focusChanged != 0 || focusEffect == empty) {
                focusEffect = new cd5(focusRequester, null, 27);
                composerImpl.U0(focusEffect);
            }
            dif.e(composerImpl, (prh) focusEffect, tr80.a);
            // z is never reassigned, so it is true here, and the format test passes whenever
            // formatBits equals 67108864.
            boolean z7 = (changed & 0x70) == 32 | composerImpl.e(localePatternFormat) | (formatBits != 67108864 ? false : z) | composerImpl.e(locale) | composerImpl.p(textState);
            Object selectionEffect = composerImpl.s0();
            if (z7 || selectionEffect == empty) {
                oj4 selectionLambda = new oj4(selection, localePatternFormat, dateInputFormat, locale, textState, null);
                composerImpl.U0(selectionLambda);
                selectionEffect = selectionLambda;
            }
            // The selection effect is passed selection as its key, alongside the format, locale
            // and text state it captures.
            dif.e(composerImpl, (prh) selectionEffect, selection);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda takes the original i and i2 masks and all arguments.
            scope.d = new l2c(modifier, selection, onValueChange, localePatternFormat, labelContent, patternContent, storePasswordState, dateInputFormat, locale, scrollState, focusRequester, i, i2);
        }
    }
}
