package com.solteza.observability.otel.android.rendering;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Process-wide rendering instrumentation state.
 */
public abstract class RenderingState {
    /** Process-wide rendering instrumentation flag. */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
