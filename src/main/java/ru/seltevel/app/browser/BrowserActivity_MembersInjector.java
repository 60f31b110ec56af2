/*
 * A Dagger members injector that fills the injectable fields of a BrowserActivity from seven
 * providers. The providers are captured once at construction. Each call to injectMembers asks
 * every provider for a value and writes it into the activity. The first two values go through the
 * DaggerActivity and FiveAppActivity member injectors, and the other five through the static
 * setters here, which can also be called alone to set one field.
 */
package ru.seltevel.app.browser;

import com.zaltatec.studio.sdk.UCPSdkApi;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import ru.seltevel.app.config.repository.ConfigurationRepository;
import ru.seltevel.app.global.FiveAppActivity_MembersInjector;
import ru.seltevel.app.global.ViewModelFactory;
import ru.seltevel.app.playstore.PlayStoreUtils;
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor;
import ru.x5.auth.AuthenticationFacade;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  // Map from classes to AndroidInjector factories; it is passed to the DaggerActivity injector
  // rather than set directly here.
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  private final Provider<AuthorizeDeliveryInteractor> authorizeDeliveryInteractorProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UCPSdkApi> ucpSdkApiProvider;

  public BrowserActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<AuthorizeDeliveryInteractor> authorizeDeliveryInteractorProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.authenticationFacadeProvider = authenticationFacadeProvider;
    this.authorizeDeliveryInteractorProvider = authorizeDeliveryInteractorProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.ucpSdkApiProvider = ucpSdkApiProvider;
  }

  // Does the same as the constructor but returns the result typed as a MembersInjector of
  // BrowserActivity; arguments must come in the same order.
  public static MembersInjector<BrowserActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?>>> injectorFactoryMapProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<AuthorizeDeliveryInteractor> authorizeDeliveryInteractorProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    return new BrowserActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, playStoreUtilsProvider, authenticationFacadeProvider, authorizeDeliveryInteractorProvider, configurationRepositoryProvider, ucpSdkApiProvider);
  }

  // get is called on every provider for each injected instance, so whether two activities share an
  // object depends on how each provider was built. Fields handled by the DaggerActivity and
  // FiveAppActivity injectors are set first, then this class's own five fields in declaration
  // order.
  @Override
  public void injectMembers(BrowserActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    FiveAppActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectAuthenticationFacade(instance, authenticationFacadeProvider.get());
    injectAuthorizeDeliveryInteractor(instance, authorizeDeliveryInteractorProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectUcpSdkApi(instance, ucpSdkApiProvider.get());
  }

  // These static setters assign BrowserActivity fields directly, so those fields must be visible
  // within this package. They do no null checks and overwrite any earlier value.
  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectAuthenticationFacade(BrowserActivity instance,
      AuthenticationFacade authenticationFacade) {
    instance.authenticationFacade = authenticationFacade;
  }

  public static void injectAuthorizeDeliveryInteractor(BrowserActivity instance,
      AuthorizeDeliveryInteractor authorizeDeliveryInteractor) {
    instance.authorizeDeliveryInteractor = authorizeDeliveryInteractor;
  }

  public static void injectConfigurationRepository(BrowserActivity instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectUcpSdkApi(BrowserActivity instance, UCPSdkApi ucpSdkApi) {
    instance.ucpSdkApi = ucpSdkApi;
  }
}
