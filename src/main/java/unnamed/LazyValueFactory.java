/*
 * Supplies one of many lazily needed values, chosen by the index fixed at construction. The values
 * are drawable and font resources, a logger bridge, string and enum serializers, a log-line regex,
 * a toggle source resolved from the dependency scope, reflected SQLite methods and crypto
 * parameter objects. Some cases build a new object on each call, while others return what another
 * lazy holder or a scope lookup provides. Case 24 builds on the getThreadSession method that it
 * reads from ReflectionCache.threadSessionMethod, the same method that case 23 looks up.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class LazyValueFactory implements ActionCallback4 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * to the default branch.
     */
    public final int index;

    public LazyValueFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each resource pairs its identifier string with a one-element set holding a
                // single item for the packaged file path.
                return new DrawableResource("drawable:ds_switcher_delivery_selected", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_switcher_delivery_selected.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ds_ic_tc4_filled_message", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc4_filled_message.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ds_ic_tc5_favorite_on", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.icons.generated.resources/drawable/ds_ic_tc5_favorite_on.xml", -1L, -1L)));
            case 3:
                return new LoggerBridge(new AppLogger("DsAnalyticsNoOp"));
            case 4:
                return "";
            case 5:
                // Cases 5, 9, 22 and 27 all return a SerializerWrapper around
                // StringSerializer.INSTANCE and differ only in which companion they read first.
                EconomboDto2.Companion companion = EconomboDto2.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 6:
                return EventType.createSerializer();
            case 7:
                // Matches a whole line made of a bracketed timestamp shaped dddd-dd-dd dd:dd:dd, a
                // bracketed run of word characters, a bracketed text with no closing bracket that
                // may be empty, and the remaining message, and captures those four parts as groups
                // 1 to 4.
                return new PatternWrapper("^\\[(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2})\\] \\[(\\w+)\\] \\[([^\\]]*)\\] (.*)$");
            case 8:
                Companion4 component = DependencyHolder.koinComponent;
                // Uses the component's own scope when it is a KoinScopeComponent, otherwise the
                // root scope from its Koin registry.
                DependencyScope scope = component instanceof KoinScopeComponent ? ((KoinScopeComponent) component).getScope() : component.getKoin().scopeRegistry.rootScope;
                // Resolves SplitterToggleSource from that scope with the default type factory and
                // nulls for the last two arguments, and the cast requires the resolved object to
                // have that type.
                return (SplitterToggleSource) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, SplitterToggleSource.class, scope, null, null);
            case 9:
                FeatureToggleListDto.Companion companion2 = FeatureToggleListDto.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 10:
                // Cases 10 to 21 build font resources the same way the drawable cases do, each
                // from one packaged font file.
                return new FontResource("font:Fact_Bold", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/Fact-Bold.ttf", -1L, -1L)));
            case 11:
                return new FontResource("font:gilroy_regular", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/gilroy-regular.ttf", -1L, -1L)));
            case 12:
                return new FontResource("font:gilroy_semibold", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/gilroy-semibold.ttf", -1L, -1L)));
            case 13:
                return new FontResource("font:pyaterka_sans_design_black", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/pyaterka_sans_design_black.ttf", -1L, -1L)));
            case 14:
                return new FontResource("font:pyaterka_sans_design_regular", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/pyaterka_sans_design_regular.ttf", -1L, -1L)));
            case 15:
                return new FontResource("font:Fact_NarrowBold", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/Fact-NarrowBold.ttf", -1L, -1L)));
            case 16:
                return new FontResource("font:Onest_Bold", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/Onest-Bold.ttf", -1L, -1L)));
            case 17:
                return new FontResource("font:Onest_Regular", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/Onest-Regular.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:Roboto_Medium", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/Roboto-Medium.ttf", -1L, -1L)));
            case 19:
                return new FontResource("font:Roboto_Regular", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/Roboto-Regular.ttf", -1L, -1L)));
            case 20:
                return new FontResource("font:gilroy_bold", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/gilroy-bold.ttf", -1L, -1L)));
            case 21:
                return new FontResource("font:gilroy_medium", CollectionUtils.singletonSet(new ResourceItem(ResourceLoader2.INSTANCE, "composeResources/com.solteza.ds.foundation.generated.resources/font/gilroy-medium.ttf", -1L, -1L)));
            case 22:
                ForceUpdateInfo.Companion companion3 = ForceUpdateInfo.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 23:
                ReflectionCache.Companion reflectionCache = ReflectionCache.COMPANION;
                Method declaredMethod = null;
                try {
                    // Looks up the non-public SQLiteDatabase.getThreadSession method by reflection
                    // and makes it accessible.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    threadSession.setAccessible(true);
                    declaredMethod = threadSession;
                } catch (Throwable unused) {
                }
                // Any failure in the lookup, such as the method not existing, leaves the result
                // null, so callers must handle a null Method.
                return declaredMethod;
            case 24:
                Method beginTransaction = null;
                try {
                    ReflectionCache.COMPANION.getClass();
                    // Starts from the cached getThreadSession method, and if that method or its
                    // return type is null the result stays null.
                    Method threadSessionMethod = (Method) ReflectionCache.threadSessionMethod.getValue();
                    if (threadSessionMethod != null) {
                        Class returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            // The parameter list must match beginTransaction(int,
                            // SQLiteTransactionListener, int, CancellationSignal) exactly;
                            // otherwise getDeclaredMethod throws and the catch leaves the result
                            // null.
                            Class[] parameterTypes = {Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class};
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable unused2) {
                }
                return beginTransaction;
            case 25:
                GMTDate.Companion companion4 = GMTDate.Companion;
                // Builds an enum serializer over all WeekDay constants under the given serial
                // name, and case 26 does the same for Month.
                WeekDay[] weekDayArrValues = WeekDay.values();
                weekDayArrValues.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDayArrValues);
            case 26:
                GMTDate.Companion companion5 = GMTDate.Companion;
                Month[] monthArrValues = Month.values();
                monthArrValues.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", monthArrValues);
            case 27:
                GiftPromoInfo.Companion companion6 = GiftPromoInfo.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            case 28:
                OAEPEncodingParams3.COMPANION.getClass();
                // Returns whatever ResponseFactoryHolder's lazy resolver holds, cast to
                // OAEPEncodingParams3.
                return (OAEPEncodingParams3) ResponseFactoryHolder.INSTANCE.resolver.getValue();
            default:
                // Any index outside 0 to 28 asks the lazily held OAEPEncodingParams3 for the
                // serializer of DefaultHolder3.ID and casts the result to DefaultHolder3.
                OAEPEncodingParams3 oaepEncodingParams3 = (OAEPEncodingParams3) CryptoHolder.lazyFactory.getValue();
                AlgorithmId algorithmId = DefaultHolder3.ID;
                oaepEncodingParams3.getClass();
                algorithmId.getClass();
                OaepParameterSpecSerializer oaepParameterSpecSerializerResolve = oaepEncodingParams3.resolve(algorithmId);
                if (oaepParameterSpecSerializerResolve != null) {
                    return (DefaultHolder3) oaepParameterSpecSerializerResolve;
                }
                // When nothing is found for the id, the failure helper gets the id and the
                // "Algorithm not found: " message, and the null return is reached only if that
                // helper returns.
                FailureHelper.failWithValue(algorithmId, "Algorithm not found: ");
                return null;
        }
    }
}
