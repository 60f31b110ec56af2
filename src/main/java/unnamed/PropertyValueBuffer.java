package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;

import java.util.BitSet;

/**
 * Helper object used for buffering creator parameter values while they
 * are being read, together with properties that cannot be passed to the
 * creator and an optional object id.
 */
public class PropertyValueBuffer
{
    public final JsonParser creator;

    public final DeserializationContext context;

    public final Object[] creatorParameters;

    /**
     * Bit i is set once creator parameter i is assigned. It is used only when assignedBits is
     * null.
     */
    public int assignedMask;

    /**
     * Number of creator parameters that have not been assigned yet
     */
    public int remaining;

    /**
     * Tracks which creator parameters have been assigned when there are
     *   too many of them for {@link #assignedMask}; null otherwise.
     */
    public final BitSet assignedBits;

    // properties not accepted by the creator need buffering
    public PropertyValue bufferedProperties;

    public final ObjectIdReader objectIdProperty;

    public Object idValue;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    public PropertyValueBuffer(JsonParser jp, DeserializationContext ctxt, int paramCount,
            ObjectIdReader objectIdProp)
    {
        creator = jp;
        context = ctxt;
        remaining = paramCount;
        objectIdProperty = objectIdProp;
        creatorParameters = new Object[paramCount];
        // An int mask covers indexes up to 31 only. With 32 or more parameters, 1 << 32 would wrap
        // to 1, so a BitSet tracks assignments instead.
        if (paramCount < 32) {
            assignedBits = null;
        } else {
            assignedBits = new BitSet();
        }
    }

    /**
     * Resolves the value for a creator property that received no value:
     * reports missing required or injectable values, otherwise falls back
     * to the null value of the property.
     */
    public final Object findMissing(final SettableBeanProperty prop) throws JsonMappingException {
        // Checks run in a fixed order: injectable, then required, then the
        // FAIL_ON_MISSING_CREATOR_PROPERTIES flag. Only after those does it fall back to a null
        // value.
        Object injectableValue = prop.getInjectableValueId();
        final PropertyName propName = prop._propName;
        if (injectableValue != null) {
            // The looked-up injectable value is returned from this branch.
            return this.context.findInjectableValue(prop.getInjectableValueId(), prop,
                    null);
        }
        if (prop.isRequired()) {
            this.context.reportInputMismatch(prop,
                    "Missing required creator property '%s' (index %d)", new Object[] { propName._simpleName, prop.getCreatorIndex() });
            throw null;
        }
        if (this.context.isEnabled(DeserializationFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES)) {
            this.context.reportInputMismatch(prop,
                    "Missing creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_MISSING_CREATOR_PROPERTIES` enabled", new Object[] { propName._simpleName, prop.getCreatorIndex() });
            throw null;
        }
        try {
            // The property's own null provider wins. The deserializer's null value is used only if
            // that gives null.
            final Object absentValue = prop.g.getNullValue(this.context);
            if (absentValue != null) {
                return absentValue;
            }
            return prop.getValueDeserializer().getNullValue(this.context);
        }
        catch (JsonMappingException e) {
            // With a member, the error path gains its declaring class and property name. Without
            // one, the exception is rethrown unchanged.
            final AnnotatedMember member = prop.getMember();
            if (member != null) {
                final Class<?> cls = member.getDeclaringClass();
                final JsonMappingException.Reference reference = new JsonMappingException.Reference(cls, propName._simpleName);
                e.prependPath(reference);
            }
            throw e;
        }
    }

    /*
    /**********************************************************************
    /* Partial deserialization aspects
    /**********************************************************************
     */

    /**
     * Stores the value of a creator parameter.
     *
     * @param prop Property that is being assigned value
     * @param value Property value to assign
     *
     * @return True if all creator parameters (and the object id, if one is
     *   expected) have now been received; always false while parameters
     *   are tracked in {@link #assignedBits}
     */
    public final boolean assignParameter(final SettableBeanProperty prop, final Object value) {
        // ix must lie in [0, paramCount), or the array store throws.
        final int ix = prop.getCreatorIndex();
        this.creatorParameters[ix] = value;
        if (this.assignedBits == null) {
            final int mask = this.assignedMask;
            final int newMask = 1 << ix;
            // Assigning the same index twice overwrites the value without decrementing remaining
            // again. For example, with 3 parameters, assigning index 1 twice leaves remaining at
            // 2.
            if (mask != (mask | newMask)) {
                this.assignedMask |= newMask;
                --this.remaining;
                if (this.remaining <= 0) {
                    // With an object id expected, completion also needs idValue to have been read.
                    return this.objectIdProperty == null || this.idValue != null;
                }
            }
        }
        else if (!this.assignedBits.get(ix)) {
            this.assignedBits.set(ix);
            --this.remaining;
        }
        return false;
    }

    public final void bufferProperty(final SettableBeanProperty property, final Object value) {
        this.bufferedProperties = new pqy(this.bufferedProperties, value, property);
    }

    public final boolean readIdProperty(final String name) {
        // Only an exact match on the id property's simple name is consumed. A later match
        // overwrites idValue.
        if (this.objectIdProperty != null && name.equals(this.objectIdProperty.propertyName._simpleName)) {
            this.idValue = this.objectIdProperty._deserializer.deserialize(this.creator, this.context);
            return true;
        }
        return false;
    }
}
