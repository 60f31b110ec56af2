/*
 * Produces an IconModifier by resolving a Context and an AppBuildConfig and delegating
 * construction to SystemComponentsModule.appIconModifier. get resolves both providers and then
 * calls the static helper, which the component may also call directly. The module instance is
 * stored once, so every call goes to that same object.
 */
package ru.seltevel.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.seltevel.app.icon.api.IconModifier;
import ru.seltevel.appbuildconfig.api.AppBuildConfig;

public final class SystemComponentsModule_AppIconModifierFactory implements Factory<IconModifier> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  public SystemComponentsModule_AppIconModifierFactory(SystemComponentsModule module,
      Provider<Context> contextProvider, Provider<AppBuildConfig> appBuildConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public IconModifier get() {
    // Context is requested before AppBuildConfig because arguments are evaluated left to right; a
    // provider that throws stops the call before the module is reached.
    return appIconModifier(module, contextProvider.get(), appBuildConfigProvider.get());
  }

  public static SystemComponentsModule_AppIconModifierFactory create(
      SystemComponentsModule module, Provider<Context> contextProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new SystemComponentsModule_AppIconModifierFactory(module, contextProvider, appBuildConfigProvider);
  }

  public static IconModifier appIconModifier(SystemComponentsModule instance, Context context,
      AppBuildConfig appBuildConfig) {
    // Throws a NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.appIconModifier(context, appBuildConfig));
  }
}
