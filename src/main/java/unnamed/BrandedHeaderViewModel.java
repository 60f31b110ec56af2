package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Base of the renderers of server-driven screen components. A renderer is made for one model class;
 * the serial annotation of that class names the component it draws, and ProviderRegistry2 hands it
 * every ComponentDto of that name. The renderer decodes the component's JSON into its model
 * (toModel), may remember a state for it (resolveValue), adds it to a lazy list (dispatchEvent) and
 * draws the model with the component's ItemParams (render).
 *
 * The decompiled subclasses override each member under a name of their own; the base carries each
 * name they use, every name handing on to the next, so an override under any of them is reached.
 */
public abstract class BrandedHeaderViewModel<T> {
    /** The model class this renderer draws (ProviderRegistry2 reads its component name from it). */
    public final KClass annotations;

    /** Set by ProviderRegistry2 to the registry's shared logger. */
    public GuardedLogger logger;

    public BrandedHeaderViewModel(KClass modelClass) {
        modelClass.getClass();
        this.annotations = modelClass;
    }

    /** Defaults constructor: every caller leaves the second argument to its default (mask 2). */
    public BrandedHeaderViewModel(KClass modelClass, Object unused, int mask, DefaultConstructorMarker marker) {
        this(modelClass);
    }

    /**
     * Decodes the component's JSON into the model class with the app's Json. A component that does
     * not decode gives null.
     */
    public Model toModel(ComponentDto component) {
        component.getClass();
        try {
            Json json = JsonMapUtils.serializersLazy;
            KSerializer serializer = SerializersKt.serializer(json.getSerializersModule(), Reflection.nullableTypeOf(JvmClassMappingKt.getJavaClass(this.annotations)));
            return (Model) json.decodeFromJsonElement(serializer, component.json);
        } catch (Throwable th) {
            return null;
        }
    }

    // Other names subclasses and ProviderRegistry2 use for toModel.
    public final Model loadModel(ComponentDto component) {
        return toModel(component);
    }

    public final Model mapComponent(ComponentDto component) {
        return toModel(component);
    }

    public final Model getState(ComponentDto component) {
        return toModel(component);
    }

    /**
     * Draws a decoded model (null when the component did not decode). Slots of changed: model 6,
     * itemParams 48, this 384. Every subclass overrides this under one of the names below.
     */
    public void render(Model model, ItemParams itemParams, Composer composer, int changed) {
        Content(model, itemParams, composer, changed);
    }

    public void Content(Model model, ItemParams itemParams, Composer composer, int changed) {
        Render(model, itemParams, composer, changed);
    }

    public void Render(Model model, ItemParams itemParams, Composer composer, int changed) {
        content(model, itemParams, composer, changed);
    }

    public void content(Model model, ItemParams itemParams, Composer composer, int changed) {
        compose(model, itemParams, composer, changed);
    }

    public void compose(Model model, ItemParams itemParams, Composer composer, int changed) {
        invoke(model, itemParams, composer, changed);
    }

    public void invoke(Model model, ItemParams itemParams, Composer composer, int changed) {
        bind(model, itemParams, composer, changed);
    }

    public void bind(Model model, ItemParams itemParams, Composer composer, int changed) {
        drawCard(model, itemParams, composer, changed);
    }

    public void drawCard(Model model, ItemParams itemParams, Composer composer, int changed) {
        renderModel(model, itemParams, composer, changed);
    }

    public void renderModel(Model model, ItemParams itemParams, Composer composer, int changed) {
        renderItem(model, itemParams, composer, changed);
    }

    public void renderItem(Model model, ItemParams itemParams, Composer composer, int changed) {
        renderContent(model, itemParams, composer, changed);
    }

    public void renderContent(Model model, ItemParams itemParams, Composer composer, int changed) {
        renderBody(model, itemParams, composer, changed);
    }

    public void renderBody(Model model, ItemParams itemParams, Composer composer, int changed) {
        throw new AbstractMethodError(getClass().getName() + " draws no model");
    }

    /**
     * Draws a component: its model is decoded once per component and drawn with itemParams; state
     * is what resolveValue remembered for it. Slots of changed: component 6, itemParams 48, state
     * 384, this 3072. Subclasses override it as bind, renderComponent or renderItem.
     */
    public void render(ComponentDto component, ItemParams itemParams, Object state, Composer composer, int changed) {
        bind(component, itemParams, state, composer, changed);
    }

    public void bind(ComponentDto component, ItemParams itemParams, Object state, Composer composer, int changed) {
        renderComponent(component, itemParams, state, composer, changed);
    }

    public void renderComponent(ComponentDto component, ItemParams itemParams, Object state, Composer composer, int changed) {
        renderItem(component, itemParams, state, composer, changed);
    }

    public void renderItem(ComponentDto component, ItemParams itemParams, Object state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1592811520);
        boolean componentChanged = composerImpl.changed(component);
        Object model = composerImpl.rememberedValue();
        if (componentChanged || model == Composer.Companion.getEmpty()) {
            model = toModel(component);
            composerImpl.updateRememberedValue(model);
        }
        // Only the itemParams slot describes an argument of the model's render.
        render((Model) model, itemParams, composerImpl, changed & 48);
        composerImpl.endReplaceGroup();
    }

    /**
     * Draws a component under key in scope. Slots of changed: component 14, key 112, scope 896,
     * isError 7168, forcedValue 57344, packedValue 458752.
     */
    public final void Content(ComponentDto component, String key, Matcher3 scope, boolean isError, Object forcedValue, long packedValue, Composer composer, int changed) {
        ItemParams itemParams = new ItemParams(key, isError, scope, component.items, component.primaryValue, component.secondaryValue, component.extras, packedValue);
        // forcedValue's slot moves to the state slot (384) of render.
        render(component, itemParams, forcedValue, composer, changed & 14 | changed >> 6 & 896);
    }

    /**
     * Adds the component to a lazy list as one item under key, drawn with state. Subclasses that add
     * other items, or none, override it as addProducts, addLazyItems or bind.
     */
    public void dispatchEvent(LazyItemScope scope, ComponentDto component, String key, ItemParams itemParams, Object state) {
        addProducts(scope, component, key, itemParams, state);
    }

    public void addProducts(LazyItemScope scope, ComponentDto component, String key, ItemParams itemParams, Object state) {
        addLazyItems(scope, component, key, itemParams, state);
    }

    public void addLazyItems(LazyItemScope scope, ComponentDto component, String key, ItemParams itemParams, Object state) {
        bind(scope, component, key, itemParams, state);
    }

    public void bind(LazyItemScope scope, ComponentDto component, String key, ItemParams itemParams, Object state) {
        BrandedHeaderViewModel renderer = this;
        Function3 item = new Function3() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int flags = (Integer) changed;
                if (composerImpl.shouldExecute((flags & 17) != 16, flags & 1)) {
                    renderer.render(component, itemParams, state, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ((LazyListScope) scope).item(key, component.componentName, (Function3) ComposableLambdaKt.composableLambdaInstance(-1592811519, true, item));
    }

    /**
     * Remembers a state for the component (null by default) that render then receives. Slots of
     * changed: component 6, isError 48, packedValue 384. Subclasses override it under the names below.
     */
    public Object resolveValue(ComponentDto component, boolean isError, long packedValue, ClubTier tier, Composer composer, int changed) {
        return resolveBrandedFlag(component, isError, packedValue, tier, composer, changed);
    }

    public Object resolveBrandedFlag(ComponentDto component, boolean isError, long packedValue, ClubTier tier, Composer composer, int changed) {
        return renderComponent(component, isError, packedValue, tier, composer, changed);
    }

    public Object renderComponent(ComponentDto component, boolean isError, long packedValue, ClubTier tier, Composer composer, int changed) {
        return rememberItemState(component, isError, packedValue, tier, composer, changed);
    }

    public Object rememberItemState(ComponentDto component, boolean isError, long packedValue, ClubTier tier, Composer composer, int changed) {
        return createContent(component, isError, packedValue, tier, composer, changed);
    }

    public Object createContent(ComponentDto component, boolean isError, long packedValue, ClubTier tier, Composer composer, int changed) {
        return rememberCategoryState(component, isError, packedValue, tier, composer, changed);
    }

    public Object rememberCategoryState(ComponentDto component, boolean isError, long packedValue, ClubTier tier, Composer composer, int changed) {
        return null;
    }

    /** Whether ProviderRegistry2 counts the renderer ready; true unless a subclass says otherwise. */
    public boolean isReady() {
        return isStickyHeader();
    }

    public boolean isStickyHeader() {
        return true;
    }
}
