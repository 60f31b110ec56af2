/*
 * Multi-purpose value consumer: the kind fixed at construction picks what invoke does. The kinds
 * cover wiping the loyalty_clubs table, key extractors for list items, cards and enums, and labels
 * for banner conditions. They also cover delivery-tag filters on catalog categories, tenant
 * variant tests, normalised tenant codes, and a run of handlers that only return unit. One kind
 * registers all loyalty dependency definitions into a module, and a fallback binds an adapter
 * delegate holder. Callers must pass an argument of the type the chosen kind casts to; otherwise
 * the cast throws ClassCastException.
 */
package unnamed;

import java.util.AbstractCollection;

import seltevel.app.delivery.cart.adapter.delegate.LoyaltyPointsAccruedADKt;
import seltevel.app.delivery.loyalty.data.LoyaltyUrlsProvider;
import seltevel.app.delivery.loyalty.data.remote.LoyaltyCardsService;
import seltevel.app.delivery.loyalty.data.remote.ProfitsService;
import seltevel.app.delivery.loyalty.domain.LoyaltyCardsRepository;
import seltevel.app.delivery.loyalty.domain.LoyaltyErrorLogger;
import seltevel.app.delivery.loyalty.domain.ProfitsRepository;
import seltevel.app.delivery.loyalty.domain.usecase.GetCardUseCase;
import seltevel.app.delivery.loyalty.domain.usecase.GetProfitUseCase;

public final class LoyaltyModuleBlock implements ValueConsumer {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value takes
     * the default adapter-binding branch.
     */
    public final int kind;

    public LoyaltyModuleBlock(int i) {
        this.kind = i;
    }

    public LoyaltyModuleBlock(CatalogViewModel5 viewModel, int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ResourceSession resourceSessionInvoke = (ResourceSession) obj;
                LoyaltyClubsDaoImpl.Companion companion = LoyaltyClubsDaoImpl.Companion;
                resourceSessionInvoke.getClass();
                // Deletes every row of loyalty_clubs through one prepared statement. A single step
                // executes it, because a DELETE yields no rows to iterate.
                SqliteStatement stmtPrepare = resourceSessionInvoke.prepare("DELETE FROM loyalty_clubs");
                try {
                    stmtPrepare.step();
                    UnitValue unit = UnitValue.INSTANCE;
                    return unit;
                } finally {
                    // Closing in finally releases the statement even when step throws. The unit
                    // value is returned only after the close.
                    stmtPrepare.close();
                }
            case 1:
                // Cases 1 to 3 map an element to an identifier: the item key, the card id, or the
                // enum constant name from name().
                KeyedItem it = (KeyedItem) obj;
                it.getClass();
                return it.key;
            case 2:
                UsefulInfoCardUi it2 = (UsefulInfoCardUi) obj;
                it2.getClass();
                return it2.cardId;
            case 3:
                RunMode it3 = (RunMode) obj;
                it3.getClass();
                return it3.name();
            case 4:
                BannerDisplayCondition it4 = (BannerDisplayCondition) obj;
                it4.getClass();
                // PlasticPlu maps to "Plastic_plu" and DigitalPlu to "Digital_plu". Every other
                // condition falls back to name(), so a constant declared as X yields "X".
                switch (it4) {
                    case PlasticPlu:
                        return "Plastic_plu";
                    case DigitalPlu:
                        return "Digital_plu";
                    default:
                        return it4.name();
                }
            case 5:
                ((Boolean) obj).getClass();
                // Case 5 only null-checks the Boolean and returns unit, ignoring its value.
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            case 6:
                TargetCategory it5 = (TargetCategory) obj;
                it5.getClass();
                // Case 6 keeps categories without the "delivery" tag and case 7 keeps those with
                // it. Applied to one list, the two filters split it into disjoint halves.
                return !CatalogViewModel5.hasTag(it5, "delivery");
            case 7:
                TargetCategory it6 = (TargetCategory) obj;
                it6.getClass();
                return CatalogViewModel5.hasTag(it6, "delivery");
            case 8:
                TenantBasedResult tenantResult = (TenantBasedResult) obj;
                tenantResult.getClass();
                // Case 8 tests for the Selected variant and case 10 for NotSelected. Cases 9 and
                // 11 both map a result to its tenant value passed through normalizeTrainCode, so
                // they return equal strings for equal tenants.
                return Boolean.valueOf(tenantResult instanceof TenantBasedResult.Selected);
            case 9:
                TenantBasedResult it7 = (TenantBasedResult) obj;
                it7.getClass();
                return PriceUtils3.normalizeTrainCode(it7.getTenant().getValue());
            case 10:
                TenantBasedResult tenantResult2 = (TenantBasedResult) obj;
                tenantResult2.getClass();
                return Boolean.valueOf(tenantResult2 instanceof TenantBasedResult.NotSelected);
            case 11:
                TenantBasedResult it8 = (TenantBasedResult) obj;
                it8.getClass();
                return PriceUtils3.normalizeTrainCode(it8.getTenant().getValue());
            case 12:
                TransportStreamType it9 = (TransportStreamType) obj;
                it9.getClass();
                // Returns the string held by the stream type through its getter.
                return it9.getValue();
            case 13:
                LoyaltyFavoriteItemElementUiState loyaltyFavoriteItemElementUiState = (LoyaltyFavoriteItemElementUiState) obj;
                // Cases 13 to 27 all return unit. Cases 13, 14, 21 and 25 null-check a favourite
                // item state. The rest only cast to String, which accepts null, so they never
                // throw on null input.
                loyaltyFavoriteItemElementUiState.getClass();
                return UnitValue.INSTANCE;
            case 14:
                ((LoyaltyFavoriteItemElementUiState) obj).getClass();
                return UnitValue.INSTANCE;
            case 15: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 17: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 18: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 19: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 20: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 21:
                ((LoyaltyFavoriteItemElementUiState) obj).getClass();
                return UnitValue.INSTANCE;
            case 22: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 23: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 24: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 25:
                ((LoyaltyFavoriteItemElementUiState) obj).getClass();
                return UnitValue.INSTANCE;
            case 26: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Registers the loyalty module definitions
                ModuleBuilder2 module = (ModuleBuilder2) obj;
                module.getClass();
                // Only singletons are added to eagerInstances, and only when createdAtStart is
                // set. Factory definitions below are never added.
                AbstractCollection eagerInstances = module.eagerInstances;
                LoyaltyDefinitions errorLoggerDefinition = new LoyaltyDefinitions(0);
                ScopeRegistry.Companion.getClass();
                // All nine definitions use the root scope qualifier as their scope. Each one gets
                // a LoyaltyDefinitions instance with a different int, 0 to 8, except the last,
                // which uses SharedDefinitions(29).
                DefinitionQualifier rootQualifier = ScopeRegistry.rootQualifier;
                DefinitionKind singleton = DefinitionKind.Singleton;
                ClassResolver resolver = ReflectionHolder.factory;
                TypeRef errorLoggerType = resolver.typeOf(LoyaltyErrorLoggerImpl.class);
                EmptyList3 noSecondaryTypes = EmptyList3.INSTANCE;
                // The error logger is registered as a singleton of LoyaltyErrorLoggerImpl. It is
                // then bound to the LoyaltyErrorLogger type as well, so a lookup by either type
                // reaches it.
                SingleInstanceHolder errorLogger = DefinitionFactory.single(new DefinitionSpec(rootQualifier, errorLoggerType, null, errorLoggerDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    eagerInstances.add(errorLogger);
                }
                BindingExtensions.bind(new DefinitionBinding(module, errorLogger), resolver.typeOf(LoyaltyErrorLogger.class));
                // The network client and the service builder are declared with the loyalty
                // qualifier. Lookups of those types must supply that qualifier, while the other
                // definitions are declared with a null qualifier.
                DefinitionQualifier loyaltyQualifier = LoyaltyQualifiers.qualifier;
                LoyaltyDefinitions clientDefinition = new LoyaltyDefinitions(1);
                TypeRef clientType = resolver.typeOf(LoyaltyNetworkClient.class);
                SingleInstanceHolder client = DefinitionFactory.single(new DefinitionSpec(rootQualifier, clientType, loyaltyQualifier, clientDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(client);
                }
                new DefinitionBinding(module, client);
                LoyaltyDefinitions serviceBuilderDefinition = new LoyaltyDefinitions(2);
                TypeRef serviceBuilderType = resolver.typeOf(LoyaltyServiceBuilder.class);
                SingleInstanceHolder serviceBuilder = DefinitionFactory.single(new DefinitionSpec(rootQualifier, serviceBuilderType, loyaltyQualifier, serviceBuilderDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(serviceBuilder);
                }
                new DefinitionBinding(module, serviceBuilder);
                LoyaltyDefinitions profitsServiceDefinition = new LoyaltyDefinitions(3);
                TypeRef profitsServiceType = resolver.typeOf(ProfitsService.class);
                // Profits and loyalty cards services follow the same singleton pattern, each with
                // its own type and no extra bound type.
                SingleInstanceHolder profitsService = DefinitionFactory.single(new DefinitionSpec(rootQualifier, profitsServiceType, null, profitsServiceDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(profitsService);
                }
                new DefinitionBinding(module, profitsService);
                LoyaltyDefinitions cardsServiceDefinition = new LoyaltyDefinitions(4);
                TypeRef cardsServiceType = resolver.typeOf(LoyaltyCardsService.class);
                SingleInstanceHolder cardsService = DefinitionFactory.single(new DefinitionSpec(rootQualifier, cardsServiceType, null, cardsServiceDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(cardsService);
                }
                new DefinitionBinding(module, cardsService);
                LoyaltyDefinitions urlsProviderDefinition = new LoyaltyDefinitions(5);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                TypeRef urlsProviderType = resolver.typeOf(LoyaltyUrlsProvider.class);
                // The URL provider uses the Factory kind rather than Singleton, so it has no
                // createdAtStart check and is not collected as an eager instance.
                FactoryInstanceHolder urlsProvider = DefinitionFactory.factory(new DefinitionSpec(rootQualifier, urlsProviderType, null, urlsProviderDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                new DefinitionBinding(module, urlsProvider);
                LoyaltyDefinitions profitsRepositoryDefinition = new LoyaltyDefinitions(6);
                TypeRef profitsRepositoryType = resolver.typeOf(ProfitsRepository.class);
                SingleInstanceHolder profitsRepository = DefinitionFactory.single(new DefinitionSpec(rootQualifier, profitsRepositoryType, null, profitsRepositoryDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(profitsRepository);
                }
                new DefinitionBinding(module, profitsRepository);
                // Both repositories are singletons. The loyalty cards repository is registered
                // after the profits repository, matching the order of the services above.
                LoyaltyDefinitions cardsRepositoryDefinition = new LoyaltyDefinitions(7);
                TypeRef cardsRepositoryType = resolver.typeOf(LoyaltyCardsRepository.class);
                SingleInstanceHolder cardsRepository = DefinitionFactory.single(new DefinitionSpec(rootQualifier, cardsRepositoryType, null, cardsRepositoryDefinition, singleton, noSecondaryTypes, null, 64, null), module);
                if (createdAtStart) {
                    eagerInstances.add(cardsRepository);
                }
                new DefinitionBinding(module, cardsRepository);
                LoyaltyDefinitions getProfitDefinition = new LoyaltyDefinitions(8);
                // GetProfitUseCase is a factory, like the URL provider.
                TypeRef getProfitType = resolver.typeOf(GetProfitUseCase.class);
                FactoryInstanceHolder getProfit = DefinitionFactory.factory(new DefinitionSpec(rootQualifier, getProfitType, null, getProfitDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                new DefinitionBinding(module, getProfit);
                // GetCardUseCase takes its definition from SharedDefinitions rather than
                // LoyaltyDefinitions, but it is still registered into this module as a factory.
                SharedDefinitions getCardDefinition = new SharedDefinitions(29);
                TypeRef getCardType = resolver.typeOf(GetCardUseCase.class);
                FactoryInstanceHolder getCard = DefinitionFactory.factory(new DefinitionSpec(rootQualifier, getCardType, null, getCardDefinition, factoryKind, noSecondaryTypes, null, 64, null), module);
                new DefinitionBinding(module, getCard);
                // Registration order is: error logger, client, service builder, profits service,
                // cards service, URL provider, profits repository, cards repository, then the two
                // use cases.
                return UnitValue.INSTANCE;
            }
            default:
                // Any kind outside 0 to 28 delegates to bindHolder and returns its result
                // unchanged.
                return LoyaltyPointsAccruedADKt.bindHolder((AdapterDelegateHolder) obj);
        }
    }
}
