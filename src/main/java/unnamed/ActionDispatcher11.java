/*
 * One Function1 class serves many small callbacks: the caseId fixed at construction selects the
 * branch that invoke runs, and every branch uses the same Function0 callback. Some branches pass
 * the callback and an adapter-delegate holder to a binding function and return its result. Most
 * cast the argument, run the callback and return Unit. Two branches register dependency
 * definitions on a ModuleBuilder. Each branch casts the argument to its own expected type, so an
 * argument of the wrong type throws ClassCastException.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.EarnBlockedLoyaltyPointsADKt;
import seltevel.app.delivery.cart.deliverylimits.presentation.delegate.DeliveryProgressBarADKt;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CornerCategoriesTitleADKt;
import seltevel.app.delivery.catalog.certificate.presentation.delegate.GiftCertificateADKt;
import seltevel.app.delivery.catalog.combo.adapter.ad.ComboSetsPaymentADKt;
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.CatalogSortFilterTagADKt;
import seltevel.app.delivery.editorder.additiontoorder.presentation.adapter.delegate.LoadProductsFailedADKt;

public final class ActionDispatcher11 implements Function1 {
    /**
     * Values 0 to 28 have their own branches; any other value, negative ones included, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Shared by every branch; only case 23 checks it for null before calling it.
     */
    public final Function0 callback;

    public ActionDispatcher11(Function0 callback, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Cases 0, 4, 5, 6, 12, 17 and 22 hand the callback and the holder to a binding
                // function and return whatever that function returns.
                return CatalogSortFilterTagADKt.bindSortTagItem(callback, (AdapterDelegateHolder) obj);
            // In the Boolean cases the unboxing requires a non-null Boolean, but the value itself
            // is ignored and the callback always runs.
            case 1:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 3:
                ClickEvent2 event = (ClickEvent2) obj;
                // Throws NullPointerException for a null event before the comparison.
                event.getClass();
                // Only Add and Increment trigger the callback; any other ClickEvent2 value is
                // ignored.
                if (event == ClickEvent2.Add || event == ClickEvent2.Increment) {
                    callback.invoke();
                }
                return unit;
            case 4:
                return ComboSetsPaymentADKt.initComboSetsPaymentHolder(callback, (AdapterDelegateHolder) obj);
            case 5:
                return CornerCategoriesTitleADKt.bindViewHolder(callback, (AdapterDelegateHolder) obj);
            case 6:
                return DeliveryProgressBarADKt.setupItem(callback, (AdapterDelegateHolder) obj);
            case 7:
                // Registers a factory for DependencyA built from the callback, plus a DependencyB
                // singleton that is also bound to DependencyC.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                new Binder2(moduleBuilder, ComposeHelpers5.createCollector(new BeanDefinition(KeyHolder.ROOT_KEY, Reflection.DEFAULT_FACTORY.typeInfo(DependencyA.class), null, new ComposeLambda13(callback, 3), BindingScope.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder));
                SingleInstance single = ComposeHelpers5.createDdKey(new BeanDefinition(KeyHolder.ROOT_KEY, Reflection.DEFAULT_FACTORY.typeInfo(DependencyB.class), null, new DependencyBProvider(), BindingScope.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder);
                // The singleton joins the module's eager instances only when the module is marked
                // createdAtStart.
                if (moduleBuilder.createdAtStart) {
                    moduleBuilder.eagerInstances.add(single);
                }
                BindingUtils.registerClass(ComposeHelpers5.createBinding(moduleBuilder, single, null), Reflection.DEFAULT_FACTORY.typeInfo(DependencyC.class));
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 10:
                // The pointer change is not read; any pointer event runs the callback.
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                callback.invoke();
                return unit;
            case 11:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 12:
                return EarnBlockedLoyaltyPointsADKt.bindEarnBlockedLoyaltyPoints(callback, (AdapterDelegateHolder) obj);
            case 13:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            // Cases 14, 15 and the default branch require a non-null SuccessResult3 but ignore its
            // contents.
            case 14:
                ((SuccessResult3) obj).getClass();
                callback.invoke();
                return unit;
            case 15:
                ((SuccessResult3) obj).getClass();
                callback.invoke();
                return unit;
            case 16:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 17:
                return GiftCertificateADKt.bindBanner(callback, (AdapterDelegateHolder) obj);
            case 18:
                // Uses the same pattern as case 7 for a GiftCertRemoteApi factory and a LookupKey
                // singleton. Here the singleton is bound through Binder2 rather than to an extra
                // class.
                ModuleBuilder moduleBuilder2 = (ModuleBuilder) obj;
                moduleBuilder2.getClass();
                new Binder2(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(KeyHolder.ROOT_KEY, Reflection.DEFAULT_FACTORY.typeInfo(GiftCertRemoteApi.class), null, new ComposeLambda13(callback, 9), BindingScope.Factory, EmptyList.INSTANCE, null, 64, null), moduleBuilder2));
                SingleInstance single2 = ComposeHelpers5.createDdKey(new BeanDefinition(KeyHolder.ROOT_KEY, Reflection.DEFAULT_FACTORY.typeInfo(LookupKey.class), null, new LookupLambda(22), BindingScope.Singleton, EmptyList.INSTANCE, null, 64, null), moduleBuilder2);
                if (moduleBuilder2.createdAtStart) {
                    moduleBuilder2.eagerInstances.add(single2);
                }
                new Binder2(moduleBuilder2, single2);
                return unit;
            case 19:
                SwipeAction swipeAction = (SwipeAction) obj;
                swipeAction.getClass();
                // DELETE runs the callback and FAVORITE does nothing; any other value reports an
                // unmatched branch and returns null.
                switch (swipeAction) {
                    case DELETE:
                        callback.invoke();
                        return unit;
                    case FAVORITE:
                        return unit;
                    default:
                        Errors3.noWhenBranchMatched();
                        return null;
                }
            case 20:
                DrawScope2 drawScope = (DrawScope2) obj;
                drawScope.getClass();
                // In this case the callback must return a Color2, and it is called on every draw;
                // its value is the colour passed to drawTextDefaults.
                DrawScope2.drawTextDefaults(drawScope, ((Color2) callback.invoke()).value, 0L, 0L, 0.0f, null, null, 0, 126);
                return unit;
            case 21:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 22:
                return LoadProductsFailedADKt.bindRetryButton(callback, (AdapterDelegateHolder) obj);
            case 23:
                ((Boolean) obj).booleanValue();
                if (callback != null) {
                    callback.invoke();
                }
                return unit;
            case 24:
                ((Boolean) obj).booleanValue();
                callback.invoke();
                return unit;
            case 25:
                // Unlike the other Boolean cases, this one runs the callback only when the value
                // is true.
                if (((Boolean) obj).booleanValue()) {
                    callback.invoke();
                }
                return unit;
            // Cases 26 to 28 only check the argument's type, ignore its value, and run the
            // callback.
            case 26:
                Throwable error = (Throwable) obj;
                callback.invoke();
                return unit;
            case 27:
                Amount4 amount = (Amount4) obj;
                callback.invoke();
                return unit;
            case 28:
                Amount4 amount2 = (Amount4) obj;
                callback.invoke();
                return unit;
            default:
                ((SuccessResult3) obj).getClass();
                callback.invoke();
                return unit;
        }
    }
}
