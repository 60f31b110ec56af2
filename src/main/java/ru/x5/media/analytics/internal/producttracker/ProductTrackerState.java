package ru.x5.media.analytics.internal.producttracker;

import unnamed.AppUtilsKt;
import unnamed.AtomicStateHolder;

public final class ProductTrackerState {
   /**
    * Starts out holding null.
    */
   public final AtomicStateHolder stateFlow = AppUtilsKt.createObjectState(null);
}
