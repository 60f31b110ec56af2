/*
 * Prepares and completes object construction through a creator. The five-argument constructor
 * indexes creator properties by name, optionally by alias and optionally ignoring case. find
 * resolves incoming names against that index, startBuilding creates a PropertyValueBuffer sized to
 * the property count, and finishBuild fills unassigned parameters, invokes the creator and applies
 * buffered properties. fromFields first gives every property a value deserializer. The
 * four-argument constructor stores three CharSequences and a count in the same fields instead.
 */
package unnamed;

import java.util.BitSet;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class PropertyValueBuffer2 {
    public final Object creatorBinding;
    public final int count;
    /**
     * Creator properties in parameter order; slot i here is parameter i of the creator call.
     */
    public final Object creatorProps;
    /**
     * Name-to-property map, a LocaleInsensitiveMap when names are matched without regard to case.
     */
    public final Object lookup;

    public PropertyValueBuffer2(DeserializationContext deserializationContext, CreatorBinding creatorBinding, CreatorProperty[] creatorPropertyArr, boolean z, boolean z2) {
        int i = 0;
        JacksonConfigBase config = deserializationContext.config;
        this.creatorBinding = creatorBinding;
        HashMap locaInSens = z ? new LocaleInsensitiveMap(config.base.locale) : new HashMap();
        this.lookup = locaInSens;
        int length = creatorPropertyArr.length;
        this.count = length;
        this.creatorProps = new CreatorProperty[length];
        // Aliases are registered before primary names, so when an alias text equals another
        // property's name, the primary name wins.
        if (z2) {
            for (CreatorProperty creatorProperty : creatorPropertyArr) {
                if (!creatorProperty.isVirtual()) {
                    List aliases = creatorProperty.aliases;
                    // Aliases are looked up once and cached on the property; an empty list is
                    // stored when none are found, so the introspector is not asked again.
                    if (aliases == null) {
                        AnnotationIntrospector introspector = config.getIntrospector();
                        if (introspector == null) {
                            aliases = null;
                        } else {
                            AnnotatedMember method = creatorProperty.getMember();
                            aliases = method == null ? null : introspector.findAliases(method);
                        }
                        if (aliases == null) {
                            aliases = Collections.EMPTY_LIST;
                        }
                        creatorProperty.aliases = aliases;
                    }
                    if (!aliases.isEmpty()) {
                        for (LocalizedString localizedString : (List<LocalizedString>) aliases) {
                            locaInSens.put(localizedString.simpleName, creatorProperty);
                        }
                    }
                }
            }
        }
        while (i < length) {
            CreatorProperty creatorProperty2 = creatorPropertyArr[i];
            CreatorProperty[] creatorPropertyArr2 = (CreatorProperty[]) this.creatorProps;
            creatorPropertyArr2[i] = creatorProperty2;
            // Virtual properties keep their slot in creatorProps but cannot be found by name.
            if (!creatorProperty2.isVirtual()) {
                locaInSens.put(creatorProperty2.propertyName.simpleName, creatorProperty2);
            }
            i++;
        }
    }

    /**
     * Builds a new array, leaving the input untouched, in which each property without a value
     * deserializer is replaced by the result of withValueDeserializer with the contextual one;
     * aliases are not registered for the result.
     */
    public static PropertyValueBuffer2 fromFields(DeserializationContext deserializationContext, CreatorBinding creatorBinding, CreatorProperty[] creatorPropertyArr, boolean z) {
        int length = creatorPropertyArr.length;
        CreatorProperty[] creatorPropertyArr2 = new CreatorProperty[length];
        for (int i = 0; i < length; i++) {
            CreatorProperty creatorProperty = creatorPropertyArr[i];
            if (!creatorProperty.hasValueDeserializer()) {
                JavaType type = creatorProperty.type;
                creatorProperty = creatorProperty.withValueDeserializer(deserializationContext.findContextualValueDeserializer(type, creatorProperty));
            }
            creatorPropertyArr2[i] = creatorProperty;
        }
        return new PropertyValueBuffer2(deserializationContext, creatorBinding, creatorPropertyArr2, z, false);
    }

    public Object finishBuild(DeserializationContext deserializationContext, PropertyValueBuffer propertyValueBuffer) {
        CreatorBinding creatorBinding = (CreatorBinding) this.creatorBinding;
        CreatorProperty[] creatorPropertyArr = (CreatorProperty[]) this.creatorProps;
        DeserializationContext deserializationContext2 = propertyValueBuffer.context;
        BitSet bitSet = propertyValueBuffer.assignedBits;
        Object[] objArr = propertyValueBuffer.creatorParameters;
        // Runs only when some parameters are still unassigned. A BitSet, when present, marks the
        // assigned slots; otherwise the int assignedMask does, one bit per parameter. Example:
        // three parameters with mask 0b101 leave parameter 1 clear, so only objArr[1] is filled
        // through findMissing.
        if (propertyValueBuffer.remaining > 0) {
            if (bitSet != null) {
                int length = objArr.length;
                int iNextClearBit = 0;
                while (true) {
                    iNextClearBit = bitSet.nextClearBit(iNextClearBit);
                    if (iNextClearBit >= length) {
                        break;
                    }
                    objArr[iNextClearBit] = propertyValueBuffer.findMissing(creatorPropertyArr[iNextClearBit]);
                    iNextClearBit++;
                }
            } else {
                int i = propertyValueBuffer.assignedMask;
                int length2 = objArr.length;
                for (int i2 = 0; i2 < length2; i2++) {
                    if ((i & 1) == 0) {
                        objArr[i2] = propertyValueBuffer.findMissing(creatorPropertyArr[i2]);
                    }
                    i >>= 1;
                }
            }
        }
        // With FAIL_ON_NULL_CREATOR_PROPERTIES enabled, the first null parameter, including one
        // supplied by findMissing, is reported with its name and index.
        if (deserializationContext2.isEnabled(DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES)) {
            for (int i3 = 0; i3 < creatorPropertyArr.length; i3++) {
                if (objArr[i3] == null) {
                    CreatorProperty creatorProperty = creatorPropertyArr[i3];
                    deserializationContext2.reportError(creatorProperty, "Null value for creator property '%s' (index %d); `DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES` enabled", new Object[]{creatorProperty.propertyName.simpleName, creatorProperty.getIndex()});
                    throw null;
                }
            }
        }
        Object objCreateFromValues = creatorBinding.createFromValues(deserializationContext, objArr);
        ConverterBundle converterBundle = propertyValueBuffer.objectIdProperty;
        // Object ids apply only when the buffer has an id property and the creator returned an
        // instance; a missing id value is reported, otherwise the instance is bound in the
        // resolver and then replaced by bindIdValue's result when beanProperty is set.
        if (!(converterBundle == null || objCreateFromValues == null)) {
            CreatorProperty beanProperty = converterBundle.valueTypeDeserializer;
            Object obj = propertyValueBuffer.idValue;
            if (obj == null) {
                deserializationContext.reportError(beanProperty, String.format("No Object Id found for an instance of %s, to assign to property '%s'", ExceptionUtil.classNameOf(objCreateFromValues), converterBundle.type));
                throw null;
            }
            ObjectIdResolver objectIdResolverObjectIdResolver = deserializationContext.objectIdResolver(obj, converterBundle.keySerializer, converterBundle.deserializer);
            objectIdResolverObjectIdResolver.bindItem(objCreateFromValues);
            if (beanProperty != null) {
                objCreateFromValues = beanProperty.bindIdValue(objCreateFromValues, propertyValueBuffer.idValue);
            }
        }
        if (objCreateFromValues != null) {
            // Properties buffered before the creator could run are assigned to the new instance in
            // linked-list order.
            for (PropertyValue propertyValue = propertyValueBuffer.bufferedProperties; propertyValue != null; propertyValue = propertyValue.next) {
                propertyValue.assign(objCreateFromValues);
            }
        }
        return objCreateFromValues;
    }

    /**
     * Returns null for a name that matches neither a property nor, when aliases were registered,
     * an alias.
     */
    public CreatorProperty find(String str) {
        return (CreatorProperty) ((HashMap) this.lookup).get(str);
    }

    public PropertyValueBuffer startBuilding(JsonParser jsonParser, DeserializationContext deserializationContext, ConverterBundle converterBundle) {
        return new PropertyValueBuffer(jsonParser, deserializationContext, this.count, converterBundle);
    }

    public PropertyValueBuffer2(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int i) {
        this.creatorBinding = charSequence;
        this.lookup = charSequence2;
        this.creatorProps = charSequence3;
        this.count = i;
    }
}
