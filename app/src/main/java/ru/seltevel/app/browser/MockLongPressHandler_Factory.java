/*
 * Supplies MockLongPressHandler instances, which need no dependencies, so one shared factory
 * object serves every caller.
 */
package ru.seltevel.app.browser;

import dagger.internal.Factory;

public final class MockLongPressHandler_Factory implements Factory<MockLongPressHandler> {
  @Override
  public MockLongPressHandler get() {
    return newInstance();
  }

  public static MockLongPressHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockLongPressHandler newInstance() {
    return new MockLongPressHandler();
  }

  /**
   * The holder class is loaded on its first use, so the shared factory is created only when
   * create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MockLongPressHandler_Factory INSTANCE = new MockLongPressHandler_Factory();
  }
}
