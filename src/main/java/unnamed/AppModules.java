/*
 * Holds 76 static values, each a LazyValue2 built by LazyFactory.newSynchronizedLazy from a
 * factory object and an int argument, all created together when the class initializes. Callers
 * read a value through its field's getValue(); getAppModule does this for stringResource76 and
 * casts the result to StatusInfo. The class is abstract and has only static members, so it is used
 * without instances.
 */
package unnamed;

public abstract class AppModules {

    static {
        // Class initialization runs this block once, the first time any field or getAppModule is
        // used, and the JVM serializes that initialization across threads, so every field is set
        // before other code can read it. Each final field must be assigned exactly once in this
        // block or the class will not compile; assigning them here, before their declarations
        // below, is legal because these early references are assignments, not reads.
        stringResource1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(8));
        stringResource2 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(16));
        stringResource3 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(11));
        stringResource4 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(6));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory7(1));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory7(26));
        // Up to field 11 the numbering does not follow the factory: 1 and 2 use
        // StringResourceFactory28 (8, 16), 3 ResourceStringFactory (11), 4 StringResourceFactory35
        // (6), 5 and 8 ComposeStringResources4 (21, 5), 6 and 9 StringResourceProvider38 (16, 21),
        // 7 and 10 StringResourceProvider40 (11, 14), 11 StringResourceProvider2 (4).
        stringResource5 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(21));
        stringResource6 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(16));
        stringResource7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(11));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider2(0));
        LazyFactory.newSynchronizedLazy(new ResourceStringFactory(3));
        LazyFactory.newSynchronizedLazy(new ResourceStringFactory(26));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory35(19));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory7(12));
        stringResource8 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(5));
        LazyFactory.newSynchronizedLazy(new ComposeStringResources4(28));
        stringResource9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(21));
        stringResource10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(14));
        stringResource11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider2(4));
        // From here each run of fields uses one factory class with rising arguments; fields 12 to
        // 18 take StringResourceFactory28 with 11, 18, 20, 22, 24, 26 and 28. When renumbering or
        // reordering, keep each field paired with its own class and argument, since the same
        // argument recurs across classes: 16 is passed to four different ones.
        stringResource12 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(11));
        stringResource13 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(18));
        stringResource14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(20));
        stringResource15 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(22));
        stringResource16 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(24));
        stringResource17 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(26));
        stringResource18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory28(28));
        // Fields 19 to 28 take ResourceStringFactory with 0, 2, 13, 15, 17, 19, 21, 23, 25 and 28.
        stringResource19 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(0));
        stringResource20 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(2));
        LazyFactory.newSynchronizedLazy(new ResourceStringFactory(5));
        LazyFactory.newSynchronizedLazy(new ResourceStringFactory(9));
        stringResource21 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(13));
        stringResource22 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(15));
        stringResource23 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(17));
        stringResource24 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(19));
        stringResource25 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(21));
        stringResource26 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(23));
        stringResource27 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(25));
        stringResource28 = LazyFactory.newSynchronizedLazy(new ResourceStringFactory(28));
        // Fields 29 to 39 take StringResourceFactory35 with 2, 8, 10, 12, 14, 16, 18, 21, 25, 27
        // and 29.
        stringResource29 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(2));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory35(4));
        stringResource30 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(8));
        stringResource31 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(10));
        stringResource32 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(12));
        stringResource33 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(14));
        stringResource34 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(16));
        stringResource35 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(18));
        stringResource36 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(21));
        stringResource37 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(25));
        stringResource38 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(27));
        stringResource39 = LazyFactory.newSynchronizedLazy(new StringResourceFactory35(29));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory7(3));
        // Fields 40 to 47 take StringResourceFactory7 with 5, 11, 14, 18, 20, 22, 24 and 28.
        stringResource40 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(5));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory7(7));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory7(9));
        stringResource41 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(11));
        stringResource42 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(14));
        stringResource43 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(18));
        stringResource44 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(20));
        stringResource45 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(22));
        stringResource46 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(24));
        stringResource47 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(28));
        // Fields 48 to 57 take ComposeStringResources4 with 0, 2, 4, 13, 15, 17, 19, 23, 25 and
        // 27.
        stringResource48 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(0));
        stringResource49 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(2));
        stringResource50 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(4));
        LazyFactory.newSynchronizedLazy(new ComposeStringResources4(7));
        LazyFactory.newSynchronizedLazy(new ComposeStringResources4(11));
        stringResource51 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(13));
        stringResource52 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(15));
        stringResource53 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(17));
        stringResource54 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(19));
        stringResource55 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(23));
        stringResource56 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(25));
        stringResource57 = LazyFactory.newSynchronizedLazy(new ComposeStringResources4(27));
        // Fields 58 to 64 take StringResourceProvider38 with 0, 4, 6, 8, 10, 18 and 29.
        stringResource58 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(0));
        stringResource59 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(4));
        stringResource60 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(6));
        stringResource61 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(8));
        stringResource62 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(10));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider38(12));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider38(14));
        stringResource63 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(18));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider38(20));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider38(23));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider38(27));
        stringResource64 = LazyFactory.newSynchronizedLazy(new StringResourceProvider38(29));
        // Fields 65 to 76 take StringResourceProvider40 with 1, 3, 5, 7, 9, 13, 16, 20, 22, 24, 26
        // and 28; field 76, the last one assigned, is the one getAppModule reads.
        stringResource65 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(1));
        stringResource66 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(3));
        stringResource67 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(5));
        stringResource68 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(7));
        stringResource69 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(9));
        stringResource70 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(13));
        stringResource71 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(16));
        stringResource72 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(20));
        stringResource73 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(22));
        stringResource74 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(24));
        stringResource75 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(26));
        stringResource76 = LazyFactory.newSynchronizedLazy(new StringResourceProvider40(28));

    }

    /**
     * Fields are public static final, so any code can read them but none can reassign them, and
     * each LazyValue2 object is shared by all callers.
     */
    public static final LazyValue2 stringResource1;
    public static final LazyValue2 stringResource2;
    public static final LazyValue2 stringResource3;
    public static final LazyValue2 stringResource4;
    public static final LazyValue2 stringResource5;
    public static final LazyValue2 stringResource6;
    public static final LazyValue2 stringResource7;
    public static final LazyValue2 stringResource8;
    public static final LazyValue2 stringResource9;
    public static final LazyValue2 stringResource10;
    public static final LazyValue2 stringResource11;
    public static final LazyValue2 stringResource12;
    public static final LazyValue2 stringResource13;
    public static final LazyValue2 stringResource14;
    public static final LazyValue2 stringResource15;
    public static final LazyValue2 stringResource16;
    public static final LazyValue2 stringResource17;
    public static final LazyValue2 stringResource18;
    public static final LazyValue2 stringResource19;
    public static final LazyValue2 stringResource20;
    public static final LazyValue2 stringResource21;
    public static final LazyValue2 stringResource22;
    public static final LazyValue2 stringResource23;
    public static final LazyValue2 stringResource24;
    public static final LazyValue2 stringResource25;
    public static final LazyValue2 stringResource26;
    public static final LazyValue2 stringResource27;
    public static final LazyValue2 stringResource28;
    public static final LazyValue2 stringResource29;
    public static final LazyValue2 stringResource30;
    public static final LazyValue2 stringResource31;
    public static final LazyValue2 stringResource32;
    public static final LazyValue2 stringResource33;
    public static final LazyValue2 stringResource34;
    public static final LazyValue2 stringResource35;
    public static final LazyValue2 stringResource36;
    public static final LazyValue2 stringResource37;
    public static final LazyValue2 stringResource38;
    public static final LazyValue2 stringResource39;
    public static final LazyValue2 stringResource40;
    public static final LazyValue2 stringResource41;
    public static final LazyValue2 stringResource42;
    public static final LazyValue2 stringResource43;
    public static final LazyValue2 stringResource44;
    public static final LazyValue2 stringResource45;
    public static final LazyValue2 stringResource46;
    public static final LazyValue2 stringResource47;
    public static final LazyValue2 stringResource48;
    public static final LazyValue2 stringResource49;
    public static final LazyValue2 stringResource50;
    public static final LazyValue2 stringResource51;
    public static final LazyValue2 stringResource52;
    public static final LazyValue2 stringResource53;
    public static final LazyValue2 stringResource54;
    public static final LazyValue2 stringResource55;
    public static final LazyValue2 stringResource56;
    public static final LazyValue2 stringResource57;
    public static final LazyValue2 stringResource58;
    public static final LazyValue2 stringResource59;
    public static final LazyValue2 stringResource60;
    public static final LazyValue2 stringResource61;
    public static final LazyValue2 stringResource62;
    public static final LazyValue2 stringResource63;
    public static final LazyValue2 stringResource64;
    public static final LazyValue2 stringResource65;
    public static final LazyValue2 stringResource66;
    public static final LazyValue2 stringResource67;
    public static final LazyValue2 stringResource68;
    public static final LazyValue2 stringResource69;
    public static final LazyValue2 stringResource70;
    public static final LazyValue2 stringResource71;
    public static final LazyValue2 stringResource72;
    public static final LazyValue2 stringResource73;
    public static final LazyValue2 stringResource74;
    public static final LazyValue2 stringResource75;
    public static final LazyValue2 stringResource76;


    /**
     * Calling this triggers class initialization if it has not yet happened, then asks
     * stringResource76 for its value; if that value is not a StatusInfo, the cast throws
     * ClassCastException.
     */
    public static final StatusInfo getAppModule() {
        return (StatusInfo) stringResource76.getValue();
    }

}
