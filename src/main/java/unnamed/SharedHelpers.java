/*
 * Collects unrelated static helpers. One group packs a 32-bit float and a unit tag into a long and
 * checks that tag. Another builds resized copies of object arrays. A third keeps a FlatHashMap
 * whose values are either a single object or a ValueSet of several. The rest convert header
 * sources, register dependency definitions with a module builder, and run a suspend block in a new
 * coroutine that shares the caller's context.
 */
package unnamed;

import android.text.Spanned;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public abstract class SharedHelpers {
    public static ExceptionIgnoringJob createDefault() {
        return new ExceptionIgnoringJob(null);
    }

    /**
     * The unit tag sits in bits 32 to 39: a long built by packInt has 1 there and passes, while a
     * tag of 0 fails.
     */
    public static final void checkSpecified(long j) {
        // A zero unit field marks an unspecified value.
        if ((j & 0xff00000000L) == 0L) {
            ExceptionHelpers.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both values need a nonzero unit tag, and UnitComparator must find their units to be the same
     * type; if either check fails, ExceptionHelpers.throwIllegalArgument is called with a message.
     */
    public static final void checkSameSpecifiedType(long j, long j2) {
        if ((j & 0xff00000000L) == 0L || (0xff00000000L & j2) == 0L) {
            ExceptionHelpers.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
        if (!UnitComparator.isSameType(SizeUnits.unitOf(j), SizeUnits.unitOf(j2))) {
            ExceptionHelpers.throwIllegalArgument("Cannot perform operation for " + UnitComparator.describe(SizeUnits.unitOf(j)) + " and " + UnitComparator.describe(SizeUnits.unitOf(j2)));
        }
    }

    /**
     * Copies every header name and all of its values into a new builder, encoding names and values
     * with Codec in two different modes; a name whose value list is null is still added, with no
     * values.
     */
    public static final HeaderParameters toHeaderMap(HeaderSource headerSource) {
        HeaderParametersBuilder builder = HeaderParametersFactory.create();
        for (String str : (Set<String>) headerSource.names()) {
            List list = headerSource.getAll(str);
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            String encode = Codec.encode(0, 0, 15, str);
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(Codec.encode(0, 0, 11, (String) it.next()));
            }
            builder.appendAll(encode, arrayList);
        }
        return builder.build();
    }

    public static final long packInt(int i) {
        // The int is widened to float first, so values beyond 2^24 can lose precision; the mask
        // 4294967296 is bit 32, which sets the unit tag to 1. Example: 2 becomes the float bits
        // 0x40000000, which gives 0x140000000.
        return packFloatBits(4294967296L, i);
    }

    // Stores the float's raw bits in the low 32 bits of the given type mask.
    public static final long packFloatBits(long j, float f) {
        // The low mask keeps the int bits from sign-extending: -1.0f has the bits 0xBF800000,
        // which would otherwise set all upper 32 bits and wipe out the tag.
        long j2 = j | (Float.floatToRawIntBits(f) & 4294967295L);
        return j2;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final LocalValue currentValue(androidx.compose.runtime.e local, ComposerHost composer) {
        org.jetbrains.compose.resources.a.a(composer, 0);
        return (LocalValue) ((androidx.compose.runtime.a) composer).t(local);
    }

    /**
     * Allocates a result one element shorter than the input and fills it from the input with two
     * copies split at index i.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] tArr = new Object[objArr.length - 1];
        ArrayUtils.copyObjectsDefault(objArr, 0, tArr, i, 6);
        ArrayUtils.copyObjects(objArr, i, tArr, i + 1, objArr.length);
        return tArr;
    }

    /**
     * Like removeAt, but the result is two elements shorter and the second copy is offset by two.
     */
    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        Object[] tArr = new Object[objArr.length - 2];
        ArrayUtils.copyObjectsDefault(objArr, 0, tArr, i, 6);
        ArrayUtils.copyObjects(objArr, i, tArr, i + 2, objArr.length);
        return tArr;
    }

    /**
     * nextSpanTransition returns the limit when no span of the class begins or ends after the
     * start, so any other result means such a span is present.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }

    /**
     * The result is two elements longer, and t and t2 are written at i and i + 1 after the copies,
     * so those two slots hold the new pair whatever the copies put there.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object t, Object t2) {
        Object[] tArr = new Object[objArr.length + 2];
        ArrayUtils.copyObjectsDefault(objArr, 0, tArr, i, 6);
        ArrayUtils.copyObjects(objArr, i + 2, tArr, i, objArr.length);
        tArr[i] = t;
        tArr[i + 1] = t2;
        return tArr;
    }

    /**
     * The double is narrowed to float first, so only float precision survives, and it gets unit
     * tag 1 as in packInt.
     */
    public static final long packDouble(double d) {
        return packFloatBits(4294967296L, (float) d);
    }

    /**
     * Reads the five bits that start at bit i2; for example, 108 shifted right by 2 is 27, and 27
     * & 31 stays 27.
     */
    public static final int extractBitField(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Returns true only when something was removed. A ValueSet loses the value, and the key goes
     * once the set is empty. A single stored value must equal the argument, and then the whole key
     * goes. A missing key gives false.
     */
    public static final boolean removeEntry(FlatHashMap flatHashMap, Object t, Object obj) {
        Object obj2 = flatHashMap.get(t);
        if (obj2 == null) {
            return false;
        }
        if (obj2 instanceof ValueSet) {
            ValueSet valueSet = (ValueSet) obj2;
            boolean remove = valueSet.remove(obj);
            if (remove && valueSet.isEmpty()) {
                flatHashMap.remove(t);
            }
            return remove;
        }
        if (obj2.equals(obj)) {
            flatHashMap.remove(t);
            return true;
        }
        return false;
    }

    // Adds the value under the key, collecting several distinct values into a ValueSet.
    public static final void addValueToMap(FlatHashMap flatHashMap, Object t, Object v) {
        // A negative slot means the key is absent, and ~slot is where it belongs: if findSlot
        // returns -6, the new entry goes at index 5.
        int findSlot = flatHashMap.findSlot(t);
        boolean z = findSlot < 0;
        Object obj;
        if (z) {
            obj = null;
        } else {
            obj = flatHashMap.values[findSlot];
        }
        if (obj != null) {
            // An existing ValueSet takes in the value, a different single object turns the entry
            // into a new ValueSet holding both, and the identical object leaves the entry
            // unchanged; the check is by identity, so an equal but distinct object still creates a
            // set.
            if (obj instanceof ValueSet) {
                ((ValueSet) obj).add(v);
                v = obj;
            } else if (obj != v) {
                ValueSet valueSet = new ValueSet(0, 1, null);
                valueSet.add(obj);
                valueSet.add(v);
                v = valueSet;
            } else {
                v = obj;
            }
        }
        if (z) {
            int i = ~findSlot;
            flatHashMap.keys[i] = t;
            flatHashMap.values[i] = v;
            return;
        }
        flatHashMap.values[findSlot] = v;
    }

    // Removes the value from every entry and drops entries left without values.
    public static final void removeValueFromAll(FlatHashMap flatHashMap, Object v) {
        // Metadata is read as longs of eight slot bytes each; groups 0 through metadata.length - 2
        // are scanned, and the final long is not read.
        long[] jArr = flatHashMap.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A group is skipped when every byte has its high bit set and its low bit clear,
                // since none of its slots can then be occupied.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // i2 is 8 for every group except the last one scanned, where it is 7: at i ==
                    // length, ~0 >>> 31 is 1, and that shorter group ends the scan.
                    int i2 = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        // A byte below 128 (high bit clear) marks an occupied slot; j shifts right
                        // one byte per step, and the slot index is group * 8 + byte.
                        if ((0xffL & j) < 128L) {
                            int i4 = (i << 3) + i3;
                            Object key = flatHashMap.keys[i4];
                            Object current = flatHashMap.values[i4];
                            boolean emptied;
                            // A ValueSet drops the value and counts as emptied once nothing is
                            // left; a single value counts as emptied only when it is the same
                            // object.
                            if (current instanceof ValueSet) {
                                ValueSet valueSet = (ValueSet) current;
                                valueSet.remove(v);
                                emptied = valueSet.isEmpty();
                            } else {
                                emptied = current == v;
                            }
                            if (emptied) {
                                // The entry is removed during the scan, but this group's metadata
                                // was already copied into j, so its remaining bytes are still read
                                // from that copy.
                                flatHashMap.removeValueAt(i4);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                }
                i++;
            }
        }
    }

    /**
     * Registers a factory-kind definition for CartSingletonType at the root qualifier with no
     * secondary types and binds it to the module; unlike registerModules, it never adds to the
     * collected list.
     */
    public static final void registerGlobalSingleton(ModuleBuilder moduleBuilder) {
        GlobalDefinitionFactory definitionFactory = new GlobalDefinitionFactory(19, (byte) 0);
        ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
        DefinitionKind definitionKind = DefinitionKind.Factory;
        FactoryInstance factoryInstance = InstanceFactories.factoryOf(new DefinitionEntry(rootQualifier, KClassLookup.factory.classOf(CartSingletonType.class), null, definitionFactory, definitionKind, CollectionsKt.emptyList(), null, 64, null), moduleBuilder);
        new ModuleBinding(moduleBuilder, factoryInstance);
    }

    /**
     * Wraps the caller's continuation in a NonRecoverableCoroutine that shares its context, runs
     * the block in it, and returns the runner's result unchanged.
     */
    public static final Object executeSuspend(SuspendBlock block, Continuation continuation) {
        NonRecoverableCoroutine nonRecoverableCoroutine = new NonRecoverableCoroutine(continuation.getContext(), continuation);
        Object run = CoroutineRunner.run(nonRecoverableCoroutine, true, nonRecoverableCoroutine, block);
        return run;
    }

    /**
     * Registers two singletons, CartTypeA and VirtualQrKeyStore, which also go into the collected
     * list when collectDefinitions is set, and four factory definitions, which never do.
     */
    public static final void registerModules(ModuleBuilder moduleBuilder) {
        AbstractCollection collected = moduleBuilder.collected;
        CartDefinitionFactory cartTypeAFactory = new CartDefinitionFactory(10);
        ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
        DefinitionKind definitionKind = DefinitionKind.Singleton;
        KClassFactory classFactory = KClassLookup.factory;
        List noSecondaryTypes = CollectionsKt.emptyList();
        SingleInstance cartTypeA = InstanceFactories.singleOf(new DefinitionEntry(rootQualifier, classFactory.classOf(CartTypeA.class), null, cartTypeAFactory, definitionKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        boolean collectDefinitions = moduleBuilder.collectDefinitions;
        if (collectDefinitions) {
            collected.add(cartTypeA);
        }
        new ModuleBinding(moduleBuilder, cartTypeA);
        CartDefinitionFactory keyStoreFactory = new CartDefinitionFactory(11);
        SingleInstance keyStore = InstanceFactories.singleOf(new DefinitionEntry(rootQualifier, classFactory.classOf(VirtualQrKeyStore.class), null, keyStoreFactory, definitionKind, noSecondaryTypes, null, 64, null), moduleBuilder);
        if (collectDefinitions) {
            collected.add(keyStore);
        }
        new ModuleBinding(moduleBuilder, keyStore);
        CartDefinitionFactory cleanupFactory = new CartDefinitionFactory(12);
        DefinitionKind definitionKind2 = DefinitionKind.Factory;
        // The cleanup factory is bound under the name VIRTUAL_QR_SCAN_CLEANUP, and the
        // ScopeQualifier this returns fills the third slot of CartTypeD's entry, which the other
        // entries leave null, so this step must come before CartTypeD is defined.
        ScopeQualifier cleanupQualifier = ModuleHelpers.bindNamed(moduleBuilder, InstanceFactories.factoryOf(new DefinitionEntry(rootQualifier, classFactory.classOf(VirtualQrScanCleanup.class), null, cleanupFactory, definitionKind2, noSecondaryTypes, null, 64, null), moduleBuilder), "VIRTUAL_QR_SCAN_CLEANUP");
        CartDefinitionFactory cartTypeDFactory = new CartDefinitionFactory(13);
        FactoryInstance cartTypeD = InstanceFactories.factoryOf(new DefinitionEntry(rootQualifier, classFactory.classOf(CartTypeD.class), cleanupQualifier, cartTypeDFactory, definitionKind2, noSecondaryTypes, null, 64, null), moduleBuilder);
        new ModuleBinding(moduleBuilder, cartTypeD);
        CartDefinitionFactory cartTypeEFactory = new CartDefinitionFactory(14);
        FactoryInstance cartTypeE = InstanceFactories.factoryOf(new DefinitionEntry(rootQualifier, classFactory.classOf(CartTypeE.class), null, cartTypeEFactory, definitionKind2, noSecondaryTypes, null, 64, null), moduleBuilder);
        new ModuleBinding(moduleBuilder, cartTypeE);
        CartDefinitionFactory cartTypeFFactory = new CartDefinitionFactory(15);
        FactoryInstance cartTypeF = InstanceFactories.factoryOf(new DefinitionEntry(rootQualifier, classFactory.classOf(CartTypeF.class), null, cartTypeFFactory, definitionKind2, noSecondaryTypes, null, 64, null), moduleBuilder);
        new ModuleBinding(moduleBuilder, cartTypeF);
    }
}
