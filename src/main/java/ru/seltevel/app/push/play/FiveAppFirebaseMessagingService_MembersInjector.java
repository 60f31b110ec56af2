/*
 * Fills five fields of an existing FiveAppFirebaseMessagingService from Dagger providers: two
 * RemoteMessageStrategy values told apart by the common and ucp qualifiers, a
 * SavePushTokenUseCase, an AuthenticationFacade and a UCPSdkApi. injectMembers fetches one value
 * from each provider and hands it to a matching static setter that writes the field directly. The
 * service's fields stay unset until injectMembers runs, so it has to be called before the service
 * uses them.
 */
package ru.seltevel.app.push.play;

import com.zaltatec.studio.sdk.UCPSdkApi;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

import ru.seltevel.app.push.RemoteMessageStrategy;
import ru.seltevel.app.push.SavePushTokenUseCase;
import ru.x5.auth.AuthenticationFacade;

public final class FiveAppFirebaseMessagingService_MembersInjector implements
        MembersInjector<FiveAppFirebaseMessagingService> {
  /**
   * Both strategy providers share one type, so only their position in the constructor and in
   * create separates the common binding from the ucp one.
   */
  private final Provider<RemoteMessageStrategy> commonRemoteMessageStrategyProvider;

  private final Provider<RemoteMessageStrategy> ucpRemoteMessageStrategyProvider;

  private final Provider<SavePushTokenUseCase> savePushTokenUseCaseProvider;

  private final Provider<AuthenticationFacade> authenticationFacadeProvider;

  private final Provider<UCPSdkApi> ucpSdkApiProvider;

  /**
   * Argument order matters here: swapping the first two still compiles but would put the ucp
   * strategy in the common field and the common one in the ucp field.
   */
  public FiveAppFirebaseMessagingService_MembersInjector(
      Provider<RemoteMessageStrategy> commonRemoteMessageStrategyProvider,
      Provider<RemoteMessageStrategy> ucpRemoteMessageStrategyProvider,
      Provider<SavePushTokenUseCase> savePushTokenUseCaseProvider,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    this.commonRemoteMessageStrategyProvider = commonRemoteMessageStrategyProvider;
    this.ucpRemoteMessageStrategyProvider = ucpRemoteMessageStrategyProvider;
    this.savePushTokenUseCaseProvider = savePushTokenUseCaseProvider;
    this.authenticationFacadeProvider = authenticationFacadeProvider;
    this.ucpSdkApiProvider = ucpSdkApiProvider;
  }

  public static MembersInjector<FiveAppFirebaseMessagingService> create(
      Provider<RemoteMessageStrategy> commonRemoteMessageStrategyProvider,
      Provider<RemoteMessageStrategy> ucpRemoteMessageStrategyProvider,
      Provider<SavePushTokenUseCase> savePushTokenUseCaseProvider,
      Provider<AuthenticationFacade> authenticationFacadeProvider,
      Provider<UCPSdkApi> ucpSdkApiProvider) {
    return new FiveAppFirebaseMessagingService_MembersInjector(commonRemoteMessageStrategyProvider, ucpRemoteMessageStrategyProvider, savePushTokenUseCaseProvider, authenticationFacadeProvider, ucpSdkApiProvider);
  }

  @Override
  public void injectMembers(FiveAppFirebaseMessagingService instance) {
    // The providers are read in field order. If any get call throws, injection stops with the
    // earlier fields already assigned and the later ones left unset.
    injectCommonRemoteMessageStrategy(instance, commonRemoteMessageStrategyProvider.get());
    injectUcpRemoteMessageStrategy(instance, ucpRemoteMessageStrategyProvider.get());
    injectSavePushTokenUseCase(instance, savePushTokenUseCaseProvider.get());
    injectAuthenticationFacade(instance, authenticationFacadeProvider.get());
    injectUcpSdkApi(instance, ucpSdkApiProvider.get());
  }

  /**
   * The qualifier records which binding this setter expects, but the body only assigns, so any
   * strategy passed in is stored as the common one.
   */
  @Named("common")
  public static void injectCommonRemoteMessageStrategy(FiveAppFirebaseMessagingService instance,
      RemoteMessageStrategy commonRemoteMessageStrategy) {
    instance.commonRemoteMessageStrategy = commonRemoteMessageStrategy;
  }

  /**
   * Same as the common setter, but for the strategy bound under the ucp qualifier.
   */
  @Named("ucp")
  public static void injectUcpRemoteMessageStrategy(FiveAppFirebaseMessagingService instance,
      RemoteMessageStrategy ucpRemoteMessageStrategy) {
    instance.ucpRemoteMessageStrategy = ucpRemoteMessageStrategy;
  }

  /**
   * Each of these static setters is a plain field write, so the target fields must stay visible to
   * this package.
   */
  public static void injectSavePushTokenUseCase(FiveAppFirebaseMessagingService instance,
      SavePushTokenUseCase savePushTokenUseCase) {
    instance.savePushTokenUseCase = savePushTokenUseCase;
  }

  public static void injectAuthenticationFacade(FiveAppFirebaseMessagingService instance,
      AuthenticationFacade authenticationFacade) {
    instance.authenticationFacade = authenticationFacade;
  }

  /**
   * The last field set by injectMembers. Nothing here depends on the order beyond all five being
   * set once it returns.
   */
  public static void injectUcpSdkApi(FiveAppFirebaseMessagingService instance,
      UCPSdkApi ucpSdkApi) {
    instance.ucpSdkApi = ucpSdkApi;
  }
}
