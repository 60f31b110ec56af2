/*
 * Adapts an AdSlotHolder's Content composable to a five-argument function that takes a modifier, a
 * provider, an alignment, a composer and the changed flags. It builds a dirty bit mask from the
 * first three arguments. It then either calls Content with those bits or takes the composer's
 * other branch.
 */
package ru.x5.media.ads.compose.ui.internal;

import unnamed.Alignment4;
import unnamed.ColorToken;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Provider22;
import unnamed.SuspendFunction5;
import unnamed.ThemeTokens;
import unnamed.Unit;

public final class ContentWrapper implements SuspendFunction5
{
    public final AdSlotHolder holder;

    public ContentWrapper(AdSlotHolder adSlotContentHolder)
    {
        this.holder = adSlotContentHolder;
    }

    @Override // unnamed.SuspendFunction5#invoke(Object p1, Object p2, Object p3, Object p4, Object p5)
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5)
    {
        Modifier modifier = (Modifier) obj;
        Provider22 provider = (Provider22) obj2;
        Alignment4 alignment = (Alignment4) obj3;
        Composer composer = (Composer) obj4;
        int changed = (Integer) obj5;
        // A null modifier, provider or alignment throws NullPointerException here, before any
        // composer call.
        modifier.getClass();
        provider.getClass();
        alignment.getClass();
        int dirty;
        // Each argument owns a bit group in changed: 0x6 for the modifier, 0x30 for the provider
        // and 0x180 for the alignment. When a group is zero, the composer call on that argument
        // decides whether 4 or 2, 32 or 16, or 256 or 128 is ORed in. Otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.a) composer).p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.a) composer).p(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((androidx.compose.runtime.a) composer).p(alignment) ? 256 : 128;
        }
        // z is false only when the bits under 0x493 equal exactly 0x492, that is bits 2, 16, 128
        // and 1024 set and bit 0 clear. Example: changed 0 with all three composer calls false
        // gives dirty 146, and 146 & 0x493 = 146, so z is true. The 1024 bit can only come from
        // the caller.
        boolean z = (dirty & 0x493) != 1170;
        int skipFlag = dirty & 1;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (composerImpl.x0(skipFlag, z)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            // The mask 0x3fe keeps bits 1 to 9, which are the three argument groups. It drops bit
            // 0 and anything higher before the flags are forwarded.
            this.holder.Content(modifier, provider, alignment, composerImpl, dirty & 0x3fe, 0);
        } else {
            composerImpl.A0();
        }
        return Unit.INSTANCE;
    }
}
