/*
 * Holds LazyValue2 handles, each made by LazyFactory.newSynchronizedLazy from a newly built
 * factory object that takes an int argument. Every handle, including those built in the static
 * blocks, is created during class initialization in written order. token01 to token08 are read
 * through getters that cast the value to StatusInfo, while the other fields are read directly with
 * getValue. The class is abstract with only static members, so it cannot be instantiated directly.
 */
package unnamed;

public abstract class ThemeTokens2 {
    /**
     * This is the first initializer to run. Java executes static field initializers and static
     * blocks strictly top to bottom, so an exception from any constructor or newSynchronizedLazy
     * call here aborts initialization with ExceptionInInitializerError. Every later access to the
     * class then fails with NoClassDefFoundError.
     */
    public static final LazyValue2 token01 = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(12));
    public static final LazyValue2 token02 = LazyFactory.newSynchronizedLazy(new StringResourceFactory(15));
    public static final LazyValue2 token03 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(0));
    public static final LazyValue2 token04 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(8));
    public static final LazyValue2 token05 = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(17));
    public static final LazyValue2 token06 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(18));
    /**
     * StringResourceFactory3 is used again for token63 with 18; each use is a separate instance
     * with its own handle.
     */
    public static final LazyValue2 token07 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(2));

    static {
        // Runs after token07 is assigned and before token08, so moving this block changes when
        // this StringResourceFactory12 with argument 6 is constructed relative to the fields.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory12(6));
    }

    /**
     * A second StringResourceFactory12, with 22, distinct from the instance with 6 built just
     * above.
     */
    public static final LazyValue2 token08 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(22));

    static {
        // Builds StringResourceFactory13 with 8 and StringResourceProvider32 with 14 between
        // token08 and token09; StringResourceProvider32 appears again with 3 for token16.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory13(8));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider32(14));
    }

    /**
     * StringResourceFactory37 backs both token09 with 13 and token29 with 12, through separate
     * instances and handles.
     */
    public static final LazyValue2 token09 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(13));
    public static final LazyValue2 token10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(25));
    /**
     * StringResourceProvider20 also serves token46 with 5 and token47 with 24.
     */
    public static final LazyValue2 token11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(25));
    public static final LazyValue2 token12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(2));

    /**
     * StringResourceFactory5 serves three tokens: token13 with 19, token64 with 3 and token65 with
     * 18.
     */
    public static final LazyValue2 token13 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(19));

    public static final LazyValue2 token14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(25));

    public static final LazyValue2 token15 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(1));

    static {
        // Built between token15 and token16, in the same single pass of class initialization.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory15(2));
    }

    public static final LazyValue2 token16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(3));

    public static final LazyValue2 token17 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(25));

    public static final LazyValue2 token18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(5));

    public static final LazyValue2 token19 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(11));

    public static final LazyValue2 token20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(16));

    public static final LazyValue2 token21 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(20));

    public static final LazyValue2 token22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(23));

    public static final LazyValue2 token23 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(26));

    static {
        // These four calls run after token23 and before token24, and each constructs its provider
        // with the number given.
        LazyFactory.newSynchronizedLazy(new StringResourceProvider12(28));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider13(29));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider14(28));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider15(1));
    }

    /**
     * token24 and token25 both use StringResourceProvider24, with 1 and 29, as separate instances.
     */
    public static final LazyValue2 token24 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(1));
    public static final LazyValue2 token25 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(29));
    public static final LazyValue2 token26 = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(25));
    public static final LazyValue2 token27 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(21));
    public static final LazyValue2 token28 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(17));
    public static final LazyValue2 token29 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(12));
    public static final LazyValue2 token30 = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(6));
    public static final LazyValue2 token31 = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(17));
    public static final LazyValue2 token32 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(13));
    public static final LazyValue2 token33 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(2));

    public static final LazyValue2 token34 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(24));

    public static final LazyValue2 token35 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(17));

    public static final LazyValue2 token36 = LazyFactory.newSynchronizedLazy(new ResourceFactory(10));

    public static final LazyValue2 token37 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(2));

    public static final LazyValue2 token38 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(24));
    public static final LazyValue2 token39 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(13));
    public static final LazyValue2 token40 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(13));
    public static final LazyValue2 token41 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(6));
    public static final LazyValue2 token42 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(27));
    public static final LazyValue2 token43 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(7));
    public static final LazyValue2 token44 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(27));
    public static final LazyValue2 token45 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(16));
    public static final LazyValue2 token46 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(5));
    public static final LazyValue2 token47 = LazyFactory.newSynchronizedLazy(new StringResourceProvider20(24));
    public static final LazyValue2 token48 = LazyFactory.newSynchronizedLazy(new StringResourceFactory26(11));
    public static final LazyValue2 token49 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(2));
    public static final LazyValue2 token50 = LazyFactory.newSynchronizedLazy(new StringResourceFactory31(22));
    /**
     * ValueFactory50 backs token51 and token52, and ValueFactory54 backs token58 and token59; each
     * pair differs only in its argument.
     */
    public static final LazyValue2 token51 = LazyFactory.newSynchronizedLazy(new ValueFactory50(11));
    public static final LazyValue2 token52 = LazyFactory.newSynchronizedLazy(new ValueFactory50(29));

    public static final LazyValue2 token53 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(7));

    public static final LazyValue2 token54 = LazyFactory.newSynchronizedLazy(new StringResourceProvider29(25));
    public static final LazyValue2 token55 = LazyFactory.newSynchronizedLazy(new StringResourceFactory34(13));
    /**
     * StringResourceProvider31 appears three times: token12 with 2, token56 with 1 and token57
     * with 17.
     */
    public static final LazyValue2 token56 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(1));
    public static final LazyValue2 token57 = LazyFactory.newSynchronizedLazy(new StringResourceProvider31(17));

    public static final LazyValue2 token58 = LazyFactory.newSynchronizedLazy(new ValueFactory54(6));

    public static final LazyValue2 token59 = LazyFactory.newSynchronizedLazy(new ValueFactory54(25));
    public static final LazyValue2 token60 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(12));
    public static final LazyValue2 token61 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(29));
    public static final LazyValue2 token62 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(16));
    public static final LazyValue2 token63 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(18));

    public static final LazyValue2 token64 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(3));

    public static final LazyValue2 token65 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(18));

    public static final LazyValue2 token66 = LazyFactory.newSynchronizedLazy(new ComposeStringProvider(3));
    public static final LazyValue2 token67 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(14));

    static {
        // Built after token67 and before token69; StringResourceFactory11 is used again just below
        // with 19.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory11(2));
    }

    /**
     * This is the last field initialized, so class setup completes only once this assignment
     * finishes.
     */
    public static final LazyValue2 token69 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(19));

    /**
     * Reads token01 through getValue and casts it; a value that is not a StatusInfo throws
     * ClassCastException at this call, not during class initialization, and every call repeats the
     * read and cast.
     */
    public static final StatusInfo getToken01() {
        return (StatusInfo) token01.getValue();
    }
    /**
     * Same read-and-cast pattern, for token02.
     */
    public static final StatusInfo getToken02() {
        return (StatusInfo) token02.getValue();
    }

    public static final StatusInfo getToken03() {
        return (StatusInfo) token03.getValue();
    }

    public static final StatusInfo getToken04() {
        return (StatusInfo) token04.getValue();
    }

    public static final StatusInfo getToken05() {
        return (StatusInfo) token05.getValue();
    }

    public static final StatusInfo getToken06() {
        return (StatusInfo) token06.getValue();
    }

    public static final StatusInfo getToken07() {
        return (StatusInfo) token07.getValue();
    }

    /**
     * This is the last typed accessor; from token09 onward there is no getter, so callers use the
     * field's getValue and cast the result themselves.
     */
    public static final StatusInfo getToken08() {
        return (StatusInfo) token08.getValue();
    }

}
