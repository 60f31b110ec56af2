/*
 * Fills the injected fields of LaunchBridgeActivity, which cannot receive them through a
 * constructor because Android creates the activity. injectMembers resolves five providers and
 * writes the values in a fixed order: first the injector factory map declared at the
 * DaggerActivity level, then the view model factory declared at the FiveAppActivity level, and
 * last this activity's own authentication facade, configuration repository and icon modifier. The
 * static inject methods each assign a single field, in the same way as the helpers this class
 * borrows from the parent classes' injectors.
 */
package ru.seltevel.app.launch;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import ru.seltevel.app.config.repository.ConfigurationRepository;
import ru.seltevel.app.global.FiveAppActivity_MembersInjector;
import ru.seltevel.app.global.ViewModelFactory;
import ru.seltevel.app.icon.api.IconModifier;
import ru.x5.auth.AuthenticationFacade;

public final class LaunchBridgeActivity_MembersInjector implements MembersInjector<LaunchBridgeActivity> {
  /**
   * Map keyed by class, resolved and handed to the inherited DaggerActivity field through that
   * class's helper.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * Typed as the IconModifier interface, so whichever implementation the component binds is what
   * gets injected.
   */
  private final Provider<IconModifier> appIconModifierProvider;

  public LaunchBridgeActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<IconModifier> appIconModifierProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authenticationFacadeProvider = authenticationFacadeProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.appIconModifierProvider = appIconModifierProvider;
  }

  public static MembersInjector<LaunchBridgeActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<IconModifier> appIconModifierProvider) {
    return new LaunchBridgeActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, authenticationFacadeProvider, configurationRepositoryProvider, appIconModifierProvider);
  }

  @Override
  public void injectMembers(LaunchBridgeActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    FiveAppActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAuthenticationFacade(instance, authenticationFacadeProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectAppIconModifier(instance, appIconModifierProvider.get());
  }

  /**
   * Writes the field directly, so that field cannot be private in LaunchBridgeActivity; a null
   * argument is stored as is.
   */
  public static void injectAuthenticationFacade(LaunchBridgeActivity instance,
      AuthenticationFacade authenticationFacade) {
    instance.authenticationFacade = authenticationFacade;
  }

  public static void injectConfigurationRepository(LaunchBridgeActivity instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectAppIconModifier(LaunchBridgeActivity instance,
      IconModifier appIconModifier) {
    instance.appIconModifier = appIconModifier;
  }
}
