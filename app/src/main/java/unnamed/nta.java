package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Holder of the provider key read as nta.a_4 (and nta.a) at the head of the decompiled composables. */
public final class nta {

    private nta() {
    }

    public static final h4s a_4 = new h4s(ComposerKt.getProvider());
    public static final h4s a = a_4;
}
