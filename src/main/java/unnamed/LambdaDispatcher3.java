/*
 * One Function1 whose behavior is chosen by the selector given at construction, so each selector
 * value acts as a separate lambda. Selector 0 registers two dependency definitions in a module,
 * and 1 and 4 make sheet options cancelable. Selector 5 formats a map entry, and 9 to 11 run order
 * DAO calls on a connection. Selectors 12 to 28 and any other value test whether one Order2 field
 * is null, and 2, 3 and 6 to 8 only null-check their argument.
 */
package unnamed;

import java.util.Map;

import seltevel.app.delivery.orders.base.data.local.OrderFullDao_Impl;

public final class LambdaDispatcher3 implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int selector;
    public LambdaDispatcher3(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        // z stays false, so the null-test branches return true exactly when the field is null and
        // false otherwise.
        boolean z = false;
        switch (i) {
            case 0: {
                // Registers a factory definition for FeatureToggleSource in the root scope under
                // the named qualifier, built by OrderingDefinitions(3), then a second, unqualified
                // factory for OrderEditToggles resolved by ResolveStateFunction.
                DiModule module = (DiModule) obj;
                // The getClass calls throughout reject a null argument with NullPointerException
                // before any field is used.
                module.getClass();
                NamedQualifier qualifier = new NamedQualifier("KmpOrderingEditsToggles");
                OrderingDefinitions definition = new OrderingDefinitions(3);
                ScopeRegistry.Companion.getClass();
                NamedQualifier rootQualifier = ScopeRegistry.rootQualifier;
                BindingScope factoryKind = BindingScope.Factory;
                ClassDescriptorFactory classes = ReflectionSupport.factory;
                EmptyListHolder secondaryTypes = EmptyListHolder.instance;
                InstanceFactory factory = ComposeHelpers5.indexDefinition(new BeanDefinition(rootQualifier, classes.describe(FeatureToggleSource.class), qualifier, definition, factoryKind, secondaryTypes, null, 64, null), module);
                new DefinitionHandle(module, factory);
                ResolveStateFunction resolver = new ResolveStateFunction();
                // Unlike the first definition, this one is passed to declareDefinition after
                // indexing.
                ComposeHelpers5.declareDefinition(module, ComposeHelpers5.indexDefinition(new BeanDefinition(rootQualifier, classes.describe(OrderEditToggles.class), null, resolver, factoryKind, secondaryTypes, null, 64, null), module), null);
                return unit;
            }

            // Same effect as selector 4.
            case 1: {
                SheetOptions options = (SheetOptions) obj;
                options.getClass();
                options.isCancelable = true;
                return unit;
            }

            // Selectors 2, 3 and 6 to 8 only reject a null argument and return Unit.
            case 2: {
                ((Boolean) obj).getClass();
                int counter = OrderEditsState.counter;
                return unit;
            }

            case 3:
                ((Boolean) obj).getClass();
                return unit;

            case 4: {
                SheetOptions options = (SheetOptions) obj;
                options.getClass();
                options.isCancelable = true;
                return unit;
            }

            case 5: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Key is formatted as a long and value as a double, joined by a colon: key 5 and
                // value 2 give "5:2.0".
                return ((Number) entry.getKey()).longValue() + ":" + ((Number) entry.getValue()).doubleValue();
            }

            case 6:
                ((String) obj).getClass();
                return unit;

            case 7:
                ((String) obj).getClass();
                return unit;

            case 8:
                ((String) obj).getClass();
                return unit;

            case 9:
                // Selectors 9 to 11 delegate to OrderFullDao_Impl with the argument cast to
                // DbConnection and return its result unchanged.
                return OrderFullDao_Impl.deleteAll2((DbConnection) obj);

            case 10:
                return OrderFullDao_Impl.deleteActiveBaskets2((DbConnection) obj);

            case 11:
                return OrderFullDao_Impl.getActiveOrderId2((DbConnection) obj);

            // Selectors 12 to 28 each test one Order2 field for null and return a Boolean; an
            // argument that is not an Order2 fails the cast with ClassCastException.
            case 12: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.id == null ? true : z;
            }

            case 13: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.deliveryDateTime == null ? true : z;
            }

            case 14: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.isActive == null ? true : z;
            }

            case 15: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.savedAddressId == null ? true : z;
            }

            case 16: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.replacementInfo == null ? true : z;
            }

            case 17: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.maxWeight == null ? true : z;
            }

            case 18: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.subscriptionPaketBanner == null ? true : z;
            }

            case 19: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.activePaymentMethod == null ? true : z;
            }

            case 20: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.activeMaskedPan == null ? true : z;
            }

            case 21: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.promocode == null ? true : z;
            }

            case 22: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.pricePromoCode == null ? true : z;
            }

            case 23: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.storeSchedule == null ? true : z;
            }

            case 24: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.address == null ? true : z;
            }

            case 25: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.weightKg == null ? true : z;
            }

            case 26: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.deliveryCost == null ? true : z;
            }

            case 27: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.assemblyCost == null ? true : z;
            }

            case 28: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.loyaltyPoints == null ? true : z;
            }

            // Catches selector 29 and any out-of-range value, testing priceLoyalty.
            default: {
                Order2 order = (Order2) obj;
                order.getClass();
                return order.priceLoyalty == null ? true : z;
            }
        }
    }
}
