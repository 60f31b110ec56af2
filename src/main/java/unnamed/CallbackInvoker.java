/*
 * A single ValueConsumer whose variant decides how the incoming value is adapted before it reaches
 * the wrapped callback. Depending on the variant, it sends a fixed Boolean, passes the value
 * through after a cast, pulls an int out of an IntSize2, or wraps a string or flag in an update
 * event. Other variants hand the callback to adapter-delegate setup, register a factory in a
 * dependency module, or build a WebView from a Context.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import seltevel.app.delivery.cart.tags.presentation.delegate.TagADKt;
import seltevel.app.delivery.map.storemap.storelist.presentation.adapter.delegate.StoreListItemADKt;

public final class CallbackInvoker implements ValueConsumer {
    public final int variant;
    public final ValueConsumer callback;

    public CallbackInvoker(ValueConsumer valueConsumer, int i) {
        this.variant = i;
        this.callback = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 7 ignore the argument. Variants 2 and 5 send TRUE and the other six send
        // FALSE.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                this.callback.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 8:
                // The cast is the only check made. A non-String argument throws ClassCastException
                // here, before the callback runs.
                String str = (String) obj;
                this.callback.invoke(str);
                return UnitValue.INSTANCE;
            case 9:
                String str2 = (String) obj;
                this.callback.invoke(str2);
                return UnitValue.INSTANCE;
            case 10:
                return StoreListItemADKt.setupStoreItemDelegate(this.callback, (AdapterDelegateHolder) obj);
            case 11:
                return TagADKt.bindTag(this.callback, (AdapterDelegateHolder) obj);
            case 12:
                PagedResult pagedResult = (PagedResult) obj;
                this.callback.invoke(pagedResult);
                return UnitValue.INSTANCE;
            case 13:
                // The low 32 bits of packedValue are read as an int. For example, packed
                // 0x0000006400000032 gives 50, so the callback gets true for any value above zero.
                this.callback.invoke((int) (((IntSize2) obj).packedValue & 0xffffffffL) > 0);
                return UnitValue.INSTANCE;
            case 14:
                // Uses the same extraction as variant 13, but sends the int itself, for example
                // 50.
                this.callback.invoke((int) (((IntSize2) obj).packedValue & 0xffffffffL));
                return UnitValue.INSTANCE;
            case 15:
                Boolean bool = (Boolean) obj;
                this.callback.invoke(bool);
                return UnitValue.INSTANCE;
            case 16:
                String str3 = (String) obj;
                this.callback.invoke(new UpdateSearchQuery(str3));
                return UnitValue.INSTANCE;
            case 17:
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = (Boolean) obj;
                this.callback.invoke(new UpdateFlag(booleanValue));
                return UnitValue.INSTANCE;
            case 18:
                ItemEvent itemEvent = (ItemEvent) obj;
                this.callback.invoke(itemEvent);
                return UnitValue.INSTANCE;
            case 19:
                ModuleDefinition module = (ModuleDefinition) obj;
                // The module passed in receives one new ModuleDefinition(false), which
                // ModuleOptionsLambda(23) configures before it is added to the module's entries.
                ModuleOptionsLambda optionsLambda = new ModuleOptionsLambda(23);
                ModuleDefinition[] modules = new ModuleDefinition[1];
                optionsLambda.invoke(modules[0] = new ModuleDefinition(false));
                ArrayCollections.addAll(module.entries, modules);
                // Registers a Factory definition for CallbackBackedService under the root
                // qualifier, built by a DefinitionLambda that holds the callback. The resulting
                // DefinitionHandle is not stored.
                DefinitionLambda definitionLambda = new DefinitionLambda(this.callback, 20);
                NamedQualifier rootQualifier = ScopeQualifiers.ROOT;
                DefinitionKind kind = DefinitionKind.Factory;
                InstanceProvider instanceProvider = FactoryRegistration.createFactory(new DefinitionSpec(rootQualifier, KTypeFactory.INSTANCE.classOf(CallbackBackedService.class), null, definitionLambda, kind, EmptyList3.INSTANCE, null, 64, null), module);
                new DefinitionHandle(module, instanceProvider);
                return UnitValue.INSTANCE;
            case 20:
                WebView webView = (WebView) obj;
                this.callback.invoke(webView);
                return UnitValue.INSTANCE;
            default:
                // Any variant above 20 expects a Context, wraps it in WebContextWrapper, and casts
                // the callback's result to WebView.
                Context context = (Context) obj;
                return (WebView) this.callback.invoke(new WebContextWrapper(context));
        }
    }
}
