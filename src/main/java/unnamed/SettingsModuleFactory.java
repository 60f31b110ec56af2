/*
 * Builds one of many objects (view models, renderers, settings sources and API clients), chosen by
 * an index fixed when the factory is constructed. The index is final, so each instance produces
 * the same kind of object on every call to invoke. Cases with dependencies cast the first argument
 * to a Scope and resolve each collaborator from it by Kotlin class, sometimes with a string or
 * tier qualifier. A few cases also read call-time values from the second argument, a
 * ParametersHolder. Cases with no dependencies simply construct and return a new instance.
 */
package unnamed;

import com.solteza.featureKeyGen.keygen.KeyGenerator;

import java.util.Locale;

public final class SettingsModuleFactory implements Function2 {
    /**
     * Selects the switch branch in invoke; 0 to 28 have their own cases, and any other value,
     * negative ones included, reaches the default branch that builds
     * NotificationSettingsViewModel.
     */
    public final int caseIndex;

    public SettingsModuleFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0 and 3 to 15 take no dependencies and return a fresh instance on every
                // call.
                return new PaymentCardsScreen();
            case 1:
                Scope scope2 = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The status is read positionally with elementAt(0, ...), so the caller must pass
                // it as the first parameter.
                ProfileNotificationPermissionStatus profileNotificationPermissionStatus = (ProfileNotificationPermissionStatus) parametersHolder.elementAt(0, Reflection.factory.getOrCreateKotlinClass(ProfileNotificationPermissionStatus.class));
                UrlBuilder2.verify(scope2.getOrNull(Reflection.factory.getOrCreateKotlinClass(StateProvider.class), null, null));
                StatusSource statusSource = (StatusSource) scope2.get(Reflection.factory.getOrCreateKotlinClass(StatusSource.class), null, null);
                // The string given to withName is the view model's label; the same pattern recurs
                // in cases 2, 26, 27 and default.
                return new SettingsViewModel(profileNotificationPermissionStatus, (StateProvider) null, statusSource, ViewModelFactory2.withName((ViewModelFactory2) scope2.get(Reflection.factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ProfileNotificationPermissionStatusViewModel"));
            case 2:
                Scope scope3 = (Scope) obj;
                // A new DependencyHolder4 is created on every call around the Matcher3 that the
                // scope resolves.
                DependencyHolder4 dependencyHolder4 = new DependencyHolder4((Matcher3) scope3.get(Reflection.factory.getOrCreateKotlinClass(Matcher3.class), null, null));
                CallbackProvider callbackProvider = (CallbackProvider) scope3.get(Reflection.factory.getOrCreateKotlinClass(CallbackProvider.class), null, null);
                // The Logger4 qualifier and the withName label use the same string,
                // "ProfileTC4ScreenViewModel".
                return new BannerViewModel3(callbackProvider, dependencyHolder4, (Logger4) scope3.get(Reflection.factory.getOrCreateKotlinClass(Logger4.class), ObjectsUtil.qualifierOf("ProfileTC4ScreenViewModel"), null), ViewModelFactory2.withName((ViewModelFactory2) scope3.get(Reflection.factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ProfileTC4ScreenViewModel"));
            case 3:
                return new InformerRenderer();
            case 4:
                return new GameCardContent();
            case 5:
                return new AuthPromptRenderer();
            case 6:
                return new ViewModelComposable();
            case 7:
                return new OrderRatingContent();
            case 8:
                return new CardSlotRenderer();
            case 9:
                return new ViewModelScreenRenderer();
            case 10:
                return new ToolbarRenderer();
            case 11:
                return new ReviewCardContent();
            case 12:
                return new ProfileItemRenderer();
            case 13:
                return new ChannelSelectorComposable();
            case 14:
                return new ScreenHost();
            case 15:
                return new ListRenderer();
            case 16:
                Scope scope17 = (Scope) obj;
                // Cases 16 and 17 both take the LocalizedKeysSource from the scope, unqualified.
                return new ProfileFeatureChecker((LocalizedKeysSource) scope17.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 17:
                Scope scope18 = (Scope) obj;
                return new AccountViewModel((LocalizedKeysSource) scope18.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 18:
                Scope scope19 = (Scope) obj;
                return new ProfileStateViewModel((PrimaryStringStore) scope19.get(Reflection.factory.getOrCreateKotlinClass(PrimaryStringStore.class), null, null));
            case 19:
                Scope scope20 = (Scope) obj;
                // The store name is a fixed literal, so every ProfileModelPreferences built here
                // is backed by a store created under "profile_model_prefs".
                return new ProfileModelPreferences(KeyValueStoreFactory.create(scope20, "profile_model_prefs", null));
            case 20:
                Scope scope21 = (Scope) obj;
                return new GameProfileFetcher((HttpClient) scope21.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null), (CacheProvider3) scope21.get(Reflection.factory.getOrCreateKotlinClass(CacheProvider3.class), null, null));
            case 21:
                Scope scope22 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // The tier is optional. getOrNull gives null when the caller supplied no ClubTier,
                // and the current tier from the app state is used instead.
                ClubTier clubTier = (ClubTier) parametersHolder2.getOrNull(Reflection.factory.getOrCreateKotlinClass(ClubTier.class));
                if (clubTier == null) {
                    // The state flow is read once, here. The tier string below is computed from
                    // this value, so a later change of tier does not affect the updater this call
                    // returns.
                    clubTier = ((TcAppState) ((AppStore) scope22.get(Reflection.factory.getOrCreateKotlinClass(AppStore.class), null, null)).state.flow.getValue()).current;
                }
                HttpClient httpClient = (HttpClient) scope22.get(Reflection.factory.getOrCreateKotlinClass(HttpClient.class), null, null);
                ServiceDispatcher serviceDispatcher = new ServiceDispatcher(scope22, 20);
                // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
                // a constant named ABC_DEF gives "abc_def", which is passed to ProfileApi.
                String lowerCase = clubTier.name().toLowerCase(Locale.ROOT);
                return new VerificationProfileUpdater(new ProfileApi(httpClient, serviceDispatcher, lowerCase), (CallbackProvider) scope22.get(Reflection.factory.getOrCreateKotlinClass(CallbackProvider.class), null, null), (PrimaryStringStore) scope22.get(Reflection.factory.getOrCreateKotlinClass(PrimaryStringStore.class), null, null), (KeyGenerator) scope22.get(Reflection.factory.getOrCreateKotlinClass(KeyGenerator.class), null, null), (LocalizedKeysSource) scope22.get(Reflection.factory.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
            case 22:
                Scope scope23 = (Scope) obj;
                return new GameProfileViewModel((GameProfileApi) scope23.get(Reflection.factory.getOrCreateKotlinClass(GameProfileApi.class), null, null), (ActivityLauncher) scope23.get(Reflection.factory.getOrCreateKotlinClass(ActivityLauncher.class), null, null));
            case 23:
                return new EmptyValues2();
            case 24:
                // Both arguments are fixed literals: a source name and a relative path to a JSON
                // file.
                return new JsonSettingsSource("tc4-notification-settings", "files/tc4_notification_settings.json");
            case 25:
                Scope scope26 = (Scope) obj;
                return new ProfileResourceSource((CallbackProvider) scope26.get(Reflection.factory.getOrCreateKotlinClass(CallbackProvider.class), null, null));
            case 26:
                Scope scope27 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                // elementAt(0, ...) may yield null. In that case the branch below builds a
                // DefaultThemeSource over the scope's Matcher3.
                ThemeSource themeSource = (ThemeSource) parametersHolder3.elementAt(0, Reflection.factory.getOrCreateKotlinClass(ThemeSource.class));
                if (themeSource == null) {
                    themeSource = new DefaultThemeSource((Matcher3) scope27.get(Reflection.factory.getOrCreateKotlinClass(Matcher3.class), null, null));
                }
                UrlBuilder2.verify(scope27.get(Reflection.factory.getOrCreateKotlinClass(ThemeVerifier.class), null, null));
                return new StubViewModel(themeSource, (ThemeVerifier) null, ViewModelFactory2.withName((ViewModelFactory2) scope27.get(Reflection.factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "ThemeChangerViewModel"));
            case 27:
                Scope scope28 = (Scope) obj;
                // The label "AboutServiceViewModel" is also the qualifier for the Logger4 resolved
                // on the next line.
                NamedViewModelFactory viewModelFactory = ViewModelFactory2.withName((ViewModelFactory2) scope28.get(Reflection.factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "AboutServiceViewModel");
                // ServiceAdapter is built fresh from the scope's Matcher3 and ConfigAdapter rather
                // than resolved as a whole.
                return new AboutServiceViewModel((FallbackStringStore) scope28.get(Reflection.factory.getOrCreateKotlinClass(FallbackStringStore.class), null, null), new ServiceAdapter((Matcher3) scope28.get(Reflection.factory.getOrCreateKotlinClass(Matcher3.class), null, null), (ConfigAdapter) scope28.get(Reflection.factory.getOrCreateKotlinClass(ConfigAdapter.class), null, null)), (Logger4) scope28.get(Reflection.factory.getOrCreateKotlinClass(Logger4.class), ObjectsUtil.qualifierOf("AboutServiceViewModel"), null), viewModelFactory);
            case 28:
                Scope scope29 = (Scope) obj;
                // Only Matcher3 comes from the scope. The FunctionAdapter3 and its ValueHolder are
                // constructed anew on every call.
                return new ValidatedSettingsViewModel(new ValidatedWrapper((Matcher3) scope29.get(Reflection.factory.getOrCreateKotlinClass(Matcher3.class), null, null)), new FunctionAdapter3(new ValueHolder(), 7));
            default:
                // The default branch serves index 29 and every unlisted value.
                Scope scope30 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                // When the caller passes a tier, it becomes the qualifier, so the
                // FallbackStringStore registered for that tier is resolved.
                ClubTier clubTier2 = (ClubTier) parametersHolder4.getOrNull(Reflection.factory.getOrCreateKotlinClass(ClubTier.class));
                // Without a tier the unqualified string store is used
                FallbackStringStore fallbackStringStore = (FallbackStringStore) (clubTier2 == null
                        ? scope30.get(Reflection.factory.getOrCreateKotlinClass(FallbackStringStore.class), null, null)
                        : scope30.get(Reflection.factory.getOrCreateKotlinClass(FallbackStringStore.class), ObjectsUtil.qualifierOf(clubTier2), null));
                // NullCheckedHolder wraps the unqualified Matcher3 from the scope.
                NullCheckedHolder nullCheckedHolder = new NullCheckedHolder((Matcher3) scope30.get(Reflection.factory.getOrCreateKotlinClass(Matcher3.class), null, null));
                // The logger is qualified with the same string later given to withName, so both
                // use "NotificationSettingsViewModel".
                Logger4 logger4 = (Logger4) scope30.get(Reflection.factory.getOrCreateKotlinClass(Logger4.class), ObjectsUtil.qualifierOf("NotificationSettingsViewModel"), null);
                // AuthSession, Analytics and EmptyValues2 are resolved unqualified, so each is
                // whatever single binding the scope holds for that class.
                return new NotificationSettingsViewModel(fallbackStringStore, nullCheckedHolder, logger4, (AuthSession) scope30.get(Reflection.factory.getOrCreateKotlinClass(AuthSession.class), null, null), (Analytics) scope30.get(Reflection.factory.getOrCreateKotlinClass(Analytics.class), null, null), (EmptyValues2) scope30.get(Reflection.factory.getOrCreateKotlinClass(EmptyValues2.class), null, null), ViewModelFactory2.withName((ViewModelFactory2) scope30.get(Reflection.factory.getOrCreateKotlinClass(ViewModelFactory2.class), null, null), "NotificationSettingsViewModel"));
        }
    }
}
