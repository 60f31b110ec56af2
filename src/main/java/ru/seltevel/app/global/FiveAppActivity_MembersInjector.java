/*
 * Fills the injectable fields of a FiveAppActivity that already exists. injectMembers reads both
 * providers. It writes the injector map through dagger.android's DaggerActivity injector, then the
 * view model factory field through injectViewModelFactory.
 */
package ru.seltevel.app.global;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class FiveAppActivity_MembersInjector implements MembersInjector<FiveAppActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FiveAppActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FiveAppActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FiveAppActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FiveAppActivity instance) {
    // The injector map goes first, through dagger.android's own setter, because that field belongs
    // to its DaggerActivity type and is not set by this class.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FiveAppActivity instance,
      ViewModelFactory viewModelFactory) {
    // Direct assignment needs viewModelFactory to be non-private on FiveAppActivity; making it
    // private would stop this injector from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
