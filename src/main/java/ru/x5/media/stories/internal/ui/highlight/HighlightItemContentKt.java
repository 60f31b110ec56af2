/*
 * Composes the highlight list. It records which arguments changed since the last pass and builds
 * the pieces that c9q.d receives only when the change check calls for it. A flag seeded from
 * whether the lifecycle state is at least RESUMED is kept across passes and given, with the
 * lifecycle, to an EffectHandlerFactory through dif.a. That flag and the current onDismiss feed a
 * HighlightsVisibilityElement added to the caller's modifier. A HighlightsLoadingCollector goes to
 * dif.e with lambdaCaptures, and a HighlightsRecompositionGuard built from the list and content
 * lambdas becomes the content. Each built object is stored with U0 and reused until an input it
 * depends on changes.
 */
package ru.x5.media.stories.internal.ui.highlight;

import java.util.List;

import ru.x5.media.ads.compose.ui.internal.EffectHandlerFactory;

import unnamed.HighlightsRecompositionGuard;
import unnamed.brh;
import unnamed.c9q;
import unnamed.cdn;
import unnamed.dif;
import unnamed.gta;
import unnamed.h4s;
import unnamed.ita;
import unnamed.iyt;
import unnamed.jut;
import unnamed.m050;
import unnamed.n900;
import unnamed.n9q;
import unnamed.nta;
import unnamed.prh;
import unnamed.rrh;
import unnamed.tqn;
import unnamed.u560;
import unnamed.uxp;
import unnamed.v72;
import unnamed.w7n;
import unnamed.zdn;
import unnamed.zqh;

public abstract class HighlightItemContentKt {
    public static final void HighlightItemContent(List highlights, brh onSelect, brh onPreview, prh leadingContent, prh trailingContent, prh overlayContent, prh footerContent, brh onDismiss, zqh shape, brh onRetry, uxp modifier, iyt adjustedPadding, v72 contentPadding, w7n lambdaCaptures, jut contentVerticalAlignment, rrh surrogateArray, ita composer, int $changed, int $changed1) {
        // A null callback, lambdaCaptures or surrogateArray fails here with NullPointerException;
        // the list, modifier, paddings and alignment are not checked.
        onSelect.getClass();
        onPreview.getClass();
        leadingContent.getClass();
        trailingContent.getClass();
        overlayContent.getClass();
        footerContent.getClass();
        onDismiss.getClass();
        shape.getClass();
        onRetry.getClass();
        lambdaCaptures.getClass();
        surrogateArray.getClass();
        androidx.compose.runtime.a composer$ui = (androidx.compose.runtime.a) composer;
        composer$ui.L0(366453933);
        // Compose change bitmasks: each parameter occupies its own bit slot.
        int flags2 = (($changed & 6) == 0) ? $changed | ((($changed & 8) == 0 ? composer$ui.p(highlights) : composer$ui.e(highlights)) ? 4 : 2) : $changed;
        // Example: with no bits given for onSelect, an e result of true adds 32 and false adds 16;
        // caller-set bits are kept. For highlights, bit 8 picks e over p.
        if (($changed & 0x30) == 0) {
            flags2 |= composer$ui.e(onSelect) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags2 |= composer$ui.e(onPreview) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags2 |= composer$ui.e(leadingContent) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags2 |= composer$ui.e(trailingContent) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            flags2 |= composer$ui.e(overlayContent) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            flags2 |= composer$ui.e(footerContent) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            flags2 |= composer$ui.e(onDismiss) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            flags2 |= composer$ui.e(shape) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            flags2 |= composer$ui.e(onRetry) ? 536870912 : 268435456;
        }
        // A second word repeats the same scheme for the last six arguments, starting from
        // $changed1.
        int flags = $changed1;
        if ((flags & 6) == 0) {
            flags |= composer$ui.p(modifier) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer$ui.p(adjustedPadding) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            flags |= composer$ui.p(contentPadding) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            flags |= composer$ui.p(lambdaCaptures) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            flags |= composer$ui.p(contentVerticalAlignment) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            flags |= composer$ui.e(surrogateArray) ? 131072 : 65536;
        }
        // The constants equal the masks minus one, so each comparison holds only when every slot
        // has just its lower bit, the value an unchanged argument gets; otherwise x0 receives
        // true.
        if (composer$ui.x0(flags2 & 1, (flags2 & 0x12492493) != 306783378 || (0x12493 & flags) != 74898)) {
            h4s localAccessors = nta.a_4;
            m050 onDismissState = androidx.compose.runtime.f.f(onDismiss, composer$ui);
            n9q leadingContentState = androidx.compose.runtime.f.f(leadingContent, composer$ui);
            n9q trailingContentState = androidx.compose.runtime.f.f(trailingContent, composer$ui);
            n9q overlayContentState = androidx.compose.runtime.f.f(overlayContent, composer$ui);
            n9q footerContentState = androidx.compose.runtime.f.f(footerContent, composer$ui);
            n9q shapeState = androidx.compose.runtime.f.f(shape, composer$ui);
            n9q onRetryState = androidx.compose.runtime.f.f(onRetry, composer$ui);
            cdn currentStateFlow = ((zdn) composer$ui.t(tqn.a)).getLifecycle();
            boolean lifecycleChanged = composer$ui.p(currentStateFlow);
            Object currentVisibility = composer$ui.s0();
            u560 Empty = gta.a;
            // The flag is created again only when p reports a new lifecycle object or s0 returned
            // gta.a.
            if (lifecycleChanged || currentVisibility == Empty) {
                currentVisibility = androidx.compose.runtime.f.e(currentStateFlow.b().isAtLeast(cdn.b.RESUMED));
                composer$ui.U0(currentVisibility);
            }
            n9q mutableState2 = (n9q) currentVisibility;
            boolean observerChanged = composer$ui.p(mutableState2) | composer$ui.e(currentStateFlow);
            Object it = composer$ui.s0();
            if (observerChanged || it == Empty) {
                // Rebuilt when the flag object or the lifecycle changes, so the factory refers to
                // the current pair.
                it = new EffectHandlerFactory(currentStateFlow, mutableState2, 1);
                composer$ui.U0(it);
            }
            dif.a(currentStateFlow, (brh) it, composer$ui);
            boolean currentValue = (Boolean) mutableState2.getValue();
            // Bits 0x1c00 are the lambdaCaptures slot; 2048 means it changed, which forces new
            // collector and content objects.
            int listStateBits = flags & 0x1c00;
            boolean collectorChanged = listStateBits == 2048 | composer$ui.p(shapeState) | composer$ui.p(onRetryState);
            Object collector = composer$ui.s0();
            if (collectorChanged || collector == Empty) {
                // The collector receives shape and onRetry as their state holders rather than as
                // raw lambdas.
                collector = new HighlightsLoadingCollector(lambdaCaptures, shapeState, onRetryState, null);
                composer$ui.U0(collector);
            }
            dif.e(composer$ui, (prh) collector, lambdaCaptures);
            brh listener = (brh) onDismissState.getValue();
            // The resumed flag and the current onDismiss value are read during composition and
            // fixed into this element.
            HighlightsVisibilityElement visibilityModifier = new HighlightsVisibilityElement(currentValue, listener);
            uxp modifier$iv = modifier.then(visibilityModifier);
            // Also rebuilt when highlights (4, or bit 8 plus e), onSelect (32), onPreview (256) or
            // surrogateArray (131072) changed, or when any of the four content holders differ.
            boolean contentChanged = ((flags2 & 0xe) == 4 || (flags2 & 8) != 0 && composer$ui.e(highlights)) | composer$ui.p(leadingContentState) | composer$ui.p(trailingContentState) | composer$ui.p(overlayContentState)
                    | (flags2 & 0x380) == 256 | listStateBits == 2048 | composer$ui.p(footerContentState) | (flags2 & 0x70) == 32
                    | (0x70000 & flags) == 131072;
            Object content = composer$ui.s0();
            if (contentChanged || content == Empty) {
                HighlightsRecompositionGuard context = new HighlightsRecompositionGuard(highlights, leadingContentState, trailingContentState, overlayContentState, onPreview, lambdaCaptures, footerContentState, onSelect, surrogateArray);
                composer$ui.U0(context);
                content = context;
            }
            // The shifts carry four change slots into the c9q.d word: lambdaCaptures down 6 bits,
            // adjustedPadding up 3, contentPadding up 6 and contentVerticalAlignment up 12; a
            // changed lambdaCaptures bit 0x800 becomes 0x20.
            c9q.d(modifier$iv, lambdaCaptures, adjustedPadding, contentPadding, null, null, false, contentVerticalAlignment, (brh) content, composer$ui,
                    flags >> 6 & 0x70 | flags << 3 & 0x380 | flags << 6 & 0xe000 | flags << 12 & 0xe000000, 232);
        } else {
            composer$ui.A0();
        }
        n900 typeBlockString = composer$ui.L();
        if (typeBlockString != null) {
            // It captures the raw arguments and the original $changed words, not the computed
            // flags.
            typeBlockString.d = new HighlightItemRecomposer(highlights, onSelect, onPreview, leadingContent, trailingContent, overlayContent, footerContent, onDismiss, shape, onRetry, modifier, adjustedPadding, contentPadding, lambdaCaptures, contentVerticalAlignment, surrogateArray, $changed, $changed1);
        }
    }
}
