/*
 * Picks one of thirty unrelated behaviours in invoke by the selector fixed at construction. The
 * behaviours include forwarding to adapter lambdas, integer sign tests, halving a float, reading
 * keys, running SQL against a session, and registering factory definitions on a module builder.
 * Selector 28 is the last numbered case, so 29 and above, and any negative value, fall into the
 * default branch, which registers the post-checkout game definitions. Each case casts obj to the
 * type it expects, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

import seltevel.app.delivery.cart.adapter.delegate.PaymentLoadingStateADKt;
import seltevel.app.delivery.orders.ordershistory.presentation.adapter.OrdersHistoryLoadingADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusRecommendationsADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusReplacementsDividerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusReplacementsTitleADKt;

public final class DispatchFunction18 implements ValueConsumer {
    /**
     * Set once by the int constructor and never changed, so an instance always runs the same
     * branch.
     */
    public final int selector;

    /**
     * The argument is ignored and the selector is fixed at 27, so instances built this way format
     * a NamedValue.
     */
    public DispatchFunction18(DensityWithConverter densityWithConverter) {
        this(27);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return OrderStatusRecommendationsADKt.m874lambda4$lambda3((Double) obj);
            case 1:
                return OrderStatusReplacementsDividerADKt.m878lambda4$lambda2((DelegateBindingHolder) obj);
            case 2:
                return OrderStatusReplacementsTitleADKt.m880lambda4$lambda2((DelegateBindingHolder) obj);
            case 3:
                return OrdersHistoryLoadingADKt.m894lambda3((DelegateHolder) obj);
            case 4:
                // Boxes the entry's own hashCode.
                return Integer.valueOf(((HashedEntry) obj).hashCode());
            case 5:
                // Only the cast does anything here: a wrong type still throws, and any
                // DrawingContext yields unit.
                DrawingContext drawingContext = (DrawingContext) obj;
                return UnitValue.INSTANCE;
            case 6:
                // Like the case above, this only casts the event and returns unit.
                UiNodeHost.Event nodeEvent = (UiNodeHost.Event) obj;
                return UnitValue.INSTANCE;
            case 7:
                ((NoArgFunction) obj).invoke();
                return UnitValue.INSTANCE;
            case 8:
                LazyContent content = (LazyContent) obj;
                content.getClass();
                // Builds text such as position 3: 'abc' from a count of 3 and content that yields
                // abc; the content function is called on every invoke.
                return ComposeHelpers5.appendChar(new StringBuilder("position ").append(content.count).append(": '"), (String) content.content.invoke(), '\'');
            case 9:
                // Cases 9 to 12 are sign tests: for -1 they give true, true, false, false; for 0
                // they give false, true, false, true.
                return Boolean.valueOf(((Integer) obj).intValue() < 0);
            case 10:
                return Boolean.valueOf(((Integer) obj).intValue() <= 0);
            case 11:
                return Boolean.valueOf(((Integer) obj).intValue() > 0);
            case 12:
                return Boolean.valueOf(((Integer) obj).intValue() >= 0);
            case 13:
                ModuleBuilder2 recommendationsModule = (ModuleBuilder2) obj;
                recommendationsModule.getClass();
                CartStateReducer reducerDefinition = new CartStateReducer();
                ScopeRegistry.Companion.getClass();
                TextValue3 rootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                // Registers a root-scoped factory that builds PaymentAmount5 through
                // CartStateReducer, then binds that definition to RequestBuilder5 as well.
                PaddingModifiers.bind(TextHelpers2.createWithInit(recommendationsModule, ComposeHelpers5.createCollector(new DefinitionSpec(rootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PaymentAmount5.class), null, reducerDefinition, factoryKind, EmptyList3.INSTANCE, null, 64, null), recommendationsModule), null), KTypeFactory.DEFAULT_FACTORY.createDescriptor(RequestBuilder5.class));
                DispatchingFactory remoteConfigDefinition = new DispatchingFactory(2);
                // A second factory, DispatchingFactory with selector 2, supplies RemoteConfigImpl2
                // in the same root scope.
                BeanInstance remoteConfigInstance = ComposeHelpers5.createCollector(new DefinitionSpec(rootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(RemoteConfigImpl2.class), null, remoteConfigDefinition, factoryKind, EmptyList3.INSTANCE, null, 64, null), recommendationsModule);
                new ModuleDefinition(recommendationsModule, remoteConfigInstance);
                return UnitValue.INSTANCE;
            case 14:
                // Halves the value, so 3.0 becomes 1.5.
                return Float.valueOf(((Float) obj).floatValue() * 0.5f);
            case 15:
                KeyedItem item = (KeyedItem) obj;
                item.getClass();
                return item.getKey();
            case 16:
                DependencyScope dependencyScope = (DependencyScope) obj;
                dependencyScope.getClass();
                // Resolves ScopedService from the given scope with no qualifier and no parameters.
                return (ScopedService) dependencyScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ScopedService.class), null, null);
            case 17:
                ((Float) obj).getClass();
                return UnitValue.INSTANCE;
            case 18:
                CheckoutEvent checkoutEvent = (CheckoutEvent) obj;
                int eventTimeout = CheckoutViewModel7.STATE_TIMEOUT_SECONDS;
                checkoutEvent.getClass();
                // Returns ResetAction for any non-null event, whatever its content.
                return ResetAction.INSTANCE;
            case 19:
                KeyedItem keyedItem = (KeyedItem) obj;
                int stateTimeout = CheckoutViewModel7.STATE_TIMEOUT_SECONDS;
                keyedItem.getClass();
                // Only method and property keys carry a result: the method for MethodKey2, the
                // target for PropertyKey, and null for every other kind.
                if (keyedItem instanceof MethodKey2) {
                    return ((MethodKey2) keyedItem).method;
                }
                if (keyedItem instanceof PropertyKey) {
                    return ((PropertyKey) keyedItem).target;
                }
                return null;
            case 20:
                CheckoutEvent selection = (CheckoutEvent) obj;
                // Returns RefreshAction whatever the event is.
                return RefreshAction.INSTANCE;
            case 21:
                return PaymentLoadingStateADKt.m898lambda3((DelegateHolder) obj);
            case 22:
                ViewState2 viewState2 = (ViewState2) obj;
                int defaultFlag = CardRepository.DEFAULT_FLAG;
                viewState2.getClass();
                // Marks the view state as cancelable.
                viewState2.isCancelable = true;
                return UnitValue.INSTANCE;
            case 23:
                CoroutineStarter.Companion companion = CoroutineStarter.companion;
                // Deletes every row of the table. The finally block closes the statement even when
                // step throws.
                SqliteStatement prepare = ((ResourceSession) obj).prepare("DELETE FROM personal_club_info_table");
                try {
                    prepare.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare.close();
                }
            case 24:
                ResourceSession querySession = (ResourceSession) obj;
                CoroutineStarter.Companion companion3 = CoroutineStarter.companion;
                querySession.getClass();
                SqliteStatement query = querySession.prepare("SELECT * FROM personal_clubs_table");
                ArrayList<PersonalClubsEntity> clubs;
                try {
                    // Column positions are looked up once, before the row loop.
                    int idIndex = StatementColumns.columnIndex(query, "id");
                    int clubIndex = StatementColumns.columnIndex(query, "club");
                    clubs = new ArrayList<>();
                    // Each step moves to the next row and returns false after the last one, so an
                    // empty table yields an empty list.
                    while (query.step()) {
                        long id = query.getLong(idIndex);
                        String club = query.getText(clubIndex);
                        clubs.add(new PersonalClubsEntity(id, club));
                    }
                } finally {
                    query.close();
                }
                return clubs;
            case 25:
                CoroutineStarter.Companion companion2 = CoroutineStarter.companion;
                // Clears the clubs table and closes the statement in finally, the same way the
                // info-table case does.
                SqliteStatement prepare2 = ((ResourceSession) obj).prepare("DELETE FROM personal_clubs_table");
                try {
                    prepare2.step();
                    return UnitValue.INSTANCE;
                } finally {
                    prepare2.close();
                }
            case 26:
                LayerScope layerScope = (LayerScope) obj;
                layerScope.getClass();
                LayerStrategy.Companion.getClass();
                int strategy = LayerStrategy.MODE;
                ((MutableLayerScope) layerScope).setStrategy(strategy);
                return UnitValue.INSTANCE;
            case 27:
                NamedValue namedValue = (NamedValue) obj;
                // A name of size and a detail of must be positive give 'size' must be positive.
                return "'" + namedValue.getName() + "' " + namedValue.getDetail();
            case 28:
                BackInvokedHost host = (BackInvokedHost) obj;
                DispatchFunction18 updateAction = BackInvokedHost.UPDATE_IF_ATTACHED;
                // The update runs only while the host is attached to a window; otherwise nothing
                // happens.
                if (host.isAttachedToWindow()) {
                    host.update();
                }
                return UnitValue.INSTANCE;
            default:
                // Registers six root-scoped factories: CartStateMapper under the
                // PostCheckoutGameToggles qualifier, CartStateReducer3, PostCheckoutGameSource,
                // PostCheckoutFeatureChecker, PostCheckoutGameRegistry and GameFeatureChecker.
                ModuleBuilder2 gameModule = (ModuleBuilder2) obj;
                gameModule.getClass();
                TextValue3 togglesQualifier = new TextValue3("PostCheckoutGameToggles");
                DispatchingFactory togglesDefinition = new DispatchingFactory(23);
                ScopeRegistry.Companion.getClass();
                TextValue3 gameRootKey = ScopeRegistry.ROOT_KEY;
                DefinitionKind gameKind = DefinitionKind.Factory;
                BeanInstance togglesInstance = ComposeHelpers5.createCollector(new DefinitionSpec(gameRootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartStateMapper.class), togglesQualifier, togglesDefinition, gameKind, EmptyList3.INSTANCE, null, 64, null), gameModule);
                new ModuleDefinition(gameModule, togglesInstance);
                CartStateReducerFactory reducerFactory = new CartStateReducerFactory();
                BeanInstance reducerInstance = ComposeHelpers5.createCollector(new DefinitionSpec(gameRootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(CartStateReducer3.class), null, reducerFactory, gameKind, EmptyList3.INSTANCE, null, 64, null), gameModule);
                // Only the reducer and source definitions go through applyOptions, each with null
                // options.
                DefinitionHelpers.applyOptions(new ModuleDefinition(gameModule, reducerInstance), null);
                GameSourceFactory sourceFactory = new GameSourceFactory();
                BeanInstance sourceInstance = ComposeHelpers5.createCollector(new DefinitionSpec(gameRootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PostCheckoutGameSource.class), null, sourceFactory, gameKind, EmptyList3.INSTANCE, null, 64, null), gameModule);
                DefinitionHelpers.applyOptions(new ModuleDefinition(gameModule, sourceInstance), null);
                DispatchingFactory checkerDefinition = new DispatchingFactory(24);
                BeanInstance checkerInstance = ComposeHelpers5.createCollector(new DefinitionSpec(gameRootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PostCheckoutFeatureChecker.class), null, checkerDefinition, gameKind, EmptyList3.INSTANCE, null, 64, null), gameModule);
                new ModuleDefinition(gameModule, checkerInstance);
                DispatchingFactory registryDefinition = new DispatchingFactory(25);
                BeanInstance registryInstance = ComposeHelpers5.createCollector(new DefinitionSpec(gameRootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PostCheckoutGameRegistry.class), null, registryDefinition, gameKind, EmptyList3.INSTANCE, null, 64, null), gameModule);
                new ModuleDefinition(gameModule, registryInstance);
                DispatchingFactory featureDefinition = new DispatchingFactory(26);
                BeanInstance featureInstance = ComposeHelpers5.createCollector(new DefinitionSpec(gameRootKey, KTypeFactory.DEFAULT_FACTORY.createDescriptor(GameFeatureChecker.class), null, featureDefinition, gameKind, EmptyList3.INSTANCE, null, 64, null), gameModule);
                new ModuleDefinition(gameModule, featureInstance);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Main constructor; the value chooses the branch that invoke runs.
     */
    public DispatchFunction18(int i) {
        this.selector = i;
    }
}
