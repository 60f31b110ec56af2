/*
 * Acts as one two-argument function whose behavior is chosen by an integer id fixed at
 * construction, each id mapped to a separate job in the switch of invoke. Layout branches hand a
 * LayoutInflater and parent ViewGroup to a binding inflater; dependency branches take a DiScope
 * and DiParameters, resolve collaborators from the scope, read positional parameters and construct
 * the result; two branches take a ChangeTracker and an Integer for composable rendering. Arguments
 * are cast per branch, so each id must be paired with matching argument types or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import seltevel.app.delivery.cart.adapter.delegate.RedeemLoyaltyPointsADKt;
import seltevel.app.delivery.cart.recommendations.presentation.adapter.delegate.RecommendationsLoadingADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementChoiceADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementChoicesListADKt;
import seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate.ReplacementCommentADKt;
import seltevel.app.delivery.cart.revise.presentation.delegate.RevisesProductADKt;
import seltevel.app.delivery.cart.revise.presentation.delegate.RevisesSumADKt;
import seltevel.app.delivery.orders.base.presentation.delegate.RestrictionOrderAlertADKt;

public final class ScreenViewModelFactory implements BinaryFunction {
    /**
     * Branch selector read by invoke; ids 0 to 28 have their own case and any other value falls to
     * the default branch.
     */
    public final int $r8$classId;

    /**
     * Ignores its argument and always selects branch 16, which renders the spinner.
     */
    public ScreenViewModelFactory(int i) {
        this.$r8$classId = 16;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Cases 0, 4, 12 to 14, 22, 26 and 27 return inflated view bindings; 3 and 16 are
        // composable; 23 takes two Strings; the rest build objects from a DiScope and
        // DiParameters.
        switch (this.$r8$classId) {
            case 0:
                // Layout branches pass the inflater and parent straight to the delegate's inflater
                // with no null check of their own first.
                return RecommendationsLoadingADKt.inflateBinding((LayoutInflater) arg1, (ViewGroup) arg2);
            case 1: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                // Both arguments are null-checked through getClass before any resolution, so a
                // null scope or parameter set throws NullPointerException; the other dependency
                // branches repeat this.
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                // Resolves by class alone, with null qualifier and null parameters.
                ServiceClient serviceClient = (ServiceClient) scope.resolve(types.classOf(ServiceClient.class), null, null);
                TagProvider tagProvider = (TagProvider) scope.resolve(types.classOf(TagProvider.class), null, null);
                ClassRef componentClass = types.classOf(RecommendationsComponent.class);
                // The tag string is computed here from the RecommendationsComponent class, which
                // needs the resolved TagProvider to be a DefaultTagProvider or the cast throws.
                String tag = ((DefaultTagProvider) tagProvider).tagOf(componentClass);
                ResponseMapper responseMapper = (ResponseMapper) scope.resolve(types.classOf(ResponseMapper.class), null, null);
                return new RecommendationsDataSource(responseMapper, serviceClient, tag);
            }
            case 2: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                // Both collaborators come from the scope; no positional parameters are read.
                OffersRepository offersRepository = (OffersRepository) scope.resolve(types.classOf(OffersRepository.class), null, null);
                OffersMapper offersMapper = (OffersMapper) scope.resolve(types.classOf(OffersMapper.class), null, null);
                return new OffersLoader(offersRepository, offersMapper);
            }
            case 3: {
                ChangeTracker tracker = (ChangeTracker) arg1;
                ((Integer) arg2).getClass();
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                composer.J0(-997262939);
                Spacing spacing = LayoutDefaults.spacing;
                ShapeSpec shape = ShapeDefaults.shape;
                Palette palette = ColorDefaults.palette;
                // The branch's result is an Insets whose four values are all 0.0f.
                Insets insets = new Insets(0.0f, 0.0f, 0.0f, 0.0f, null);
                composer.D(false);
                return insets;
            }
            case 4:
                return RedeemLoyaltyPointsADKt.createRedeemLoyaltyPointsBinding((LayoutInflater) arg1, (ViewGroup) arg2);
            case 5: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                TagProvider tagProvider = (TagProvider) scope.resolve(types.classOf(TagProvider.class), null, null);
                ServiceClient serviceClient = (ServiceClient) scope.resolve(types.classOf(ServiceClient.class), null, null);
                ResponseMapper responseMapper = (ResponseMapper) scope.resolve(types.classOf(ResponseMapper.class), null, null);
                // Unlike case 1, the TagProvider is handed over wrapped in a TagSupplier instead
                // of being turned into a tag string here.
                TagSupplier tagSupplier = new TagSupplier(tagProvider, 1);
                return new ReferralInfoFetcher(serviceClient, responseMapper, tagSupplier);
            }
            case 6: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                ConfigApi configApi = (ConfigApi) scope.resolve(TypeRegistry.factory.classOf(ConfigApi.class), null, null);
                return new ConfigFetcherImpl(configApi);
            }
            case 7: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                AppConfig appConfig = (AppConfig) scope.resolve(TypeRegistry.factory.classOf(AppConfig.class), null, null);
                return new CafConfigHolder(appConfig);
            }
            case 8: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                // Position 0 of the parameters must hold a DcScreenParams; every other
                // collaborator comes from the scope.
                DcScreenParams screenParams = (DcScreenParams) params.get(0, types.classOf(DcScreenParams.class));
                ActionFactory actionFactory = (ActionFactory) scope.resolve(types.classOf(ActionFactory.class), null, null);
                ParentRouter parentRouter = (ParentRouter) scope.resolve(types.classOf(ParentRouter.class), null, null);
                ScreenTracker screenTracker = (ScreenTracker) scope.resolve(types.classOf(ScreenTracker.class), null, null);
                CafConfigHolder cafConfigHolder = (CafConfigHolder) scope.resolve(types.classOf(CafConfigHolder.class), null, null);
                GuardedLogger guardedLogger = (GuardedLogger) scope.resolve(types.classOf(GuardedLogger.class), null, null);
                // Asks the scope's HandleFactory for a handle named ReferralHost; cases 17 to 21
                // do the same, each with its own name.
                StateHandle handle = HandleFactory.createHandle((HandleFactory) scope.resolve(types.classOf(HandleFactory.class), null, null), "ReferralHost");
                return new RefreshViewModel(actionFactory, parentRouter, screenTracker, cafConfigHolder, screenParams, guardedLogger, handle);
            }
            case 9: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                // Needs nothing from the scope; cases 10 and 24 likewise return a newly
                // constructed object with no dependencies.
                return new ItemListContent();
            }
            case 10: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                return new PlaceholderViewModel();
            }
            case 11: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                DeepLinkResolver deepLinkResolver = (DeepLinkResolver) scope.resolve(TypeRegistry.factory.classOf(DeepLinkResolver.class), null, null);
                return new PlaceholderRenderer(deepLinkResolver);
            }
            case 12:
                return ReplacementChoiceADKt.inflate((LayoutInflater) arg1, (ViewGroup) arg2);
            case 13:
                return ReplacementChoicesListADKt.inflate((LayoutInflater) arg1, (ViewGroup) arg2);
            case 14:
                return ReplacementCommentADKt.inflateBinding((LayoutInflater) arg1, (ViewGroup) arg2);
            case 15: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                ReplacementsSource replacementsSource = (ReplacementsSource) scope.resolve(TypeRegistry.factory.classOf(ReplacementsSource.class), null, null);
                return new ReplacementLoader(replacementsSource);
            }
            case 16: {
                ChangeTracker tracker = (ChangeTracker) arg1;
                ((Integer) arg2).getClass();
                // Draws the spinner through AppUtils.renderSpinner and returns the unit value; the
                // Integer argument is only null-checked.
                AppUtils.renderSpinner(tracker, ChangedFlags.forValue(1));
                return UnitValue.INSTANCE;
            }
            case 17: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                // Position 0 must be a ClubTier; it is passed to the view model and also used to
                // key the session.
                ClubTier clubTier = (ClubTier) params.get(0, types.classOf(ClubTier.class));
                Object[] sessionParams = {clubTier};
                CartApi cartApi = (CartApi) scope.resolve(types.classOf(CartApi.class), null, null);
                // The session is resolved under a qualifier from ObjectsUtil.hashKey of a
                // one-element array holding the tier; cases 18 to 21 build the qualifier the same
                // way, so view models made for the same tier ask the scope for the session under
                // one key.
                ReplacementsSession session = (ReplacementsSession) scope.resolve(types.classOf(ReplacementsSession.class), ObjectsUtil.hashKey(sessionParams), null);
                ReplacementsRepository repository = (ReplacementsRepository) scope.resolve(types.classOf(ReplacementsRepository.class), null, null);
                StateHandle handle = HandleFactory.createHandle((HandleFactory) scope.resolve(types.classOf(HandleFactory.class), null, null), "ReplacementsViewModel");
                return new NotificationBellViewModel(cartApi, clubTier, session, repository, handle);
            }
            case 18: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                ClubTier clubTier = (ClubTier) params.get(0, types.classOf(ClubTier.class));
                // Position 1 must hold ReplacementsArgs, after the ClubTier at position 0.
                ReplacementsArgs args = (ReplacementsArgs) params.get(1, types.classOf(ReplacementsArgs.class));
                Object[] sessionParams = {clubTier};
                ReplacementsSession session = (ReplacementsSession) scope.resolve(types.classOf(ReplacementsSession.class), ObjectsUtil.hashKey(sessionParams), null);
                StateHandle handle = HandleFactory.createHandle((HandleFactory) scope.resolve(types.classOf(HandleFactory.class), null, null), "ReplacementsTopBarViewModel");
                return new TopBarViewModel(clubTier, session, args, handle);
            }
            case 19: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                // Here the tier is read only to build the session key and is not passed to
                // PurchasesViewModel.
                Object[] sessionParams = {(ClubTier) params.get(0, types.classOf(ClubTier.class))};
                ItemConverter itemConverter = (ItemConverter) scope.resolve(types.classOf(ItemConverter.class), null, null);
                ReplacementsSession session = (ReplacementsSession) scope.resolve(types.classOf(ReplacementsSession.class), ObjectsUtil.hashKey(sessionParams), null);
                StateHandle handle = HandleFactory.createHandle((HandleFactory) scope.resolve(types.classOf(HandleFactory.class), null, null), "ReplacementsChoiceViewModel");
                return new PurchasesViewModel(itemConverter, session, handle);
            }
            case 20: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                ClubTier clubTier = (ClubTier) params.get(0, types.classOf(ClubTier.class));
                // Position 1 must hold the ReplacementsCommentParameters.
                ReplacementsCommentParameters commentParameters = (ReplacementsCommentParameters) params.get(1, types.classOf(ReplacementsCommentParameters.class));
                Object[] sessionParams = {clubTier};
                MapperHelper mapperHelper = (MapperHelper) scope.resolve(types.classOf(MapperHelper.class), null, null);
                ReplacementsSession session = (ReplacementsSession) scope.resolve(types.classOf(ReplacementsSession.class), ObjectsUtil.hashKey(sessionParams), null);
                StateHandle handle = HandleFactory.createHandle((HandleFactory) scope.resolve(types.classOf(HandleFactory.class), null, null), "ReplacementsCommentViewModel");
                return new ChangeHolder(commentParameters, mapperHelper, session, handle);
            }
            case 21: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                ClubTier clubTier = (ClubTier) params.get(0, types.classOf(ClubTier.class));
                ReplacementsArgs args = (ReplacementsArgs) params.get(1, types.classOf(ReplacementsArgs.class));
                Object[] sessionParams = {clubTier};
                ReplacementsSession session = (ReplacementsSession) scope.resolve(types.classOf(ReplacementsSession.class), ObjectsUtil.hashKey(sessionParams), null);
                ReplacementsRepository repository = (ReplacementsRepository) scope.resolve(types.classOf(ReplacementsRepository.class), null, null);
                // Also pulls an EventSink from the scope, the only branch here that does.
                EventSink eventSink = (EventSink) scope.resolve(types.classOf(EventSink.class), null, null);
                StateHandle handle = HandleFactory.createHandle((HandleFactory) scope.resolve(types.classOf(HandleFactory.class), null, null), "ReplacementsBottomBarViewModel");
                return new BottomBarViewModel(clubTier, session, repository, args, eventSink, handle);
            }
            case 22:
                return RestrictionOrderAlertADKt.inflateBinding((LayoutInflater) arg1, (ViewGroup) arg2);
            case 23:
                // The one branch taking two Strings; either cast throws ClassCastException for any
                // other argument type.
                return RestrictionOrderAlertADKt.defaultOnShow((String) arg1, (String) arg2);
            case 24: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                return new ProgressViewModel();
            }
            case 25: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                TypeFactory types = TypeRegistry.factory;
                // Positions 0 and 1 must hold the ItemsSource and the ItemsPager.
                ItemsSource itemsSource = (ItemsSource) params.get(0, types.classOf(ItemsSource.class));
                ItemsPager itemsPager = (ItemsPager) params.get(1, types.classOf(ItemsPager.class));
                ItemsRepository itemsRepository = (ItemsRepository) scope.resolve(types.classOf(ItemsRepository.class), null, null);
                ItemsMapper itemsMapper = (ItemsMapper) scope.resolve(types.classOf(ItemsMapper.class), null, null);
                // The only lookup in this class made with resolveOrNull instead of resolve.
                ReviewsLogger reviewsLogger = (ReviewsLogger) scope.resolveOrNull(types.classOf(ReviewsLogger.class), null, null);
                return new ListViewModel(itemsSource, itemsPager, itemsRepository, itemsMapper, reviewsLogger);
            }
            case 26:
                return RevisesProductADKt.inflateProductBinding((LayoutInflater) arg1, (ViewGroup) arg2);
            case 27:
                return RevisesSumADKt.inflateSumBinding((LayoutInflater) arg1, (ViewGroup) arg2);
            case 28: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                ActionDispatcher.Companion companion = ActionDispatcher.Companion;
                SdkLogger logger = PaySdkLogHolder.logger;
                // The SDK logger is passed as the third resolve argument, where every other lookup
                // here passes null.
                ActionRepository actionRepository = (ActionRepository) scope.resolve(TypeRegistry.factory.classOf(ActionRepository.class), null, logger);
                companion.getClass();
                // Null-checks the resolved repository before it can be used to build the
                // dispatcher.
                actionRepository.getClass();
                // lazily created shared instance, double-checked under a lock
                ActionDispatcher dispatcher = ActionDispatcher.instance;
                if (dispatcher == null) {
                    synchronized (SyncLocks.lock) {
                        // Re-read inside the lock so that a dispatcher stored by another thread
                        // after the first check is returned instead of replaced.
                        dispatcher = ActionDispatcher.instance;
                        if (dispatcher == null) {
                            dispatcher = new ActionDispatcher(actionRepository, null);
                            ActionDispatcher.instance = dispatcher;
                        }
                    }
                }
                // When an instance was already stored, the repository resolved above is not used
                // and the stored dispatcher is returned as is.
                return dispatcher;
            }
            default: {
                DiScope scope = (DiScope) arg1;
                DiParameters params = (DiParameters) arg2;
                scope.getClass();
                params.getClass();
                // Passes the scope's koin container to a DependencyFactory with id 11 and returns
                // it wrapped in a DependencyProvider.
                DiContainer container = scope.koin;
                DependencyFactory dependencyFactory = new DependencyFactory(container, 11);
                return new DependencyProvider(dependencyFactory, null, 2, null);
            }
        }
    }

    /**
     * Stores the given id unchanged; the byte parameter only tells this constructor apart from the
     * single-int one.
     */
    public ScreenViewModelFactory(int i, byte b) {
        this.$r8$classId = i;
    }
}
