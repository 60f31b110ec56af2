/*
 * Supplies a DeviceInfo to Dagger by resolving a Context and passing it to
 * DevicePropertiesModule.deviceInfo.
 */
package ru.seltevel.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.global.device.DeviceInfo;

public final class DevicePropertiesModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final DevicePropertiesModule module;

  private final Provider<Context> contextProvider;

  public DevicePropertiesModule_DeviceInfoFactory(DevicePropertiesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    // No result is cached here, so each call goes back through both the Context Provider and the
    // module.
    return deviceInfo(module, contextProvider.get());
  }

  public static DevicePropertiesModule_DeviceInfoFactory create(DevicePropertiesModule module,
      Provider<Context> contextProvider) {
    return new DevicePropertiesModule_DeviceInfoFactory(module, contextProvider);
  }

  public static DeviceInfo deviceInfo(DevicePropertiesModule instance, Context context) {
    // A null DeviceInfo from the module throws a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo(context));
  }
}
