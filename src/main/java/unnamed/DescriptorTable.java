/*
 * Static table of 32 descriptor constants, all built once when the class is first initialised and
 * then shared, plus a helper that runs a mapper on a value and falls back to Boolean.FALSE.
 * Twenty-two fields hold CodecSpec instances and ten hold CallbackPair instances, so the shared
 * codecSpec prefix does not show a field's type. The class is abstract and has only static
 * members, so it works as a holder and cannot be instantiated directly.
 */
package unnamed;

public abstract class DescriptorTable {
    /**
     * codecSpec01 to codecSpec17 are CodecSpec values. Each is built with 10 as the first
     * argument, followed by two freshly created function objects.
     */
    public static final CodecSpec codecSpec01;
    public static final CodecSpec codecSpec02;
    public static final CodecSpec codecSpec03;
    public static final CodecSpec codecSpec04;
    public static final CodecSpec codecSpec05;
    public static final CodecSpec codecSpec06;
    public static final CodecSpec codecSpec07;
    public static final CodecSpec codecSpec08;
    public static final CodecSpec codecSpec09;
    public static final CodecSpec codecSpec10;
    public static final CodecSpec codecSpec11;
    public static final CodecSpec codecSpec12;
    public static final CodecSpec codecSpec13;
    public static final CodecSpec codecSpec14;
    public static final CodecSpec codecSpec15;
    public static final CodecSpec codecSpec16;
    public static final CodecSpec codecSpec17;
    /**
     * codecSpec18 to codecSpec21 are CallbackPair, not CodecSpec. They take two arguments with no
     * leading 10, and any code that reads them must use the CallbackPair type.
     */
    public static final CallbackPair codecSpec18;
    public static final CallbackPair codecSpec19;
    public static final CallbackPair codecSpec20;
    public static final CallbackPair codecSpec21;
    /**
     * codecSpec22 and codecSpec23 are CodecSpec again.
     */
    public static final CodecSpec codecSpec22;
    public static final CodecSpec codecSpec23;
    /**
     * codecSpec24 to codecSpec26 are CallbackPair again.
     */
    public static final CallbackPair codecSpec24;
    public static final CallbackPair codecSpec25;
    public static final CallbackPair codecSpec26;
    /**
     * codecSpec27 to codecSpec29 are CodecSpec.
     */
    public static final CodecSpec codecSpec27;
    public static final CodecSpec codecSpec28;
    public static final CodecSpec codecSpec29;
    /**
     * codecSpec30 to codecSpec32 are CallbackPair, which brings the table to 32 fields.
     */
    public static final CallbackPair codecSpec30;
    public static final CallbackPair codecSpec31;
    public static final CallbackPair codecSpec32;

    static {
        // The assignments run once, in textual order, during class initialisation, and the
        // language requires each static final field to be assigned exactly once in this block.
        // Every field except codecSpec18 gets its own new pair of objects, so no two fields share
        // an instance.
        ProtoFieldEncoder protoFieldEncoder = new ProtoFieldEncoder(9);
        SwitchedFunction2 switchedFunction2 = new SwitchedFunction2(12);
        // The CodecSpec pattern is the constant 10, then a ProtoFieldEncoder or ModuleInvoker,
        // then a SwitchedFunction2 or ModuleDispatcher. This first entry pairs
        // ProtoFieldEncoder(9) with SwitchedFunction2(12).
        codecSpec01 = new CodecSpec(10, protoFieldEncoder, switchedFunction2);
        // Across the block, ProtoFieldEncoder takes each value from 9 to 29 once and
        // SwitchedFunction2 each value from 11 to 29 once. A duplicated or skipped number breaks
        // that one-to-one pattern.
        ProtoFieldEncoder protoFieldEncoder2 = new ProtoFieldEncoder(16);
        SwitchedFunction2 switchedFunction22 = new SwitchedFunction2(24);
        codecSpec02 = new CodecSpec(10, protoFieldEncoder2, switchedFunction22);
        ProtoFieldEncoder protoFieldEncoder3 = new ProtoFieldEncoder(28);
        // Across the block, ModuleDispatcher takes each value from 0 to 11 exactly once.
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(6);
        codecSpec03 = new CodecSpec(10, protoFieldEncoder3, moduleDispatcher);
        // Some specs use a ModuleInvoker as the second argument instead of a ProtoFieldEncoder.
        // ModuleInvoker takes each value from 0 to 9 exactly once across the block.
        ModuleInvoker moduleInvoker = new ModuleInvoker(5);
        ModuleDispatcher moduleDispatcher2 = new ModuleDispatcher(8);
        codecSpec04 = new CodecSpec(10, moduleInvoker, moduleDispatcher2);
        ModuleInvoker moduleInvoker2 = new ModuleInvoker(7);
        ModuleDispatcher moduleDispatcher3 = new ModuleDispatcher(9);
        codecSpec05 = new CodecSpec(10, moduleInvoker2, moduleDispatcher3);
        ProtoFieldEncoder protoFieldEncoder4 = new ProtoFieldEncoder(14);
        SwitchedFunction2 switchedFunction23 = new SwitchedFunction2(21);
        codecSpec06 = new CodecSpec(10, protoFieldEncoder4, switchedFunction23);
        ProtoFieldEncoder protoFieldEncoder5 = new ProtoFieldEncoder(25);
        ModuleDispatcher moduleDispatcher4 = new ModuleDispatcher(2);
        codecSpec07 = new CodecSpec(10, protoFieldEncoder5, moduleDispatcher4);
        ModuleInvoker moduleInvoker3 = new ModuleInvoker(6);
        ModuleDispatcher moduleDispatcher5 = new ModuleDispatcher(10);
        codecSpec08 = new CodecSpec(10, moduleInvoker3, moduleDispatcher5);
        ModuleInvoker moduleInvoker4 = new ModuleInvoker(8);
        ModuleDispatcher moduleDispatcher6 = new ModuleDispatcher(11);
        codecSpec09 = new CodecSpec(10, moduleInvoker4, moduleDispatcher6);
        ModuleInvoker moduleInvoker5 = new ModuleInvoker(9);
        SwitchedFunction2 switchedFunction24 = new SwitchedFunction2(11);
        codecSpec10 = new CodecSpec(10, moduleInvoker5, switchedFunction24);
        ProtoFieldEncoder protoFieldEncoder6 = new ProtoFieldEncoder(10);
        SwitchedFunction2 switchedFunction25 = new SwitchedFunction2(13);
        codecSpec11 = new CodecSpec(10, protoFieldEncoder6, switchedFunction25);
        ProtoFieldEncoder protoFieldEncoder7 = new ProtoFieldEncoder(11);
        SwitchedFunction2 switchedFunction26 = new SwitchedFunction2(14);
        codecSpec12 = new CodecSpec(10, protoFieldEncoder7, switchedFunction26);
        ProtoFieldEncoder protoFieldEncoder8 = new ProtoFieldEncoder(12);
        SwitchedFunction2 switchedFunction27 = new SwitchedFunction2(15);
        codecSpec13 = new CodecSpec(10, protoFieldEncoder8, switchedFunction27);
        ProtoFieldEncoder protoFieldEncoder9 = new ProtoFieldEncoder(13);
        SwitchedFunction2 switchedFunction28 = new SwitchedFunction2(16);
        codecSpec14 = new CodecSpec(10, protoFieldEncoder9, switchedFunction28);
        ProtoFieldEncoder protoFieldEncoder10 = new ProtoFieldEncoder(15);
        SwitchedFunction2 switchedFunction29 = new SwitchedFunction2(17);
        codecSpec15 = new CodecSpec(10, protoFieldEncoder10, switchedFunction29);
        ProtoFieldEncoder protoFieldEncoder11 = new ProtoFieldEncoder(17);
        SwitchedFunction2 switchedFunction210 = new SwitchedFunction2(18);
        codecSpec16 = new CodecSpec(10, protoFieldEncoder11, switchedFunction210);
        ProtoFieldEncoder protoFieldEncoder12 = new ProtoFieldEncoder(18);
        SwitchedFunction2 switchedFunction211 = new SwitchedFunction2(19);
        codecSpec17 = new CodecSpec(10, protoFieldEncoder12, switchedFunction211);
        // codecSpec18 is the only entry built from existing singletons instead of new objects.
        // Note that its CallbackPair takes the ScalarCodec first and the WireFormat constant
        // second.
        WireFormat wireFormat = WireFormat.RESTORE;
        ScalarCodec scalarCodec = ScalarCodec.INSTANCE;
        codecSpec18 = new CallbackPair(scalarCodec, wireFormat);
        ProtoFieldEncoder protoFieldEncoder13 = new ProtoFieldEncoder(19);
        SwitchedFunction2 switchedFunction212 = new SwitchedFunction2(20);
        // The other CallbackPair fields take the same two kinds of object as a CodecSpec, only
        // without the leading 10.
        codecSpec19 = new CallbackPair(protoFieldEncoder13, switchedFunction212);
        ProtoFieldEncoder protoFieldEncoder14 = new ProtoFieldEncoder(20);
        SwitchedFunction2 switchedFunction213 = new SwitchedFunction2(22);
        codecSpec20 = new CallbackPair(protoFieldEncoder14, switchedFunction213);
        ProtoFieldEncoder protoFieldEncoder15 = new ProtoFieldEncoder(21);
        SwitchedFunction2 switchedFunction214 = new SwitchedFunction2(23);
        codecSpec21 = new CallbackPair(protoFieldEncoder15, switchedFunction214);
        ProtoFieldEncoder protoFieldEncoder16 = new ProtoFieldEncoder(22);
        SwitchedFunction2 switchedFunction215 = new SwitchedFunction2(25);
        codecSpec22 = new CodecSpec(10, protoFieldEncoder16, switchedFunction215);
        ProtoFieldEncoder protoFieldEncoder17 = new ProtoFieldEncoder(23);
        SwitchedFunction2 switchedFunction216 = new SwitchedFunction2(26);
        codecSpec23 = new CodecSpec(10, protoFieldEncoder17, switchedFunction216);
        ProtoFieldEncoder protoFieldEncoder18 = new ProtoFieldEncoder(24);
        SwitchedFunction2 switchedFunction217 = new SwitchedFunction2(27);
        codecSpec24 = new CallbackPair(protoFieldEncoder18, switchedFunction217);
        ProtoFieldEncoder protoFieldEncoder19 = new ProtoFieldEncoder(26);
        SwitchedFunction2 switchedFunction218 = new SwitchedFunction2(28);
        codecSpec25 = new CallbackPair(protoFieldEncoder19, switchedFunction218);
        ProtoFieldEncoder protoFieldEncoder20 = new ProtoFieldEncoder(27);
        SwitchedFunction2 switchedFunction219 = new SwitchedFunction2(29);
        codecSpec26 = new CallbackPair(protoFieldEncoder20, switchedFunction219);
        ProtoFieldEncoder protoFieldEncoder21 = new ProtoFieldEncoder(29);
        ModuleDispatcher moduleDispatcher7 = new ModuleDispatcher(0);
        // This is the last ProtoFieldEncoder-based entry: ProtoFieldEncoder(29) is paired with
        // ModuleDispatcher(0).
        codecSpec27 = new CodecSpec(10, protoFieldEncoder21, moduleDispatcher7);
        ModuleInvoker moduleInvoker6 = new ModuleInvoker(0);
        ModuleDispatcher moduleDispatcher8 = new ModuleDispatcher(1);
        codecSpec28 = new CodecSpec(10, moduleInvoker6, moduleDispatcher8);
        ModuleInvoker moduleInvoker7 = new ModuleInvoker(1);
        ModuleDispatcher moduleDispatcher9 = new ModuleDispatcher(3);
        codecSpec29 = new CodecSpec(10, moduleInvoker7, moduleDispatcher9);
        ModuleInvoker moduleInvoker8 = new ModuleInvoker(2);
        ModuleDispatcher moduleDispatcher10 = new ModuleDispatcher(4);
        // The last three fields pair ModuleInvoker 2, 3 and 4 with ModuleDispatcher 4, 5 and 7.
        codecSpec30 = new CallbackPair(moduleInvoker8, moduleDispatcher10);
        ModuleInvoker moduleInvoker9 = new ModuleInvoker(3);
        ModuleDispatcher moduleDispatcher11 = new ModuleDispatcher(5);
        codecSpec31 = new CallbackPair(moduleInvoker9, moduleDispatcher11);
        ModuleInvoker moduleInvoker10 = new ModuleInvoker(4);
        ModuleDispatcher moduleDispatcher12 = new ModuleDispatcher(7);
        codecSpec32 = new CallbackPair(moduleInvoker10, moduleDispatcher12);
    }

    /**
     * Returns mapper.apply(output, value), with output passed first, or Boolean.FALSE, so the
     * result is never null. A null value returns FALSE without calling the mapper, while a
     * non-null value with a null mapper throws NullPointerException.
     */
    public static final Object applyOrFalse(Object value, Mapper asProtoZeroIdTransForm, Output storeProtoData) {
        if (value != null) {
            Object obj = value;
            Mapper asProtoZeroIdTransformer = asProtoZeroIdTransForm;
            Output storeProtoZeroIdForEachTransaction = storeProtoData;
            Object obj2 = asProtoZeroIdTransformer.apply(storeProtoZeroIdForEachTransaction, obj);
            if (obj2 != null) {
                return obj2;
            }
        }
        // Both a null value and a null mapper result end here, so callers cannot tell those two
        // cases apart from the return value.
        return Boolean.FALSE;
    }
}
