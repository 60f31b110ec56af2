/*
 * One ValueConsumer holding twenty-nine numbered actions plus a default, with the branch fixed by
 * the constructor's integer. Some actions format text: a name-value pair, a quoted value or a
 * filter label. Others draw a circle over content, build grayscale paint, register shared
 * singletons, set HTTP timeouts and write debug logs. Several read a value from a scoped
 * FoodMonoConfig or return a single-value flow. Side-effect branches return the shared UnitValue.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.AbstractCollection;

import seltevel.app.delivery.favorite.root.presentation.delegate.FavoriteProductsEmptyADKt;
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.FlowExtKt;

import ru.seltevel.app.FiveAppApplication;

// Runs one of several single-argument lambdas, chosen by switchId.
public final class LogAndActionSwitchFunction implements ValueConsumer {

    /**
     * Set once at construction; values outside 0 to 28, negatives included, run the default
     * branch.
     */
    public final int switchId;

    public LogAndActionSwitchFunction(int i) {
        this.switchId = i;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0:
                ItemLoaderFunctionHelper helper = (ItemLoaderFunctionHelper) obj;
                helper.getClass();
                // Joins the helper's name and value with a colon through TextHelpers.concat3.
                return TextHelpers.concat3(helper.name, ":", helper.value);
            case 1:
                Exception exc = (Exception) obj;
                exc.getClass();
                return unitValue;
            case 2:
                FeatureMarker2 feature = (FeatureMarker2) obj;
                feature.getClass();
                pua.b.getClass();
                i = pua.c;
                ((s710) feature).m(i);

                return unitValue;
            case 3:
                Refreshable5 refreshable = (Refreshable5) obj;
                refreshable.getClass();
                ContentDrawScopeWrapper contentScope = (ContentDrawScopeWrapper) refreshable;
                // The content is drawn first, so the circle is painted on top of it.
                contentScope.drawContent2();
                ColorValue2.Companion.getClass();
                long color = ColorValue2.FILL;
                EmptyMarker48 arrangement = ArrangementCompanion.Companion;
                // Radius 18 and horizontal offset -8 both pass through toPx on the content scope
                // before use.
                float radius = contentScope.toPx(18.0f);
                float offsetX = contentScope.toPx(-8.0f);
                // Half of the height stored in the low 32 bits of the packed size.
                float centerY = Float.intBitsToFloat(
                                (int)
                                        (contentScope.drawScope.getSize() & 4294967295L)
                        )
                        / 2.0f;
                // Puts offsetX in the high 32 bits and centerY in the low 32 bits to form one
                // packed center; e.g. a height of 100 gives centerY 50, so the center is (offsetX,
                // 50).
                long packedX = ((long) Float.floatToRawIntBits(offsetX)) << 32;
                SncConsumer2 diagnostics = Diagnostics2.Companion;
                DrawStyleDefaults.Companion.getClass();
                DrawScopeExt.drawCircle(refreshable, color, radius, packedX | (Float.floatToRawIntBits(centerY) & 4294967295L), 0.0f, null, 56);
                return unitValue;
            case 4:
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                cacheScope.getClass();
                // A color matrix with saturation 0 turns drawn colors to grayscale; the paint with
                // that filter goes to the draw callback returned by onDraw.
                PaintWrapper paint = new PaintWrapper();
                ColorFilterWrapper.Companion.getClass();
                float[] matrix = StoreUtilsKt.newColorMatrix();
                StoreUtilsKt.setSaturation(matrix, 0.0f);
                paint.setColorFilter(new ColorMatrixFilter(matrix, null));
                return cacheScope.onDraw(new SwitchInvoker3(paint, 24));
            case 5:
                AdapterDelegateHolder holder = (AdapterDelegateHolder) obj;
                return FavoriteProductsEmptyADKt.onBind(holder);
            case 6:
                Throwable throwable = (Throwable) obj;
                int i2 = TogglesAttributeProvider.version;
                throwable.getClass();

                return unitValue;
            case 7:
                obj.getClass();
                // Strings come back in double quotes and anything else via toString; e.g. abc
                // becomes "abc" and 5 becomes 5.
                return obj instanceof String ? TextHelpers2.surround(obj, "\"", "\"") : obj.toString();
            case 8:
                Context context = (Context) obj;
                context.getClass();
                // Answers true only when FirebaseAppInfo.fromContext returns a non-null value for
                // this context.
                return FirebaseAppInfo.fromContext(context) != null;
            case 9:
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
                FiveAppApplication.Companion companion = FiveAppApplication.Companion;
                timeoutConfig.getClass();
                // Connect and socket timeouts both get 30,000 ms, that is 30 s.
                Long timeout = 30_000L;
                timeoutConfig.setConnectTimeoutMillis(timeout);
                timeoutConfig.setSocketTimeoutMillis(timeout);
                return unitValue;
            case 10:
                Throwable th = (Throwable) obj;

                // Level 3 is android.util.Log.DEBUG, so the message is logged only when debug
                // logging is on for the CXCP tag; case 11 does the same.
                if (UiHelpers6.isLogLevelEnabled(3, "CXCP")) {
                    Log.d("CXCP", "setTorchIfRequired: torch control completed");
                }
                return unitValue;
            case 11:
                Throwable th2 = (Throwable) obj;

                if (UiHelpers6.isLogLevelEnabled(3, "CXCP")) {
                    Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                }
                return unitValue;
            case 12:
                c930 drawContext = (c930) obj;
                BubbleStyle.Companion.getClass();
                NodeKeys.set(drawContext, 0);
                return unitValue;
            case 13:
                // Delegates to FlowExtKt.mapValue and returns its result unchanged.
                return FlowExtKt.mapValue(obj);
            case 14:
                n3v.a plc = (n3v.a) obj;

                return unitValue;
            case 15:
                n3v.a plc2 = (n3v.a) obj;

                return unitValue;
            case 16:
                StatusEvent event = (StatusEvent) obj;
                int defaultValue = StatusConfig.defaultValue;
                return unitValue;
            case 17:
                StatusEvent event2 = (StatusEvent) obj;
                int defaultValue2 = StatusConfig.defaultValue;
                return unitValue;
            case 18:
                FoodFiltersUiState.FilterBlock filterBlock = (FoodFiltersUiState.FilterBlock) obj;
                filterBlock.getClass();
                // Returns the filter block's type field after a null check.
                return filterBlock.type;
            case 19:
                ModuleBuilder2 moduleBuilder = (ModuleBuilder2) obj;
                moduleBuilder.getClass();
                // Eager list: each singleton is added here only when the builder's createdAtStart
                // flag is set.
                AbstractCollection definitions = moduleBuilder.eagerInstances;
                DefinitionDispatcher4 dispatcher = new DefinitionDispatcher4(26);
                KeyHolder.Companion.getClass();
                TextValue3 rootKey = KeyHolder.rootKey;
                DefinitionKind kind = DefinitionKind.Singleton;
                PluginTypeFactory typeFactory;
                qlf emptyList;
                TextValue3 key;
                // Registers a Singleton definition for SharedComponent with
                // DefinitionDispatcher4(26) as its factory, capturing key, type factory and list
                // for reuse.
                SingletonBeanInstance dd = ComposeHelpers5.createDdCollector(new jx3(key = rootKey, (typeFactory = KTypeFactory.DEFAULT_FACTORY).createDescriptor(SharedComponent.class), null, dispatcher, kind, emptyList = qlf.a, null, 64, null), moduleBuilder);
                boolean createdAtStart = moduleBuilder.createdAtStart;
                if (createdAtStart) {
                    definitions.add(dd);
                }
                new ModuleBinding(moduleBuilder, dd);
                SharedServiceDefinition serviceDefinition = new SharedServiceDefinition();
                // SharedService follows the same steps; its binding is then passed with null to
                // Assertions.configure.
                SingletonBeanInstance dd1 = ComposeHelpers5.createDdCollector(new jx3(key, typeFactory.createDescriptor(SharedService.class), null, serviceDefinition, kind, emptyList, null, 64, null), moduleBuilder);
                if (createdAtStart) {
                    definitions.add(dd1);
                }
                Assertions.configure(new ModuleBinding(moduleBuilder, dd1), null);
                return unitValue;
            case 20:
                FilterOption option = (FilterOption) obj;
                option.getClass();
                // Returns the option's toString text.
                return option.toString();
            case 21:
                s7n scope = (s7n) obj;
                scope.getClass();
                ConfigHolder13.INSTANCE.getClass();
                // Passes the scope, 5 and ConfigHolder13.content to s7n.b.
                s7n.b(scope, 5, ConfigHolder13.content);
                return unitValue;
            case 22:
                u020 koinScope = (u020) obj;
                koinScope.getClass();
                // Fetches FoodMonoConfig from the scope by its type descriptor and returns its tc
                // field.
                return ((FoodMonoConfig) koinScope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FoodMonoConfig.class), null, null)).tc;
            case 23:
                ViewState2 state = (ViewState2) obj;
                state.getClass();
                state.isCancelable = true;
                return unitValue;
            case 24:
                ((LayoutScope) obj).getClass();
                // Each call returns a new ResetDisposable.
                return new ResetDisposable();
            case 25:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                return unitValue;
            case 26:
                FeatureMarker2 feature2 = (FeatureMarker2) obj;
                feature2.getClass();
                pua.b.getClass();
                i = pua.c;
                ((s710) feature2).m(i);
                return unitValue;
            case 27:
                n3v.a plc3 = (n3v.a) obj;
                plc3.getClass();

                return unitValue;
            case 28:
                ViewState2 state2 = (ViewState2) obj;
                state2.getClass();
                state2.isCancelable = true;
                return unitValue;
            default:
                u020 koinScope2 = (u020) obj;
                koinScope2.getClass();

                Boolean b2 = Boolean.TRUE;

                // Wraps Boolean.TRUE in a new SingleValueFlow for every call.
                SingleValueFlow flow = new SingleValueFlow(b2);

                return flow;
        }
    }
}
