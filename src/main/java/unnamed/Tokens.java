/*
 * Builds a fixed table of LazyValue objects over resource factory objects during class
 * initialization. The static block constructs each factory with an integer argument, wraps it
 * through LazyFactory.newSynchronizedLazy, and stores 63 of the results in public final fields.
 * Callers read a field and call getValue themselves; the exception is defaultTokens, which
 * getDefaultTokens unwraps and casts to StatusInfo. The class is abstract and has only static
 * members, so nothing can create it with new.
 */
package unnamed;

public abstract class Tokens {
    /**
     * Most field names join the wrapped class and its constructor argument.
     * stringResourceFactoryOf8 holds new StringResourceFactory(8) and stringResourceFactory32Of1
     * holds new StringResourceFactory32(1), so the digits after Of are the argument, not a
     * position.
     */
    public static final LazyValue stringResourceFactoryOf8;
    /**
     * kotlinVersion breaks that pattern: it wraps StringResourceProvider22 with argument 21, and
     * its name says nothing about the object that builds it.
     */
    public static final LazyValue kotlinVersion;
    /**
     * Wraps StringResourceFactory25 with argument 9 and is the only field with a typed accessor.
     * stringResourceFactory25Of21 uses the same class with 21 and is a separate LazyValue.
     */
    public static final LazyValue defaultTokens;
    public static final LazyValue stringResourceFactory32Of1;
    public static final LazyValue stringResourceSourceOf0;
    public static final LazyValue stringResourceProvider7Of8;
    public static final LazyValue stringResourceFactory27Of12;
    public static final LazyValue stringResourceFactory4Of18;
    public static final LazyValue stringResourceFactory6Of28;
    public static final LazyValue stringResourceFactory10Of4;
    public static final LazyValue stringResourceProvider9Of9;
    public static final LazyValue stringResourceProvider10Of16;
    public static final LazyValue stringResourceFactory19Of18;
    public static final LazyValue stringResourceProvider13Of21;
    public static final LazyValue composeStringResources3Of23;
    public static final LazyValue stringResourceSupplier5Of23;
    public static final LazyValue stringResourceFactory30Of24;
    public static final LazyValue stringResourceProvider24Of22;
    public static final LazyValue stringResourceProvider27Of14;
    public static final LazyValue stringResourceProvider28Of10;
    /**
     * One class can back several fields with different arguments, such as StringResourceFactory37
     * with 5 and with 29. Only the argument tells those fields apart.
     */
    public static final LazyValue stringResourceFactory37Of5;
    public static final LazyValue stringResourceFactory37Of29;
    public static final LazyValue stringResourceProvider39Of13;
    public static final LazyValue stringResourceFactory2Of7;
    public static final LazyValue stringResourceProvider4Of25;
    public static final LazyValue stringResourceProvider5Of18;
    public static final LazyValue stringResourceFactory7Of10;
    /**
     * resourceFactoryOf3 and resourceFactoryOf25 both wrap ResourceFactory, with arguments 3 and
     * 25.
     */
    public static final LazyValue resourceFactoryOf3;
    public static final LazyValue resourceFactoryOf25;
    public static final LazyValue stringResourceProvider8Of17;
    public static final LazyValue stringResourceSupplierOf6;
    public static final LazyValue stringResourceProvider11Of7;
    public static final LazyValue stringResourceProvider11Of29;
    public static final LazyValue stringResourceFactory20Of20;
    /**
     * A trailing Of0 means the argument is 0, as in new StringResourceFactory24(0), whose class
     * also backs stringResourceFactory24Of20.
     */
    public static final LazyValue stringResourceFactory24Of0;
    public static final LazyValue stringResourceFactory24Of20;
    public static final LazyValue stringResourceProvider18Of9;
    public static final LazyValue stringResourceSupplier9Of21;
    public static final LazyValue stringResourceProviderOf8;
    public static final LazyValue stringResourceFactory3Of10;
    public static final LazyValue stringResourceFactory3Of25;
    public static final LazyValue stringResourceFactory5Of10;
    public static final LazyValue stringResourceFactory5Of25;
    public static final LazyValue stringResourceProvider7Of24;
    public static final LazyValue stringResourceFactory11Of11;
    public static final LazyValue stringResourceFactory11Of28;
    public static final LazyValue stringResourceFactory12Of14;
    public static final LazyValue stringResourceFactory16Of0;
    public static final LazyValue stringResourceFactory18Of0;
    public static final LazyValue stringResourceFactory18Of15;
    public static final LazyValue stringResourceFactory18Of29;
    public static final LazyValue stringResourceProvider14Of0;
    public static final LazyValue stringResourceProvider14Of16;
    public static final LazyValue stringResourceProvider16Of2;
    public static final LazyValue stringResourceProvider16Of17;
    public static final LazyValue stringResourceProvider19Of1;
    public static final LazyValue stringResourceProvider19Of14;
    public static final LazyValue stringResourceProvider19Of27;
    public static final LazyValue stringResourceFactory25Of21;
    public static final LazyValue stringResourceFactory27Of11;
    public static final LazyValue stringResourceFactory27Of20;
    public static final LazyValue stringResourceFactory29Of14;
    public static final LazyValue stringResourceFactory29Of27;

    static {
        // Every line of this block runs once, from top to bottom, when the class is initialized,
        // and each of the 63 final fields must be assigned exactly once here. If any constructor
        // in the block throws, initialization fails with ExceptionInInitializerError, and any
        // later use of Tokens throws NoClassDefFoundError.
        LazyFactory.newSynchronizedLazy(new StringResourceFactory33(21));
        stringResourceFactoryOf8 = LazyFactory.newSynchronizedLazy(new StringResourceFactory(8));
        kotlinVersion = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(21));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider4(1));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory22(11));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(10));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider(24));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory16(15));
        // The position of defaultTokens among its neighbours decides only when
        // StringResourceFactory25(9) is constructed relative to them.
        defaultTokens = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(9));
        stringResourceFactory32Of1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory32(1));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory(14));
        LazyFactory.newSynchronizedLazy(new ComposeStringResources3(26));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider39(14));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider11(10));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider23(28));
        // stringResourceSourceOf0 wraps StringResourceSource with argument 0.
        stringResourceSourceOf0 = LazyFactory.newSynchronizedLazy(new StringResourceSource(0));
        stringResourceProvider7Of8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(8));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory21(19));
        // StringResourceFactory27 backs three fields: argument 12 here, and 11 and 20 further
        // down.
        stringResourceFactory27Of12 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(12));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory36(15));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider3(8));
        stringResourceFactory4Of18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(18));
        stringResourceFactory6Of28 = LazyFactory.newSynchronizedLazy(new StringResourceFactory6(28));
        stringResourceFactory10Of4 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(4));
        stringResourceProvider9Of9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(9));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory14(13));
        stringResourceProvider10Of16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(16));
        stringResourceFactory19Of18 = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(18));
        stringResourceProvider13Of21 = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(21));
        composeStringResources3Of23 = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(23));
        stringResourceSupplier5Of23 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(23));
        stringResourceFactory30Of24 = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(24));
        stringResourceProvider24Of22 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(22));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider26(18));
        stringResourceProvider27Of14 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(14));
        stringResourceProvider28Of10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(10));
        // These two StringResourceFactory37 entries differ only in their argument, 5 and 29, and
        // each is its own LazyValue object.
        stringResourceFactory37Of5 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(5));
        stringResourceFactory37Of29 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(29));
        stringResourceProvider39Of13 = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(13));
        stringResourceFactory2Of7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(7));
        stringResourceProvider4Of25 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(25));
        stringResourceProvider5Of18 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(18));
        stringResourceFactory7Of10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(10));
        resourceFactoryOf3 = LazyFactory.newSynchronizedLazy(new ResourceFactory(3));
        resourceFactoryOf25 = LazyFactory.newSynchronizedLazy(new ResourceFactory(25));
        stringResourceProvider8Of17 = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(17));
        stringResourceSupplierOf6 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier(6));
        // StringResourceProvider11 backs two fields, with arguments 7 and 29.
        stringResourceProvider11Of7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(7));
        stringResourceProvider11Of29 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(29));
        stringResourceFactory20Of20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory20(20));
        stringResourceFactory24Of0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(0));
        stringResourceFactory24Of20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(20));
        stringResourceProvider18Of9 = LazyFactory.newSynchronizedLazy(new StringResourceProvider18(9));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider18(28));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider20(17));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory26(4));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider23(24));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory31(15));
        LazyFactory.newSynchronizedLazy(new StringResourceHolder(4));
        LazyFactory.newSynchronizedLazy(new StringResourceHolder(23));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(29));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider29(17));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory34(5));
        LazyFactory.newSynchronizedLazy(new StringResourceFactory34(23));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider31(9));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider34(20));
        LazyFactory.newSynchronizedLazy(new StringResourceSource(17));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(5));
        stringResourceSupplier9Of21 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(21));
        stringResourceProviderOf8 = LazyFactory.newSynchronizedLazy(new StringResourceProvider(8));
        // StringResourceFactory3 and StringResourceFactory5 each back a pair of fields, both pairs
        // using arguments 10 and 25.
        stringResourceFactory3Of10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(10));
        stringResourceFactory3Of25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory3(25));
        stringResourceFactory5Of10 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(10));
        stringResourceFactory5Of25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory5(25));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider7(6));
        stringResourceProvider7Of24 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(24));
        stringResourceFactory11Of11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(11));
        stringResourceFactory11Of28 = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(28));
        stringResourceFactory12Of14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory12(14));
        stringResourceFactory16Of0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory16(0));
        // StringResourceFactory18 backs three fields, with arguments 0, 15 and 29.
        stringResourceFactory18Of0 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(0));
        stringResourceFactory18Of15 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(15));
        stringResourceFactory18Of29 = LazyFactory.newSynchronizedLazy(new StringResourceFactory18(29));
        // StringResourceProvider14 backs fields with 0 and 16, and StringResourceProvider16 backs
        // fields with 2 and 17.
        stringResourceProvider14Of0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(0));
        stringResourceProvider14Of16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider14(16));
        stringResourceProvider16Of2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(2));
        stringResourceProvider16Of17 = LazyFactory.newSynchronizedLazy(new StringResourceProvider16(17));
        // StringResourceProvider19 backs three fields, with arguments 1, 14 and 27.
        stringResourceProvider19Of1 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(1));
        stringResourceProvider19Of14 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(14));
        stringResourceProvider19Of27 = LazyFactory.newSynchronizedLazy(new StringResourceProvider19(27));
        stringResourceFactory25Of21 = LazyFactory.newSynchronizedLazy(new StringResourceFactory25(21));
        stringResourceFactory27Of11 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(11));
        stringResourceFactory27Of20 = LazyFactory.newSynchronizedLazy(new StringResourceFactory27(20));
        stringResourceFactory29Of14 = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(14));
        stringResourceFactory29Of27 = LazyFactory.newSynchronizedLazy(new StringResourceFactory29(27));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(10));
        LazyFactory.newSynchronizedLazy(new StringResourceSupplier6(22));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider25(4));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider25(15));
        LazyFactory.newSynchronizedLazy(new StringResourceProvider25(25));
    }

    public static final StatusInfo getDefaultTokens() {
        // The value is cast to StatusInfo, so whatever StringResourceFactory25(9) yields must be a
        // StatusInfo, or ClassCastException is thrown. Every call reads the same defaultTokens
        // field.
        return (StatusInfo) defaultTokens.getValue();
    }
}
