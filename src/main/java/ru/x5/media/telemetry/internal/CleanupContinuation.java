/*
 * Suspension frame for MutexOnceLoader.load. It keeps the loader, the last resume result, the
 * label and a mutex between suspensions. On resume it sets label's sign bit and re-enters load
 * with itself.
 */
package ru.x5.media.telemetry.internal;

import kotlin.coroutines.Continuation;

import unnamed.ContinuationFrame;
import unnamed.SuspendMutex;

public final class CleanupContinuation extends ContinuationFrame {
  public final MutexOnceLoader owner;
  public Object result;
  public int label;
  public SuspendMutex mutex;

  public CleanupContinuation(MutexOnceLoader mutexOnceLoader, Continuation continuation) {
    super(continuation);
    this.owner = mutexOnceLoader;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.load(this);
  }
}
