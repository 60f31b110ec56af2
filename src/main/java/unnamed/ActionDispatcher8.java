/*
 * Packs many unrelated one-argument functions into one ValueConsumer class, and the kind fixed at
 * construction picks the one invoke runs. Kinds 0 to 3 set up store list and store details adapter
 * delegates, 4 to 6 and 21 turn JSON, strings and bytes into text, 10 registers dependency
 * definitions, and 22 to 25 build leading and trailing route transitions. Others adjust view, draw
 * or swipe state. Branches that break return UnitValue.INSTANCE, and any kind above 28 reaches the
 * default branch, which expects an Integer.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import seltevel.app.delivery.core.widget.recycler.decoration.SymmetricOffsetsItemDecoration;
import seltevel.app.delivery.ds.components.swipemenu.SwipeMenuState;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsAddressADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsMetroADKt;
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate.StoreDetailsScheduleADKt;
import seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate.StoreListTitleADKt;

public final class ActionDispatcher8 implements ValueConsumer {
    public final int kind;

    /**
     * Kinds 26 and 27 are also created inside invoke, by kinds 23 and 24, as the offset functions
     * for their transitions.
     */
    public ActionDispatcher8(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 to 3 hand the adapter delegate holder to the matching store screen setup and
            // return whatever it returns.
            case 0:
                return StoreDetailsAddressADKt.bindAddress((AdapterDelegateHolder) obj);
            case 1:
                return StoreDetailsMetroADKt.setupMetroHolder((AdapterDelegateHolder) obj);
            case 2:
                return StoreDetailsScheduleADKt.setupScheduleHolder((AdapterDelegateHolder) obj);
            case 3:
                return StoreListTitleADKt.setupStoreTitleDelegate((AdapterDelegateHolder) obj);
            case 4: {
                JsonElement jsonElement = (JsonElement) obj;
                Intrinsics.checkNotNullParameter(jsonElement, "");
                // Reads the element as a JSON primitive and returns its content, or an empty
                // string when contentOrNull gives null.
                String content = JsonElements.contentOrNull(JsonElements.asPrimitive(jsonElement));
                return content == null ? "" : content;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "");
                // A blank string shorter than 4 characters becomes four spaces, a longer blank one
                // is returned as is, and any other string gets four leading spaces: "" gives "
                // ", six spaces stay six spaces, "ab" gives "    ab".
                return StringsJVM.isBlank(str) ? str.length() < 4 ? "    " : str : "    ".concat(str);
            }
            case 6: {
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "");
                return charSequence.toString();
            }
            case 7: {
                // Kinds 7 and 8 only check that the counter action is non-null and then return
                // UnitValue.
                CounterAction2 counterAction = (CounterAction2) obj;
                Intrinsics.checkNotNullParameter(counterAction, "");
                counterAction.getClass();
                break;
            }
            case 8: {
                CounterAction2 counterAction = (CounterAction2) obj;
                Intrinsics.checkNotNullParameter(counterAction, "");
                counterAction.getClass();
                break;
            }
            case 9: {
                Boolean bool = (Boolean) obj;
                // Ignores its argument and always returns Boolean.TRUE.
                return Boolean.TRUE;
            }
            case 10: {
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                Intrinsics.checkNotNullParameter(moduleBuilder2, "");
                // Registers six factory definitions in the root scope, each binding one provider
                // type to a SwitchedFactory of kind 13 to 18. Each definition goes through
                // createCollector together with the module builder, and the resulting
                // ModuleBinding is not kept.
                SwitchedFactory appInfoFactory = new SwitchedFactory(13);
                ScopeRegistry.Companion.getClass();
                TextValue3 textValue3 = ScopeRegistry.ROOT_KEY;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(AppInfoProvider2.class), null, appInfoFactory, definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                SwitchedFactory networkInfoFactory = new SwitchedFactory(14);
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(NetworkInfoProvider.class), null, networkInfoFactory, definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                SwitchedFactory userAnalyticsFactory = new SwitchedFactory(15);
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(UserAnalyticsProvider.class), null, userAnalyticsFactory, definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                SwitchedFactory pushTokenFactory = new SwitchedFactory(16);
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(PushTokenStatusProvider.class), null, pushTokenFactory, definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                SwitchedFactory itemMarkerFactory = new SwitchedFactory(17);
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(ItemMarker.class), null, itemMarkerFactory, definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                SwitchedFactory markerFactory = new SwitchedFactory(18);
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new BeanDefinition(textValue3, KTypeFactory.DEFAULT_FACTORY.createDescriptor(Marker69.class), null, markerFactory, definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                return unitValue;
            }
            case 11: {
                SupportMenuResetManager supportMenuResetManager = (SupportMenuResetManager) obj;
                // A null manager is accepted and simply skips cancelling its scope.
                if (supportMenuResetManager != null) {
                    MediaUtils.cancelScope(supportMenuResetManager.scope, null);
                }
                break;
            }
            case 12:
                NodeKeys.configure((DrawContext) obj);
                break;
            case 13: {
                Context context = (Context) obj;
                ActionDispatcher8 provider = DensityDefaults.defaultProvider;
                // Returns a fixed scale of 1.0 whatever context is passed.
                return Float.valueOf(1.0f);
            }
            case 14: {
                Context context = (Context) obj;
                ActionDispatcher8 provider = DensityDefaults.defaultProvider;
                // Returns the display density from the context's resources, e.g. 2.0 on a 320 dpi
                // screen.
                return Float.valueOf(context.getResources().getDisplayMetrics().density);
            }
            case 15: {
                DrawContext drawContext = (DrawContext) obj;
                Intrinsics.checkNotNullParameter(drawContext, "");
                NodeKeys.configureDefault(drawContext);
                break;
            }
            case 16: {
                DrawContext drawContext = (DrawContext) obj;
                Intrinsics.checkNotNullParameter(drawContext, "");
                // Configures the draw context with an explicit value of 0.0, where kind 15 calls
                // configureDefault instead.
                NodeKeys.configureWithValue(drawContext, 0.0f);
                break;
            }
            case 17:
                return SwipeMenuState.scaleThreshold((Float) obj);
            case 18: {
                Float value = (Float) obj;
                Intrinsics.checkNotNullParameter(value, "");
                // Scales the value to 40 percent, e.g. 100.0 gives 40.0.
                return Float.valueOf(value.floatValue() * 0.4f);
            }
            case 19:
                return SymmetricOffsetsItemDecoration.offsetsFor(obj);
            case 20: {
                ViewState2 viewState = (ViewState2) obj;
                int defaultValue = ViewStateConfig.defaultValue;
                Intrinsics.checkNotNullParameter(viewState, "");
                // Only the cancelable flag is changed; the other view state fields keep their
                // values.
                viewState.cancelable = true;
                break;
            }
            case 21: {
                byte byteValue = (Byte) obj;
                int value = BitmapConfigs.value;
                HostCharChecker.checkRadix(16);
                // Masking with 255 maps the signed byte into 0 to 255 before conversion to hex,
                // e.g. byte -1 becomes 255 and then "ff"; padStart brings the text to two
                // characters.
                String hex = Integer.toString(byteValue & 255, 16);
                Intrinsics.checkNotNullExpressionValue(hex, "");
                return StringsJVM.padStart(2, hex);
            }
            // Kinds 22 to 25 share the same createTween(300, 0, null, 6) spec. Kinds 22 and 23 are
            // leading and 24 and 25 trailing, and 23 and 24 use kinds 26 and 27 instead of a
            // shared OffsetFunctions value.
            case 22: {
                RouteFactory routeFactory = (RouteFactory) obj;
                Intrinsics.checkNotNullParameter(routeFactory, "");
                RouteDirection.Companion.getClass();
                return routeFactory.createSection(RouteDirection.LEADING, AnimationSpecs.createTween(300, 0, null, 6), OffsetFunctions.sectionOffset);
            }
            case 23: {
                RouteFactory routeFactory = (RouteFactory) obj;
                Intrinsics.checkNotNullParameter(routeFactory, "");
                RouteDirection.Companion.getClass();
                return routeFactory.createLayout(RouteDirection.LEADING, AnimationSpecs.createTween(300, 0, null, 6), new ActionDispatcher8(26));
            }
            case 24: {
                RouteFactory routeFactory = (RouteFactory) obj;
                Intrinsics.checkNotNullParameter(routeFactory, "");
                RouteDirection.Companion.getClass();
                return routeFactory.createSection(RouteDirection.TRAILING, AnimationSpecs.createTween(300, 0, null, 6), new ActionDispatcher8(27));
            }
            case 25: {
                RouteFactory routeFactory = (RouteFactory) obj;
                Intrinsics.checkNotNullParameter(routeFactory, "");
                RouteDirection.Companion.getClass();
                return routeFactory.createLayout(RouteDirection.TRAILING, AnimationSpecs.createTween(300, 0, null, 6), OffsetFunctions.layoutOffset);
            }
            case 26: {
                // Integer division by 4 truncates toward zero: 200 gives 50, 7 gives 1, -7 gives
                // -1.
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf(intValue / 4);
            }
            case 27: {
                int intValue = ((Integer) obj).intValue();
                return Integer.valueOf(intValue / 4);
            }
            case 28: {
                ViewState2 viewState = (ViewState2) obj;
                Intrinsics.checkNotNullParameter(viewState, "");
                // Visible and loading are set to true together.
                viewState.visible = true;
                viewState.loading = true;
                break;
            }
            default: {
                // Any unlisted kind returns the Integer it was given after a null check; a
                // non-Integer argument fails the cast.
                Integer number = (Integer) obj;
                Intrinsics.checkNotNullParameter(number, "");
                number.intValue();
                return number;
            }
        }
        return unitValue;
    }
}
