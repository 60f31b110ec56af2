/*
 * Dagger factory for EmptyReferrerStateListener, which takes no dependencies, so the factory
 * itself is shared as one instance.
 */
package ru.seltevel.app.referral;

import dagger.internal.Factory;

public final class EmptyReferrerStateListener_Factory implements Factory<EmptyReferrerStateListener> {
  @Override
  public EmptyReferrerStateListener get() {
    return newInstance();
  }

  public static EmptyReferrerStateListener_Factory create() {
    // Returns the shared factory: it holds no fields, so one copy serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static EmptyReferrerStateListener newInstance() {
    return new EmptyReferrerStateListener();
  }

  /**
   * The holder class is only initialized on first access to INSTANCE, which gives lazy creation
   * that JVM class initialization keeps thread-safe.
   */
  private static final class InstanceHolder {
    private static final EmptyReferrerStateListener_Factory INSTANCE = new EmptyReferrerStateListener_Factory();
  }
}
