package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Helper class used for converting between Strings and Enum instances.
 */
public final class EnumResolver implements Serializable
{
    /**
     * Keys are the accepted input Strings (names, aliases or accessor values); values are the
     * matching Enum constants.
     */
    public final HashMap _lookupMap;

    /**
     * Holds the constants in getEnumConstants order, so index i is the constant with ordinal i.
     */
    public final Enum<?>[] _enumsById;

    /**
     * Default Enum value, if one is defined; may be null.
     */
    public final Enum<?> _defaultEnum;

    public final Class _enumClass;

    /**
     * Flag that indicates whether Enum values are case-insensitive or not.
     */
    public final boolean _caseInsensitive;

    public EnumResolver(Class enumClass, Enum<?>[] enums,
                           HashMap map, Enum<?> defaultEnum, boolean caseInsensitive)
    {
        _enumClass = enumClass;
        _enumsById = enums;
        _lookupMap = map;
        _defaultEnum = defaultEnum;
        _caseInsensitive = caseInsensitive;
    }

    /*
    /**********************************************************
    /* Construction
    /**********************************************************
    */

    public static Enum[] getEnumValues(Class cls)
    {
        // getEnumConstants returns null when cls is not an enum type.
        Enum[] enumValues = (Enum[]) cls.getEnumConstants();
        if (enumValues == null) {
            Failures.fail("No enum constants for class " + cls.getName());
        }
        return enumValues;
    }

    public static EnumResolver buildLookup(cld config, final Class cls)
    {
        AnnotationIntrospector introspector = config.e();
        final boolean isIgnoreCase = o3p.ACCEPT_CASE_INSENSITIVE_ENUMS.enabledIn(config.a);

        Enum[] enumValues = getEnumValues(cls);
        // A null slot in names means no explicit name, and the constant's own name() is used
        // instead.
        String[] names = introspector.findEnumValues(cls, enumValues, new String[enumValues.length]);
        String[][] aliases = new String[names.length][];
        introspector.findEnumAliases(cls, enumValues, aliases);

        HashMap map = new HashMap();
        for (int i = 0, len = enumValues.length; i < len; ++i) {
            Enum e = enumValues[i];
            String name = names[i];
            if (name == null) {
                name = e.name();
            }
            // Primary names overwrite unconditionally, so a later constant's name replaces an
            // earlier constant's alias with the same text.
            map.put(name, e);
            String[] addAliases = aliases[i];
            if (addAliases != null) {
                for (String alias : addAliases) {
                    // Aliases never replace an entry that is already present
                    if (!map.containsKey(alias)) {
                        map.put(alias, e);
                    }
                }
            }
        }

        return new EnumResolver(cls, enumValues, map,
                introspector.findDefaultEnumValue(cls),
                isIgnoreCase);
    }

    /**
     * Factory method that keys the lookup by the String form of the value
     * the given accessor returns for each Enum value.
     */
    public static EnumResolver buildFromValueAccessor(cld config,
                                                      final Class cls, AnnotatedMember accessor)
    {
        AnnotationIntrospector intr = config.e();
        final boolean isIgnoreCase = o3p.ACCEPT_CASE_INSENSITIVE_ENUMS.enabledIn(config.a);

        final Enum<?>[] enumValues = getEnumValues(cls);
        HashMap lookup = new HashMap();
        // Iterates from last to first so that, when two constants yield the same String, the
        // lowest ordinal's put comes last and wins.
        for (int i = enumValues.length; --i >= 0; ) {
            Enum<?> en = enumValues[i];
            try {
                Object value = accessor.r0(en);
                // A constant whose accessor returns null gets no entry and cannot be found through
                // this map.
                if (value != null) {
                    lookup.put(value.toString(), en);
                }
            } catch (Exception e) {
                FailureMessages.fail(new StringBuilder("Failed to access @JsonValue of Enum value ").append(en),
                        ": ", e.getMessage());
                return null;
            }
        }
        return new EnumResolver(cls, enumValues, lookup,
                intr == null ? null : intr.findDefaultEnumValue(cls), isIgnoreCase);
    }

    /**
     * Alternate factory method that will use `toString()` method of Enum
     * values to create lookups for deserialization names.
     */
    public static EnumResolver buildFromToString(cld config, Class cls)
    {
        AnnotationIntrospector intr = config.e();
        final boolean isIgnoreCase = o3p.ACCEPT_CASE_INSENSITIVE_ENUMS.enabledIn(config.a);

        final Enum<?>[] enumValues = getEnumValues(cls);
        HashMap lookup = new HashMap();
        String[][] aliases = new String[enumValues.length][];
        intr.findEnumAliases(cls, enumValues, aliases);
        // Reverse order makes the lowest ordinal win on toString collisions; a toString key also
        // overwrites any alias added earlier in the loop.
        for (int i = enumValues.length; --i >= 0; ) {
            Enum<?> en = enumValues[i];
            lookup.put(en.toString(), en);
            String[] addAliases = aliases[i];
            if (addAliases != null) {
                for (String alias : addAliases) {
                    if (!lookup.containsKey(alias)) {
                        lookup.put(alias, en);
                    }
                }
            }
        }
        return new EnumResolver(cls, enumValues, lookup,
                intr.findDefaultEnumValue(cls), isIgnoreCase);
    }

    /**
     * Builds an open-addressing lookup table from the name-to-Enum map:
     * a primary slot, a secondary bucket, then an overflow area.
     */
    public final aea toLookupTable() {
        // An empty map returns aea.d instead of allocating a table.
        if (_lookupMap.isEmpty()) {
            return aea.d;
        }
        final int size = _lookupMap.size();
        // Then find proper size of the hash area
        int mapSize = 32;
        if (size <= 5) {
            mapSize = 8;
        } else if (size <= 12) {
            mapSize = 16;
        } else {
            // Gives at least 25% headroom: size 40 needs 50, so mapSize doubles from 32 to 64.
            final int needed = size + (size >> 2);
            while (mapSize < needed) {
                mapSize += mapSize;
            }
        }
        final int hashMask = (mapSize-1);
        // Primary area is mapSize pairs, secondary area is mapSize/2 pairs; for mapSize 64, alloc
        // is 96 and the array starts at 192 cells.
        final int alloc = (mapSize>>1) + (mapSize);
        Object[] arr = new Object[alloc * 2];
        int spill = 0;
        for (Map.Entry entry : (Set<Map.Entry>) _lookupMap.entrySet()) {
            final String key = (String) entry.getKey();
            // Null keys are skipped and cannot be looked up.
            if (key == null) {
                continue;
            }
            int slot = key.hashCode() & hashMask;
            int ix = (slot<<1);
            if (arr[ix] != null) { // conflict, try bucket next to slot
                // Slots 2k and 2k+1 share secondary bucket mapSize + k.
                ix = ((slot >> 1) + mapSize) << 1;
                if (arr[ix] != null) {// conflict, use the overflow area
                    // Overflow starts at the array's initial length, so the first spill always
                    // grows the array; each growth of 4 cells fits two more pairs.
                    ix = (alloc << 1) + spill;
                    spill += 2;
                    // If run out of overflow space, must resize
                    if (ix >= arr.length) {
                        arr = Arrays.copyOf(arr, arr.length + 4);
                    }
                }
            }
            arr[ix] = key;
            arr[ix+1] = entry.getValue();
        }

        // spill counts overflow cells, two per entry, not entries.
        return new aea(hashMask, spill, arr);
    }
}
