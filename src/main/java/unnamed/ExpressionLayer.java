/*
 * Exposes an animation layer to an expression evaluator: properties are looked up by name or by
 * index and returned as ArgValue objects, and abstract getters supply the layer data. resolve maps
 * a property name to a value, collect lists the names on offer, processItems handles index and
 * effect-group lookups, and handle passes a SwipeableState to the transform, each content item and
 * any effects. Several lookups build an object once and keep it in the GraphicNode cache map, so
 * later calls return the same instance. The default methods cast this to GraphicNode, and those
 * casts throw ClassCastException for any other implementation.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;

public interface ExpressionLayer
extends Node4,
ActionHandler13,
ProductSource {
    @Override
    default public Object resolve(ArgValue object, CoroutineScopeHolder coroutineScopeHolder, Continuation continuation) {
        String key = object != null ? object.toString() : null;
        if (key != null) {
            switch (key) {
                case "startTime": {
                    Float startTime = this.getStartTime();
                    if (startTime != null) {
                        // Converts the stored time by dividing by the composition frameRate from
                        // the local theme; for example, 48 / 24 gives 2.0. A null time, or a null
                        // result from wrap, gives DefaultArgValue.INSTANCE.
                        float f = startTime / ProfileUtils.getLocalTheme(coroutineScopeHolder).animation.composition.frameRate;
                        ArgValue value = coroutineScopeHolder.wrap(new Float(f));
                        if (value != null) return value;
                    }
                    return DefaultArgValue.INSTANCE;
                }
                case "enabled": {
                    SwipeableState state = ProfileUtils.getLocalTheme(coroutineScopeHolder);
                    // enabled is the negation of isNotVisibleAt for the current theme state,
                    // whereas active below reports isInRange directly.
                    return coroutineScopeHolder.wrap(!((GraphicNode)this).isNotVisibleAt(state));
                }
                case "active": {
                    SwipeableState state = ProfileUtils.getLocalTheme(coroutineScopeHolder);
                    return coroutineScopeHolder.wrap(((GraphicNode)this).isInRange(state));
                }
                // Both spellings use the cache key effect, so effect and eff return the same
                // FunctionValue. It is built with LayerCollectionLambda argument 1, where mask
                // uses 0.
                case "effect": 
                case "eff": {
                    HashMap cache = ((GraphicNode)this).cache;
                    Object value = cache.get("effect");
                    if (value == null) {
                        value = new FunctionValue(new LayerCollectionLambda(this, null, 1));
                        cache.put("effect", value);
                    }
                    return (ArgValue)value;
                }
                case "opacity": {
                    return this.getTransform().opacity;
                }
                // The four space transforms differ only in the two flags passed to
                // LayerSpaceTransforms.create: fromComp (true, true), toComp (false, true),
                // fromWorld (true, false), toWorld (false, false). Each one is created on first
                // use and then served from the cache.
                case "fromComp": {
                    HashMap cache = ((GraphicNode)this).cache;
                    Object value = cache.get("fromComp");
                    if (value == null) {
                        value = LayerSpaceTransforms.create(this, true, true);
                        cache.put("fromComp", value);
                    }
                    return (ArgValue)value;
                }
                case "toWorld": {
                    HashMap cache = ((GraphicNode)this).cache;
                    Object value = cache.get("toWorld");
                    if (value == null) {
                        value = LayerSpaceTransforms.create(this, false, false);
                        cache.put("toWorld", value);
                    }
                    return (ArgValue)value;
                }
                case "parent": {
                    Object parent = ((GraphicNode)this).parent;
                    // A null parent becomes DefaultArgValue.INSTANCE, unlike source below, which
                    // returns brush with no substitution.
                    if (parent != null) return parent;
                    return DefaultArgValue.INSTANCE;
                }
                case "source": {
                    return ((GraphicNode)this).brush;
                }
                case "toComp": {
                    HashMap cache = ((GraphicNode)this).cache;
                    Object value = cache.get("toComp");
                    if (value == null) {
                        value = LayerSpaceTransforms.create(this, false, true);
                        cache.put("toComp", value);
                    }
                    return (ArgValue)value;
                }
                case "hasParent": {
                    boolean hasParent = ((GraphicNode)this).parent != null;
                    return coroutineScopeHolder.wrap(hasParent);
                }
                case "rotation": {
                    return this.getTransform().rotation;
                }
                case "mask": {
                    HashMap cache = ((GraphicNode)this).cache;
                    Object value = cache.get("mask");
                    if (value == null) {
                        value = new FunctionValue(new LayerCollectionLambda(this, null, 0));
                        cache.put("mask", value);
                    }
                    return (ArgValue)value;
                }
                case "name": {
                    String name = this.getName();
                    if (name != null) {
                        ArgValue value = coroutineScopeHolder.wrap(name);
                        if (value != null) return value;
                    }
                    return DefaultArgValue.INSTANCE;
                }
                case "outPoint": {
                    Float outPoint = this.getOutPoint();
                    if (outPoint != null) {
                        // Same seconds conversion as startTime: outPoint divided by the frame
                        // rate, with DefaultArgValue.INSTANCE when the value is missing.
                        float f = outPoint / ProfileUtils.getLocalTheme(coroutineScopeHolder).animation.composition.frameRate;
                        ArgValue value = coroutineScopeHolder.wrap(new Float(f));
                        if (value != null) return value;
                    }
                    return DefaultArgValue.INSTANCE;
                }
                case "fromWorld": {
                    HashMap cache = ((GraphicNode)this).cache;
                    Object value = cache.get("fromWorld");
                    if (value == null) {
                        value = LayerSpaceTransforms.create(this, true, false);
                        cache.put("fromWorld", value);
                    }
                    return (ArgValue)value;
                }
                case "index": {
                    Integer index = this.getIndex();
                    if (index != null) {
                        ArgValue value = coroutineScopeHolder.wrap(index);
                        if (value != null) return value;
                    }
                    return DefaultArgValue.INSTANCE;
                }
                case "position": {
                    return this.getTransform().position;
                }
                case "transform": {
                    return this.getTransform();
                }
                case "inPoint": {
                    Float inPoint = this.getInPoint();
                    if (inPoint != null) {
                        float f = inPoint / ProfileUtils.getLocalTheme(coroutineScopeHolder).animation.composition.frameRate;
                        ArgValue value = coroutineScopeHolder.wrap(new Float(f));
                        if (value != null) return value;
                    }
                    return DefaultArgValue.INSTANCE;
                }
                default: {
                    // Only a non-null key with no matching case reaches here; the return after the
                    // switch covers a null argument.
                    return ArgValue.resolveChain(this, object, coroutineScopeHolder, continuation);
                }
            }
        }
        return ArgValue.resolveChain(this, object, coroutineScopeHolder, continuation);
    }

    @Override
    default public Object collect(CoroutineScopeHolder thisArg, boolean flag, Continuation2 continuation) {
        return ListBuilders.listOf(new ArgValue[]{thisArg.wrap("index"), thisArg.wrap("name"), thisArg.wrap("source"),
                thisArg.wrap("inPoint"), thisArg.wrap("outPoint"), thisArg.wrap("startTime"), thisArg.wrap("source"),
                thisArg.wrap("active"), thisArg.wrap("enabled"), thisArg.wrap("hasParent"), thisArg.wrap("parent"),
                thisArg.wrap("transform"), thisArg.wrap("rotation"), thisArg.wrap("position"), thisArg.wrap("opacity"),
                thisArg.wrap("timeRemap"), thisArg.wrap("effect"), thisArg.wrap("eff"), thisArg.wrap("toComp"),
                thisArg.wrap("fromComp"), thisArg.wrap("toWorld"), thisArg.wrap("fromWorld")});
    }

    @Override
    default public Object processItems(List indexes, CoroutineScopeHolder thisArg, Continuation continuation) {
        // Only the first index is used, read as a string. An empty list gives null, which ends in
        // DefaultArgValue.INSTANCE.
        ArgValue first = (ArgValue)ListUtils2.getOrNull(0, indexes);
        String key = first != null ? first.toString() : null;
        if (key != null) {
            // Each case matches the string's hash and then confirms the exact text, because
            // different strings can share a hash. For example, "1" hashes to 49, and "10" hashes
            // to 49 * 31 + 48 = 1567.
            switch (key.hashCode()) {
                default: {
                    break;
                }
                case 1567: {
                    if (key.equals("10")) return ((GraphicNode)this).mask;
                    break;
                }
                case 56: {
                    if (key.equals("8")) return ((GraphicNode)this).parent;
                    break;
                }
                case 55: {
                    if (key.equals("7")) {
                        String name = this.getName();
                        // A null name returns null here, not DefaultArgValue.INSTANCE as resolve
                        // does.
                        if (name == null) return null;
                        return thisArg.wrap(name);
                    }
                    break;
                }
                case -1825998122: 
                case -169275166: {
                    // Both "Effects" and "ADBE Effect Parade" return one FunctionValue cached
                    // under the key Effects.
                    if (!key.equals("Effects")) {
                        if (!key.equals("ADBE Effect Parade")) break;
                    }
                    HashMap cache = ((GraphicNode)this).cache;
                    Object value = cache.get("Effects");
                    if (value == null) {
                        value = new FunctionValue(new SuspendedStepLambda(this, null, 20));
                        cache.put("Effects", value);
                    }
                    return (ArgValue)value;
                }
                case 57: {
                    if (!key.equals("9")) break;
                    Byte layerType = this.getLayerType();
                    // Index 9 wraps the layer type byte.
                    return thisArg.wrap(layerType);
                }
                case 54: {
                    if (!key.equals("6")) break;
                    // Index 6 answers only for ShapeContainer layers; other layers fall through to
                    // DefaultArgValue.INSTANCE.
                    if (this instanceof ShapeContainer) {
                        return ((ShapeContainer)this).getTrimPath();
                    }
                    break;
                }
                case 49: {
                    if (key.equals("1")) {
                        SwipeableState state = ProfileUtils.getLocalTheme(thisArg);
                        // Index 1 gives 1 when the layer is in range for the current theme state
                        // and 0 otherwise.
                        if (((GraphicNode)this).isInRange(state)) return thisArg.wrap(1);
                        return thisArg.wrap(0);
                    }
                    break;
                }
            }
        }
        return DefaultArgValue.INSTANCE;
    }

    @Override
    default public Object loadItems(ArgValue index, List values) {
        return this;
    }

    @Override
    default public void handle(SwipeableState swipeableState) {
        this.getTransform().handle(swipeableState);
        List<LayerValue> list = this.getContents();
        // n stays at 0 for the effects loop, and n2 is reused later as that loop's bound.
        int n = 0;
        int n2 = 0;
        int n3 = list.size();
        while (n2 < n3) {
            list.get(n2).handle(swipeableState);
            ++n2;
        }
        List<LayerEffect> effects = this.getEffects();
        if (effects == null) return;
        n2 = effects.size();
        while (n < n2) {
            effects.get(n).handle(swipeableState);
            ++n;
        }
    }

    public float getStretch();

    public MatteMode getMaskGroup();

    public Integer getMatteParent();

    public Boolean isAutoOrient();

    public void setMasks(List masks);

    public LayerRenderable createRenderable(RenderScope scope, SwipeableState state);

    public List<LayerValue> getContents();

    public byte getLayerType();

    public List<LayerEffect> getEffects();

    public boolean isSolo();

    /**
     * May be null, in which case resolve returns DefaultArgValue.INSTANCE for index.
     */
    public Integer getIndex();

    public Integer getParent();

    /**
     * startTime, outPoint and inPoint may be null; resolve divides non-null values by the frame
     * rate.
     */
    public Float getStartTime();

    public ExpressionLayer getParentLayer();

    public Boolean isTimeRemapEnabled();

    public Float getOutPoint();

    public boolean isMatteSource();

    public Float getInPoint();

    /**
     * Read without null checks for opacity, rotation, position and transform, and updated first in
     * handle.
     */
    public TransformDto getTransform();
}
