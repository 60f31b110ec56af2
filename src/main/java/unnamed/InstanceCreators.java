/*
 * Maps a raw container class to a ValueCreator.Base that yields an empty instance for
 * deserialization. creatorFor matches by exact class and returns one of these: a shared singleton
 * for ArrayList, HashMap or LinkedHashMap; a wrapper around the JDK's shared empty set, list or
 * map; or a fresh SpecialContainerCreator. Any other class yields null. Each creator defined here
 * reports that it can create using a default and can instantiate, and its createUsingDefault
 * ignores the context.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Basic {@link ValueCreator.Base} implementations for common container types.
 */
public abstract class InstanceCreators
{
    /**
     * Returns a creator for the given container type, or null if none applies.
     */
    public static ValueCreator.Base creatorFor(Class<?> raw)
    {
        // SpecialContainer is tested first and gets a new creator on every call, unlike the
        // singletons returned below.
        if (raw == SpecialContainer.class) {
            return new SpecialContainerCreator();
        }
        // Matching uses exact class equality, so subclasses and other implementations fall through
        // to null. For example, raw = HashSet.class enters this branch, matches nothing and
        // returns null.
        if (Collection.class.isAssignableFrom(raw)) {
            if (raw == ArrayList.class) {
                return ArrayListCreator.INSTANCE;
            }
            Set<?> sp = Collections.EMPTY_SET;
            // Compares against the runtime class of Collections.EMPTY_SET, so only that exact
            // immutable class matches, not Set in general.
            if (sp.getClass() == raw) {
                return new ConstantInstanceCreator(sp);
            }
            List<?> lp = Collections.EMPTY_LIST;
            if (lp.getClass() == raw) {
                return new ConstantInstanceCreator(lp);
            }
        } else if (Map.class.isAssignableFrom(raw)) {
            if (raw == LinkedHashMap.class) {
                return LinkedHashMapCreator.INSTANCE;
            }
            if (raw == HashMap.class) {
                return HashMapCreator.INSTANCE;
            }
            Map<?, ?> mp = Collections.EMPTY_MAP;
            if (mp.getClass() == raw) {
                return new ConstantInstanceCreator(mp);
            }
        }
        return null;
    }

    /**
     * Trivial implementation that produces empty {@link java.util.HashMap} instances
     */
    public static class HashMapCreator
        extends ValueCreator.Base
        implements Serializable
    {
        /**
         * Shared instance returned by creatorFor; the public constructor still allows further
         * instances.
         */
        public final static HashMapCreator INSTANCE = new HashMapCreator();

        public HashMapCreator() {
            super(HashMap.class);
        }

        @Override
        public boolean canCreateUsingDefault() {
            return true;
        }

        @Override
        public boolean canInstantiate() { return true; }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            // Each call returns a new empty map, so results are never shared between callers.
            return new HashMap<Object,Object>();
        }
    }

    /**
     * Trivial implementation that produces empty {@link java.util.LinkedHashMap} instances
     */
    public static class LinkedHashMapCreator
        extends ValueCreator.Base
        implements Serializable
    {
        public final static LinkedHashMapCreator INSTANCE = new LinkedHashMapCreator();

        public LinkedHashMapCreator() {
            super(LinkedHashMap.class);
        }

        @Override
        public boolean canCreateUsingDefault() {
            return true;
        }

        @Override
        public boolean canInstantiate() { return true; }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            return new LinkedHashMap<Object,Object>();
        }
    }

    /**
     * Trivial implementation that produces empty {@link java.util.ArrayList} instances
     */
    public static class ArrayListCreator
        extends ValueCreator.Base
        implements Serializable
    {
        public final static ArrayListCreator INSTANCE = new ArrayListCreator();
        public ArrayListCreator() { super(ArrayList.class); }

        @Override
        public boolean canCreateUsingDefault() { return true; }
        @Override
        public boolean canInstantiate() { return true; }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            return new ArrayList<Object>();
        }
    }

    /**
     * Implementation that always returns the instance given
     * as the constructor argument.
     */
    public static class ConstantInstanceCreator
        extends ValueCreator.Base
        implements Serializable
    {
        /**
         * The one object that every createUsingDefault call hands out; callers share it rather
         * than receiving copies.
         */
        public final Object value;

        public ConstantInstanceCreator(Object v) {
            // The creator's type comes from v's runtime class, so a null v throws
            // NullPointerException here.
            super(v.getClass());
            value = v;
        }

        @Override
        public boolean canCreateUsingDefault() { return true; }

        @Override
        public boolean canInstantiate() { return true; }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            return value;
        }
    }
}
