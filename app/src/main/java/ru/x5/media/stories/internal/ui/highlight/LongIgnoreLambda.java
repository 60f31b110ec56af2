/*
 * Stateless no-op long callback shared through INSTANCE; it only reads the argument as a long and
 * returns Unit.
 */
package ru.x5.media.stories.internal.ui.highlight;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Ignores its argument; a non-Number argument throws ClassCastException.
 */
public final class LongIgnoreLambda implements Function1 {
    public static final LongIgnoreLambda INSTANCE = new LongIgnoreLambda();

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
