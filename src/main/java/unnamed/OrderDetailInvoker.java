/*
 * One class that serves three callbacks, chosen by kind. Kind 0 is a module block: it assembles
 * child modules, some filled here by dispatchers and some taken from shared getters, and adds them
 * all to the receiving builder's includes. Kinds 1 and 2 are factories; kind 0 hands a kind-1
 * instance to two child modules and a kind-2 instance to ViewTranslator.
 */
package unnamed;

import com.solteza.shared.nativedependcies.OrderDetailDependencyProvider;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailInvoker implements ValueConsumer {
    public final int kind;
    public final OrderDetailDependencyProvider provider;

    public OrderDetailInvoker(OrderDetailDependencyProvider orderDetailDependencyProvider, int i) {
        this.kind = i;
        this.provider = orderDetailDependencyProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OrderDetailDependencyProvider orderDetailDependencyProvider = this.provider;
        switch (i) {
            case 0:
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "$this$module");
                // A kind-1 factory that two of the child modules below receive.
                OrderDetailInvoker orderDetailInvoker = new OrderDetailInvoker(orderDetailDependencyProvider, 1);
                ActionCallback4 actionCallback4 = orderDetailDependencyProvider.storeId;
                Intrinsics.checkNotNullParameter(actionCallback4, "clazz");
                // Each child module is a new ModuleBuilder2(false), filled by invoking a
                // CaseDispatcher with a case number on it.
                CaseDispatcher caseDispatcher = new CaseDispatcher(25);
                ModuleBuilder2 moduleBuilder22 = new ModuleBuilder2(false);
                caseDispatcher.invoke(moduleBuilder22);
                ActionDispatcher14 actionDispatcher14 = new ActionDispatcher14(13, orderDetailInvoker, actionCallback4);
                ModuleBuilder2[] moduleBuilders = new ModuleBuilder2[2];
                actionDispatcher14.invoke(moduleBuilders[0] = new ModuleBuilder2(false));
                new ErrorHandlerFunction(orderDetailInvoker, 26).invoke(moduleBuilders[1] = new ModuleBuilder2(false));
                // The children are chained in this order: case 25, the two modules built with the
                // kind-1 factory, then cases 24, 23 and 26, the three shared getter modules, the
                // ViewTranslator module with a kind-2 factory, and AppModulesKt's module.
                ArrayList list = moduleBuilder22.plus(ListFactory.listOf(moduleBuilders));
                CaseDispatcher caseDispatcher2 = new CaseDispatcher(24);
                ModuleBuilder2 moduleBuilder23 = new ModuleBuilder2(false);
                caseDispatcher2.invoke(moduleBuilder23);
                ArrayList list1 = CollectionUtils4.plusElement(list, moduleBuilder23);
                CaseDispatcher caseDispatcher3 = new CaseDispatcher(23);
                ModuleBuilder2 moduleBuilder24 = new ModuleBuilder2(false);
                caseDispatcher3.invoke(moduleBuilder24);
                ArrayList list2 = CollectionUtils4.plusElement(list1, moduleBuilder24);
                CaseDispatcher caseDispatcher4 = new CaseDispatcher(26);
                ModuleBuilder2 moduleBuilder25 = new ModuleBuilder2(false);
                caseDispatcher4.invoke(moduleBuilder25);
                ArrayList list3 = CollectionUtils4.plusIterable(CollectionUtils4.plusElement(CollectionUtils4.plusElement(CollectionUtils4.plusElement(CollectionUtils4.plusElement(list2, moduleBuilder25), AppUtilsKt2.getModule()), UiHelpers6.getModule()), UiHelpersKt2.getModule()),
                        (Iterable) ListFactory.listOf(new ModuleBuilder2[]{ViewTranslator.createModule(new OrderDetailInvoker(orderDetailDependencyProvider, 2)), AppModulesKt.getModule()}));
                // The children reach the receiving builder only here, through its includes list.
                moduleBuilder2.includes.addAll(list3);
                return UnitValue.INSTANCE;
            case 1:
                // Kinds 1 and 2 act the same: the argument only has to be a non-null ClubTier, and
                // the result is the provider's urlProvider.
                Intrinsics.checkNotNullParameter((ClubTier) obj, "it");
                return orderDetailDependencyProvider.urlProvider;
            default:
                Intrinsics.checkNotNullParameter((ClubTier) obj, "it");
                return orderDetailDependencyProvider.urlProvider;
        }
    }
}
