/*
 * Base for named value readers that resolve a float, long or object for an Encoder2 key. When the
 * key is not animating, a read returns the subclass's default for that type. Otherwise it asks the
 * ExpressionEvaluator from lazyTarget for a value and, by its runtime type, delegates to another
 * reader, to a value source, or to an indexed node's value, or else converts it with convertValue.
 * A missing result or a failed conversion falls back to the default read. Subclasses supply
 * getName and convertValue, and the as* helpers cast convertValue's result.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractValueResolver implements TypedValueReader, ActionHandler13 {
    public AbstractTransform owner;
    /**
     * Returned as-is by getValueCache; this class does nothing else with it.
     */
    public final HashMap valueCache = new HashMap();
    /**
     * Set once at construction; getValue is called and cast to ExpressionEvaluator on each use.
     * When it yields null, handle does nothing and every read uses its default.
     */
    public final ve60 lazyTarget = t4n.b(new s5e(this, 7));

    public AbstractValueResolver(snc marker) {
    }

    public abstract String getName();

    @Override
    public final AnimationGroup getOwner() {
        return this.owner;
    }

    public abstract Object convertValue(Object value);

    /**
     * Throws ClassCastException when convertValue does not return a Float; readFloat catches that
     * and uses the default.
     */
    public float asFloat(Object value) {
        return ((Float) convertValue(value)).floatValue();
    }

    public long asLong(Object value) {
        return ((Long) convertValue(value)).longValue();
    }

    /**
     * Same cast as asLong, but readLong uses this one while readLongAlt uses asLong, so a subclass
     * can override the two separately.
     */
    public long asLongOrCast(Object value) {
        return ((Long) convertValue(value)).longValue();
    }

    @Override
    public final void handle(Encoder2 key) {
        key.getClass();
        ExpressionEvaluator expressionEvaluator = (ExpressionEvaluator) this.lazyTarget.getValue();
        if (expressionEvaluator != null) {
            expressionEvaluator.handle(key);
        }
    }

    @Override
    public float readFloat(Encoder2 key) {
        float result;
        key.getClass();
        // Non-animating keys skip the evaluator entirely.
        if (!key.isAnimating()) {
            return readFloatDefault(key);
        }
        ExpressionEvaluator expressionEvaluator = (ExpressionEvaluator) this.lazyTarget.getValue();
        Object evaluated = expressionEvaluator != null ? expressionEvaluator.evaluate(key) : null;
        if (evaluated == null) {
            return readFloatDefault(key);
        }
        if (evaluated instanceof TypedValueReader) {
            // If the evaluator hands back this resolver, calling readFloat on it would re-enter
            // this method with the same key, so the default is read directly instead.
            if (this == evaluated) {
                return ((ValueSource2) evaluated).readFloatDefault(key);
            }
            return ((TypedValueReader) evaluated).readFloat(key);
        }
        if (evaluated instanceof ValueSource2) {
            return ((ValueSource2) evaluated).readFloatDefault(key);
        }
        // An indexed node with no value falls back to this resolver's own default rather than
        // returning null.
        if (evaluated instanceof IndexedValueNode) {
            ValueSource2 value = ((IndexedValueNode) evaluated).getValue();
            if (value != null) {
                return value.readFloatDefault(key);
            }
            return readFloatDefault(key);
        }
        // Any Throwable from this conversion, including a failed cast, yields the default, so an
        // evaluated value of an unexpected type does not escape here as an exception.
        try {
            result = asFloat(evaluated);
        } catch (Throwable unused) {
            result = readFloatDefault(key);
        }
        return result;
    }

    @Override
    public final Map getValueCache() {
        return this.valueCache;
    }

    @Override
    public long readLong(Encoder2 key) {
        long result;
        key.getClass();
        if (!key.isAnimating()) {
            return readLongDefault(key);
        }
        ExpressionEvaluator expressionEvaluator = (ExpressionEvaluator) this.lazyTarget.getValue();
        Object evaluated = expressionEvaluator != null ? expressionEvaluator.evaluate(key) : null;
        if (evaluated == null) {
            return readLongDefault(key);
        }
        if (evaluated instanceof TypedValueReader) {
            if (this == evaluated) {
                return ((ValueSource2) evaluated).readLongDefault(key);
            }
            return ((TypedValueReader) evaluated).readLong(key);
        }
        if (evaluated instanceof ValueSource2) {
            return ((ValueSource2) evaluated).readLongDefault(key);
        }
        if (evaluated instanceof IndexedValueNode) {
            ValueSource2 value = ((IndexedValueNode) evaluated).getValue();
            if (value != null) {
                return value.readLongDefault(key);
            }
            return readLongDefault(key);
        }
        try {
            result = asLongOrCast(evaluated);
        } catch (Throwable unused) {
            result = readLongDefault(key);
        }
        return result;
    }

    @Override
    public long readLongAlt(Encoder2 key) {
        long result;
        key.getClass();
        if (!key.isAnimating()) {
            return readLongAltDefault(key);
        }
        ExpressionEvaluator expressionEvaluator = (ExpressionEvaluator) this.lazyTarget.getValue();
        Object evaluated = expressionEvaluator != null ? expressionEvaluator.evaluate(key) : null;
        if (evaluated == null) {
            return readLongAltDefault(key);
        }
        if (evaluated instanceof TypedValueReader) {
            if (this == evaluated) {
                return ((ValueSource2) evaluated).readLongAltDefault(key);
            }
            return ((TypedValueReader) evaluated).readLongAlt(key);
        }
        if (evaluated instanceof ValueSource2) {
            return ((ValueSource2) evaluated).readLongAltDefault(key);
        }
        if (evaluated instanceof IndexedValueNode) {
            ValueSource2 value = ((IndexedValueNode) evaluated).getValue();
            if (value != null) {
                return value.readLongAltDefault(key);
            }
            return readLongAltDefault(key);
        }
        try {
            result = asLong(evaluated);
        } catch (Throwable unused) {
            result = readLongAltDefault(key);
        }
        return result;
    }

    @Override
    public Object readValue(Encoder2 key) {
        key.getClass();
        if (!key.isAnimating()) {
            Object result = readValueDefault(key);
            result.getClass();
            return result;
        }
        ExpressionEvaluator expressionEvaluator = (ExpressionEvaluator) this.lazyTarget.getValue();
        Object evaluated = expressionEvaluator != null ? expressionEvaluator.evaluate(key) : null;
        if (evaluated == null) {
            Object result = readValueDefault(key);
            result.getClass();
            return result;
        }
        if (evaluated instanceof TypedValueReader) {
            if (this == evaluated) {
                Object result = ((ValueSource2) evaluated).readValueDefault(key);
                result.getClass();
                return result;
            }
            Object result = ((TypedValueReader) evaluated).readValue(key);
            result.getClass();
            return result;
        }
        if (evaluated instanceof ValueSource2) {
            Object result = ((ValueSource2) evaluated).readValueDefault(key);
            result.getClass();
            return result;
        }
        if (evaluated instanceof IndexedValueNode) {
            ValueSource2 value = ((IndexedValueNode) evaluated).getValue();
            if (value != null) {
                Object result = value.readValueDefault(key);
                result.getClass();
                return result;
            }
            Object result = readValueDefault(key);
            result.getClass();
            return result;
        }
        Object converted;
        try {
            converted = convertValue(evaluated);
        } catch (Throwable unused) {
            // The fallback default is null-checked like the other default reads.
            converted = readValueDefault(key);
            converted.getClass();
        }
        return converted;
    }
}
