package ru.x5.media.stories.internal.ui.highlight;

import unnamed.brh;
import unnamed.tr80;

/**
 * Ignores its argument; a non-Number argument throws ClassCastException.
 */
public final class LongIgnoreLambda implements brh {
    public static final LongIgnoreLambda INSTANCE = new LongIgnoreLambda();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return tr80.a;
    }
}
