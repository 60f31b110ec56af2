/*
 * A factory callback whose selector, fixed at construction, decides what invoke builds from a u020
 * dependency scope and a u4u argument. Selectors 0 to 12 look up the PatrikiDataBase through the
 * scope and return one of its DAO getters. Selectors 13 to 28 and the default pass both arguments
 * unchanged to a factory function in PayModuleKt. One instance therefore always produces the same
 * kind of object, while the scope passed at call time decides where dependencies come from.
 */
package unnamed;

import com.solteza.loyalty.model.data.db.PatrikiDataBase;

import seltevel.app.delivery.payment.cart.pay.di.PayModuleKt;

public final class PayDataDispatcher implements prh {
    /**
     * Branch index; values outside 0 to 28, including negative ones, fall to the default branch.
     */
    public final int selector;

    public PayDataDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Callers choose a branch by number, so inserting a case in the middle would change what
        // existing selectors return; every branch casts obj to u020 and obj2 to u4u, so other
        // types fail with ClassCastException.
        switch (this.selector) {
            case 0:
                u020 dependencyScope = (u020) obj;
                u4u it = (u4u) obj2;
                // The getClass() results are discarded; the calls only make a null scope or null
                // argument fail here with NullPointerException. The u4u value is otherwise unused
                // in selectors 0 to 12.
                dependencyScope.getClass();
                it.getClass();
                // The database is requested from the scope with the class token from hh00.a.b and
                // two nulls. Nothing is cached in this class, so each invoke repeats the lookup
                // before calling the getter.
                return ((PatrikiDataBase) dependencyScope.j(hh00.a.b(PatrikiDataBase.class), null, null)).getYuoDao();
            case 1:
                u020 dependencyScope2 = (u020) obj;
                u4u it2 = (u4u) obj2;
                dependencyScope2.getClass();
                it2.getClass();
                return ((PatrikiDataBase) dependencyScope2.j(hh00.a.b(PatrikiDataBase.class), null, null)).getZ73Dao();
            case 2:
                u020 dependencyScope3 = (u020) obj;
                u4u it3 = (u4u) obj2;
                dependencyScope3.getClass();
                it3.getClass();
                // Selectors 1 to 12 repeat the selector 0 lookup unchanged and differ only in
                // which PatrikiDataBase getter they call.
                return ((PatrikiDataBase) dependencyScope3.j(hh00.a.b(PatrikiDataBase.class), null, null)).getV33Dao();
            case 3:
                u020 dependencyScope4 = (u020) obj;
                u4u it4 = (u4u) obj2;
                dependencyScope4.getClass();
                it4.getClass();
                return ((PatrikiDataBase) dependencyScope4.j(hh00.a.b(PatrikiDataBase.class), null, null)).getY37Dao();
            case 4:
                u020 dependencyScope5 = (u020) obj;
                u4u it5 = (u4u) obj2;
                dependencyScope5.getClass();
                it5.getClass();
                return ((PatrikiDataBase) dependencyScope5.j(hh00.a.b(PatrikiDataBase.class), null, null)).getD0yDao();
            case 5:
                u020 dependencyScope6 = (u020) obj;
                u4u it6 = (u4u) obj2;
                dependencyScope6.getClass();
                it6.getClass();
                return ((PatrikiDataBase) dependencyScope6.j(hh00.a.b(PatrikiDataBase.class), null, null)).getK430Dao();
            case 6:
                u020 dependencyScope7 = (u020) obj;
                u4u it7 = (u4u) obj2;
                dependencyScope7.getClass();
                it7.getClass();
                return ((PatrikiDataBase) dependencyScope7.j(hh00.a.b(PatrikiDataBase.class), null, null)).getF36Dao();
            case 7:
                u020 dependencyScope8 = (u020) obj;
                u4u it8 = (u4u) obj2;
                dependencyScope8.getClass();
                it8.getClass();
                return ((PatrikiDataBase) dependencyScope8.j(hh00.a.b(PatrikiDataBase.class), null, null)).getUvvDao();
            case 8:
                u020 dependencyScope9 = (u020) obj;
                u4u it9 = (u4u) obj2;
                dependencyScope9.getClass();
                it9.getClass();
                return ((PatrikiDataBase) dependencyScope9.j(hh00.a.b(PatrikiDataBase.class), null, null)).getNgoDao();
            case 9:
                u020 dependencyScope10 = (u020) obj;
                u4u it10 = (u4u) obj2;
                dependencyScope10.getClass();
                it10.getClass();
                return ((PatrikiDataBase) dependencyScope10.j(hh00.a.b(PatrikiDataBase.class), null, null)).getUiqDao();
            case 10:
                u020 dependencyScope11 = (u020) obj;
                u4u it11 = (u4u) obj2;
                dependencyScope11.getClass();
                it11.getClass();
                return ((PatrikiDataBase) dependencyScope11.j(hh00.a.b(PatrikiDataBase.class), null, null)).getYybDao();
            case 11:
                u020 dependencyScope12 = (u020) obj;
                u4u it12 = (u4u) obj2;
                dependencyScope12.getClass();
                it12.getClass();
                return ((PatrikiDataBase) dependencyScope12.j(hh00.a.b(PatrikiDataBase.class), null, null)).getM25Dao();
            case 12:
                u020 dependencyScope13 = (u020) obj;
                u4u it13 = (u4u) obj2;
                dependencyScope13.getClass();
                it13.getClass();
                return ((PatrikiDataBase) dependencyScope13.j(hh00.a.b(PatrikiDataBase.class), null, null)).getRwuDao();
            case 13:
                u020 dependencyScope14 = (u020) obj;
                u4u it14 = (u4u) obj2;
                // From selector 13 on, no null check is done here; both arguments go straight to
                // PayModuleKt, which builds the object, and this class adds no caching or
                // wrapping.
                return PayModuleKt.createPaymentRedirect(dependencyScope14, it14);
            case 14:
                u020 dependencyScope15 = (u020) obj;
                u4u it15 = (u4u) obj2;
                return PayModuleKt.createDonationRoundingBSViewModel(dependencyScope15, it15);
            case 15:
                u020 dependencyScope16 = (u020) obj;
                u4u it16 = (u4u) obj2;
                return PayModuleKt.createPayCartApi(dependencyScope16, it16);
            case 16:
                u020 dependencyScope17 = (u020) obj;
                u4u it17 = (u4u) obj2;
                return PayModuleKt.provideMetricaTrackerWrapper(dependencyScope17, it17);
            case 17:
                u020 dependencyScope18 = (u020) obj;
                u4u it18 = (u4u) obj2;
                return PayModuleKt.createPaymentRepository(dependencyScope18, it18);
            case 18:
                u020 dependencyScope19 = (u020) obj;
                u4u it19 = (u4u) obj2;
                return PayModuleKt.createGetAlertFromErrorBodyUseCase(dependencyScope19, it19);
            case 19:
                u020 dependencyScope20 = (u020) obj;
                u4u it20 = (u4u) obj2;
                // Selectors 17 to 23 return repositories, use cases and an interactor from their
                // PayModuleKt factories, each receiving the same two arguments.
                return PayModuleKt.createPayAnalyticsInteractor(dependencyScope20, it20);
            case 20:
                u020 dependencyScope21 = (u020) obj;
                u4u it21 = (u4u) obj2;
                return PayModuleKt.createPayErrorRepository(dependencyScope21, it21);
            case 21:
                u020 dependencyScope22 = (u020) obj;
                u4u it22 = (u4u) obj2;
                return PayModuleKt.createPayPromoCodesRepository(dependencyScope22, it22);
            case 22:
                u020 dependencyScope23 = (u020) obj;
                u4u it23 = (u4u) obj2;
                return PayModuleKt.createDonationsRoundingRepository(dependencyScope23, it23);
            case 23:
                u020 dependencyScope24 = (u020) obj;
                u4u it24 = (u4u) obj2;
                return PayModuleKt.createIsPaymentDeepLinkUseCase(dependencyScope24, it24);
            case 24:
                u020 dependencyScope25 = (u020) obj;
                u4u it25 = (u4u) obj2;
                // Selectors 24 to 28 return view models and a component, again built entirely by
                // PayModuleKt from the scope and argument.
                return PayModuleKt.createAwaitingPaymentModalViewModel(dependencyScope25, it25);
            case 25:
                u020 dependencyScope26 = (u020) obj;
                u4u it26 = (u4u) obj2;
                return PayModuleKt.createAwaitingPaymentViewModel(dependencyScope26, it26);
            case 26:
                u020 dependencyScope27 = (u020) obj;
                u4u it27 = (u4u) obj2;
                return PayModuleKt.createPayViewModel(dependencyScope27, it27);
            case 27:
                u020 dependencyScope28 = (u020) obj;
                u4u it28 = (u4u) obj2;
                return PayModuleKt.createBnplSummaryComponent(dependencyScope28, it28);
            case 28:
                u020 dependencyScope29 = (u020) obj;
                u4u it29 = (u4u) obj2;
                return PayModuleKt.createModalPayViewModel(dependencyScope29, it29);
            default:
                u020 dependencyScope30 = (u020) obj;
                u4u it30 = (u4u) obj2;
                // Selector 29 and any value not matched above return the
                // createModalBnplSummaryComponent result.
                return PayModuleKt.createModalBnplSummaryComponent(dependencyScope30, it30);
        }
    }
}
