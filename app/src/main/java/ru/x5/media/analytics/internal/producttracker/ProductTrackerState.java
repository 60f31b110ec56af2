/*
 * Wraps one AtomicStateHolder, created fresh for each instance and exposed as a public final
 * field.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.FallbackSpec;
import unnamed.AtomicStateHolder;

public final class ProductTrackerState {
   /**
    * Starts out holding null.
    */
   public final AtomicStateHolder stateFlow = new AtomicStateHolder(null, FallbackSpec.instance);
}
