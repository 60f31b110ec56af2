package unnamed;
import kotlin.jvm.internal.Reflection;

import com.solteza.loyalty.model.data.db.PatrikiDataBase;

import seltevel.app.delivery.payment.cart.pay.di.PayModuleKt;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * One function class stands in for many dependency factories, and selector picks which one runs.
 * Cases 0 to 12 return a DAO from PatrikiDataBase. Cases 13 to 28 delegate to PayModuleKt. Any
 * other value, including negatives, falls to the default branch.
 */
public final class PayDataDispatcher implements Function2 {
    public final int selector;

    /**
     * selector is fixed for the life of the instance. Renumbering the cases changes what every
     * existing instance produces.
     */
    public PayDataDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Scope dependencyScope = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Calling getClass on each argument is a null check: a null scope or parameter
                // object throws NullPointerException before anything is resolved.
                dependencyScope.getClass();
                it.getClass();
                // The database is resolved from the scope on every call and is not cached here.
                // Only the DAO getter differs between cases 0 and 12, so adding a DAO means adding
                // a case with the same shape.
                return ((PatrikiDataBase) dependencyScope.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getYuoDao();
            case 1:
                Scope dependencyScope2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                dependencyScope2.getClass();
                it2.getClass();
                return ((PatrikiDataBase) dependencyScope2.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getZ73Dao();
            case 2:
                Scope dependencyScope3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                dependencyScope3.getClass();
                it3.getClass();
                return ((PatrikiDataBase) dependencyScope3.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getV33Dao();
            case 3:
                Scope dependencyScope4 = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                dependencyScope4.getClass();
                it4.getClass();
                return ((PatrikiDataBase) dependencyScope4.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getY37Dao();
            case 4:
                Scope dependencyScope5 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                dependencyScope5.getClass();
                it5.getClass();
                return ((PatrikiDataBase) dependencyScope5.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getD0yDao();
            case 5:
                Scope dependencyScope6 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                dependencyScope6.getClass();
                it6.getClass();
                return ((PatrikiDataBase) dependencyScope6.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getK430Dao();
            case 6:
                Scope dependencyScope7 = (Scope) obj;
                ParametersHolder it7 = (ParametersHolder) obj2;
                dependencyScope7.getClass();
                it7.getClass();
                return ((PatrikiDataBase) dependencyScope7.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getF36Dao();
            case 7:
                Scope dependencyScope8 = (Scope) obj;
                ParametersHolder it8 = (ParametersHolder) obj2;
                dependencyScope8.getClass();
                it8.getClass();
                return ((PatrikiDataBase) dependencyScope8.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getUvvDao();
            case 8:
                Scope dependencyScope9 = (Scope) obj;
                ParametersHolder it9 = (ParametersHolder) obj2;
                dependencyScope9.getClass();
                it9.getClass();
                return ((PatrikiDataBase) dependencyScope9.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getNgoDao();
            case 9:
                Scope dependencyScope10 = (Scope) obj;
                ParametersHolder it10 = (ParametersHolder) obj2;
                dependencyScope10.getClass();
                it10.getClass();
                return ((PatrikiDataBase) dependencyScope10.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getUiqDao();
            case 10:
                Scope dependencyScope11 = (Scope) obj;
                ParametersHolder it11 = (ParametersHolder) obj2;
                dependencyScope11.getClass();
                it11.getClass();
                return ((PatrikiDataBase) dependencyScope11.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getYybDao();
            case 11:
                Scope dependencyScope12 = (Scope) obj;
                ParametersHolder it12 = (ParametersHolder) obj2;
                dependencyScope12.getClass();
                it12.getClass();
                return ((PatrikiDataBase) dependencyScope12.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getM25Dao();
            case 12:
                Scope dependencyScope13 = (Scope) obj;
                ParametersHolder it13 = (ParametersHolder) obj2;
                dependencyScope13.getClass();
                it13.getClass();
                return ((PatrikiDataBase) dependencyScope13.get(Reflection.getOrCreateKotlinClass(PatrikiDataBase.class), null, null)).getRwuDao();
            case 13:
                // The factory cases do no null checks of their own and pass the scope and
                // parameters through unchanged. Null handling rests with PayModuleKt.
                Scope dependencyScope14 = (Scope) obj;
                ParametersHolder it14 = (ParametersHolder) obj2;
                return PayModuleKt.createPaymentRedirect(dependencyScope14, it14);
            case 14:
                Scope dependencyScope15 = (Scope) obj;
                ParametersHolder it15 = (ParametersHolder) obj2;
                return PayModuleKt.createDonationRoundingBSViewModel(dependencyScope15, it15);
            case 15:
                Scope dependencyScope16 = (Scope) obj;
                ParametersHolder it16 = (ParametersHolder) obj2;
                return PayModuleKt.createPayCartApi(dependencyScope16, it16);
            case 16:
                Scope dependencyScope17 = (Scope) obj;
                ParametersHolder it17 = (ParametersHolder) obj2;
                return PayModuleKt.provideMetricaTrackerWrapper(dependencyScope17, it17);
            case 17:
                Scope dependencyScope18 = (Scope) obj;
                ParametersHolder it18 = (ParametersHolder) obj2;
                return PayModuleKt.createPaymentRepository(dependencyScope18, it18);
            case 18:
                Scope dependencyScope19 = (Scope) obj;
                ParametersHolder it19 = (ParametersHolder) obj2;
                return PayModuleKt.createGetAlertFromErrorBodyUseCase(dependencyScope19, it19);
            case 19:
                Scope dependencyScope20 = (Scope) obj;
                ParametersHolder it20 = (ParametersHolder) obj2;
                return PayModuleKt.createPayAnalyticsInteractor(dependencyScope20, it20);
            case 20:
                Scope dependencyScope21 = (Scope) obj;
                ParametersHolder it21 = (ParametersHolder) obj2;
                return PayModuleKt.createPayErrorRepository(dependencyScope21, it21);
            case 21:
                Scope dependencyScope22 = (Scope) obj;
                ParametersHolder it22 = (ParametersHolder) obj2;
                return PayModuleKt.createPayPromoCodesRepository(dependencyScope22, it22);
            case 22:
                Scope dependencyScope23 = (Scope) obj;
                ParametersHolder it23 = (ParametersHolder) obj2;
                return PayModuleKt.createDonationsRoundingRepository(dependencyScope23, it23);
            case 23:
                Scope dependencyScope24 = (Scope) obj;
                ParametersHolder it24 = (ParametersHolder) obj2;
                return PayModuleKt.createIsPaymentDeepLinkUseCase(dependencyScope24, it24);
            case 24:
                Scope dependencyScope25 = (Scope) obj;
                ParametersHolder it25 = (ParametersHolder) obj2;
                return PayModuleKt.createAwaitingPaymentModalViewModel(dependencyScope25, it25);
            case 25:
                Scope dependencyScope26 = (Scope) obj;
                ParametersHolder it26 = (ParametersHolder) obj2;
                return PayModuleKt.createAwaitingPaymentViewModel(dependencyScope26, it26);
            case 26:
                Scope dependencyScope27 = (Scope) obj;
                ParametersHolder it27 = (ParametersHolder) obj2;
                return PayModuleKt.createPayViewModel(dependencyScope27, it27);
            case 27:
                Scope dependencyScope28 = (Scope) obj;
                ParametersHolder it28 = (ParametersHolder) obj2;
                return PayModuleKt.createBnplSummaryComponent(dependencyScope28, it28);
            case 28:
                Scope dependencyScope29 = (Scope) obj;
                ParametersHolder it29 = (ParametersHolder) obj2;
                return PayModuleKt.createModalPayViewModel(dependencyScope29, it29);
            // This branch serves selector 29 and also every value not listed above. A wrong
            // selector therefore builds a modal BNPL summary component instead of failing.
            default:
                Scope dependencyScope30 = (Scope) obj;
                ParametersHolder it30 = (ParametersHolder) obj2;
                return PayModuleKt.createModalBnplSummaryComponent(dependencyScope30, it30);
        }
    }
}
