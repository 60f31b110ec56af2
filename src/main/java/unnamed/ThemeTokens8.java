/*
 * Holds many static LazyValue2 handles. Each one is made in the static initializer by passing a
 * newly built supplier, provider or factory object, with an int argument, to LazyFactory.lazy. The
 * initializer runs once, on first use of the class, and Java class initialization makes every
 * assignment visible to any thread that later reads a field. The fields are final, so each handle
 * is fixed for the life of the process; callers read a field and get its value through LazyValue2.
 */
package unnamed;

public abstract class ThemeTokens8 {
    /**
     * Field names record the wrapped class and its int argument; for example,
     * stringResourceProvider28Value26 holds LazyFactory.lazy(new StringResourceProvider28(26)), so
     * names and initializers must be edited together.
     */
    public static final LazyValue2 composeStringSupplierValue20;
    public static final LazyValue2 stringResourceSupplier8Value2;
    public static final LazyValue2 stringResourceProvider22Value16;
    public static final LazyValue2 stringResourceFactory2Value22;
    public static final LazyValue2 stringResourceFactory22Value5;
    public static final LazyValue2 stringResourceSupplier7Value5;
    public static final LazyValue2 stringResourceProviderValue20;
    public static final LazyValue2 stringResourceFactory16Value12;
    public static final LazyValue2 stringResourceFactory25Value16;
    public static final LazyValue2 stringResourceFactory32Value0;
    public static final LazyValue2 stringResourceSupplier8Value3;
    public static final LazyValue2 stringResourceSupplier4Value24;
    public static final LazyValue2 stringResourceProvider37Value15;
    public static final LazyValue2 stringResourceFactory15Value15;
    public static final LazyValue2 stringResourceProvider23Value6;
    public static final LazyValue2 stringResourceProvider34Value7;
    public static final LazyValue2 composeStringProviderValue9;
    public static final LazyValue2 stringResourceFactory4Value16;
    public static final LazyValue2 stringResourceFactory6Value24;
    public static final LazyValue2 stringResourceProvider9Value3;
    public static final LazyValue2 stringResourceFactory14Value7;
    public static final LazyValue2 stringResourceFactory19Value12;
    public static final LazyValue2 stringResourceSupplier4Value23;
    public static final LazyValue2 stringResourceSupplier5Value16;
    public static final LazyValue2 stringResourceFactory30Value16;
    public static final LazyValue2 stringResourceProvider24Value14;
    public static final LazyValue2 stringResourceProvider28Value1;
    public static final LazyValue2 stringResourceProvider28Value26;
    public static final LazyValue2 stringResourceFactory37Value20;
    public static final LazyValue2 stringResourceProvider37Value14;
    public static final LazyValue2 stringResourceProvider39Value28;
    public static final LazyValue2 stringResourceProvider4Value16;
    public static final LazyValue2 stringResourceProvider5Value10;
    public static final LazyValue2 stringResourceFactory7Value25;
    public static final LazyValue2 resourceFactoryValue17;
    public static final LazyValue2 stringResourceProvider8Value9;
    public static final LazyValue2 stringResourceSupplierValue0;
    public static final LazyValue2 stringResourceFactory20Value14;
    public static final LazyValue2 stringResourceFactory22Value24;
    public static final LazyValue2 stringResourceFactory24Value14;
    public static final LazyValue2 stringResourceFactory31Value10;
    public static final LazyValue2 stringResourceFactory31Value29;
    public static final LazyValue2 valueFactory50Value18;
    public static final LazyValue2 stringResourceSupplier7Value24;
    public static final LazyValue2 stringResourceProvider29Value12;
    public static final LazyValue2 stringResourceFactory34Value0;
    public static final LazyValue2 stringResourceFactory34Value18;
    public static final LazyValue2 stringResourceProvider34Value6;
    public static final LazyValue2 stringResourceSourceValue12;
    public static final LazyValue2 stringResourceSupplier9Value1;
    public static final LazyValue2 stringResourceSupplier9Value17;
    public static final LazyValue2 stringResourceFactory3Value6;
    public static final LazyValue2 stringResourceFactory3Value21;
    public static final LazyValue2 stringResourceFactory5Value6;
    public static final LazyValue2 stringResourceFactory5Value21;
    public static final LazyValue2 composeStringProviderValue22;
    public static final LazyValue2 stringResourceProvider7Value20;
    public static final LazyValue2 stringResourceFactory11Value7;
    public static final LazyValue2 stringResourceFactory11Value24;
    public static final LazyValue2 stringResourceFactory12Value10;
    public static final LazyValue2 stringResourceFactory16Value27;
    public static final LazyValue2 stringResourceFactory18Value12;
    public static final LazyValue2 stringResourceFactory18Value26;
    public static final LazyValue2 stringResourceFactory21Value26;
    public static final LazyValue2 stringResourceProvider14Value13;
    public static final LazyValue2 stringResourceProvider14Value29;
    public static final LazyValue2 stringResourceProvider16Value14;
    public static final LazyValue2 stringResourceProvider16Value28;
    public static final LazyValue2 valueFactory65Value22;
    public static final LazyValue2 stringResourceFactory25Value4;
    public static final LazyValue2 stringResourceFactory25Value28;
    public static final LazyValue2 stringResourceFactory27Value8;
    public static final LazyValue2 stringResourceFactory29Value3;
    public static final LazyValue2 stringResourceFactory29Value16;
    public static final LazyValue2 stringResourceFactory29Value29;
    public static final LazyValue2 stringResourceSupplier6Value29;
    public static final LazyValue2 stringResourceProvider25Value10;
    public static final LazyValue2 stringResourceProvider25Value21;

    static {
        // Java requires each final static field to be assigned exactly once in this block, so a
        // new field needs its assignment here. The order here need not follow the declarations.
        composeStringSupplierValue20 = LazyFactory.lazy(new ComposeStringSupplier(20));
        stringResourceSupplier8Value2 = LazyFactory.lazy(new StringResourceSupplier8(2));
        stringResourceProvider22Value16 = LazyFactory.lazy(new StringResourceProvider22(16));
        stringResourceFactory2Value22 = LazyFactory.lazy(new StringResourceFactory2(22));
        stringResourceFactory22Value5 = LazyFactory.lazy(new StringResourceFactory22(5));
        stringResourceSupplier7Value5 = LazyFactory.lazy(new StringResourceSupplier7(5));
        stringResourceProviderValue20 = LazyFactory.lazy(new StringResourceProvider(20));
        stringResourceFactory16Value12 = LazyFactory.lazy(new StringResourceFactory16(12));
        stringResourceFactory25Value16 = LazyFactory.lazy(new StringResourceFactory25(16));
        stringResourceFactory32Value0 = LazyFactory.lazy(new StringResourceFactory32(0));
        stringResourceSupplier8Value3 = LazyFactory.lazy(new StringResourceSupplier8(3));
        stringResourceSupplier4Value24 = LazyFactory.lazy(new StringResourceSupplier4(24));
        stringResourceProvider37Value15 = LazyFactory.lazy(new StringResourceProvider37(15));
        stringResourceFactory15Value15 = LazyFactory.lazy(new StringResourceFactory15(15));
        stringResourceProvider23Value6 = LazyFactory.lazy(new StringResourceProvider23(6));
        stringResourceProvider34Value7 = LazyFactory.lazy(new StringResourceProvider34(7));
        composeStringProviderValue9 = LazyFactory.lazy(new ComposeStringProvider(9));
        LazyFactory.lazy(new ValueFactory65(24));
        LazyFactory.lazy(new StringResourceSupplier6(19));
        LazyFactory.lazy(new StringResourceFactory36(13));
        LazyFactory.lazy(new StringResourceProvider3(7));
        stringResourceFactory4Value16 = LazyFactory.lazy(new StringResourceFactory4(16));
        stringResourceFactory6Value24 = LazyFactory.lazy(new StringResourceFactory6(24));
        LazyFactory.lazy(new StringResourceFactory8(29));
        stringResourceProvider9Value3 = LazyFactory.lazy(new StringResourceProvider9(3));
        stringResourceFactory14Value7 = LazyFactory.lazy(new StringResourceFactory14(7));
        LazyFactory.lazy(new StringResourceProvider10(10));
        stringResourceFactory19Value12 = LazyFactory.lazy(new StringResourceFactory19(12));
        LazyFactory.lazy(new StringResourceProvider13(14));
        stringResourceSupplier4Value23 = LazyFactory.lazy(new StringResourceSupplier4(23));
        stringResourceSupplier5Value16 = LazyFactory.lazy(new StringResourceSupplier5(16));
        stringResourceFactory30Value16 = LazyFactory.lazy(new StringResourceFactory30(16));
        stringResourceProvider24Value14 = LazyFactory.lazy(new StringResourceProvider24(14));
        LazyFactory.lazy(new StringResourceProvider26(9));
        LazyFactory.lazy(new StringResourceProvider27(5));
        stringResourceProvider28Value1 = LazyFactory.lazy(new StringResourceProvider28(1));
        // Same class as the line above with a different argument, so two independent handles exist
        // rather than one shared handle.
        stringResourceProvider28Value26 = LazyFactory.lazy(new StringResourceProvider28(26));
        stringResourceFactory37Value20 = LazyFactory.lazy(new StringResourceFactory37(20));
        // A second StringResourceProvider37, with argument 14, separate from
        // stringResourceProvider37Value15 declared earlier.
        stringResourceProvider37Value14 = LazyFactory.lazy(new StringResourceProvider37(14));
        stringResourceProvider39Value28 = LazyFactory.lazy(new StringResourceProvider39(28));
        stringResourceProvider4Value16 = LazyFactory.lazy(new StringResourceProvider4(16));
        stringResourceProvider5Value10 = LazyFactory.lazy(new StringResourceProvider5(10));
        LazyFactory.lazy(new StringResourceFactory7(2));
        stringResourceFactory7Value25 = LazyFactory.lazy(new StringResourceFactory7(25));
        resourceFactoryValue17 = LazyFactory.lazy(new ResourceFactory(17));
        stringResourceProvider8Value9 = LazyFactory.lazy(new StringResourceProvider8(9));
        stringResourceSupplierValue0 = LazyFactory.lazy(new StringResourceSupplier(0));
        LazyFactory.lazy(new StringResourceFactory15(14));
        LazyFactory.lazy(new LazyTokenInitializer(23));
        stringResourceFactory20Value14 = LazyFactory.lazy(new StringResourceFactory20(14));
        // Separate from stringResourceFactory22Value5: a new StringResourceFactory22 instance with
        // argument 24 is wrapped on its own.
        stringResourceFactory22Value24 = LazyFactory.lazy(new StringResourceFactory22(24));
        stringResourceFactory24Value14 = LazyFactory.lazy(new StringResourceFactory24(14));
        LazyFactory.lazy(new StringResourceProvider18(3));
        LazyFactory.lazy(new StringResourceProvider18(22));
        LazyFactory.lazy(new StringResourceProvider20(11));
        LazyFactory.lazy(new StringResourceProvider20(29));
        LazyFactory.lazy(new StringResourceProvider23(5));
        stringResourceFactory31Value10 = LazyFactory.lazy(new StringResourceFactory31(10));
        // Pairs with the previous line: StringResourceFactory31, built with 10 and with 29, gives
        // two distinct handles.
        stringResourceFactory31Value29 = LazyFactory.lazy(new StringResourceFactory31(29));
        valueFactory50Value18 = LazyFactory.lazy(new ValueFactory50(18));
        stringResourceSupplier7Value24 = LazyFactory.lazy(new StringResourceSupplier7(24));
        stringResourceProvider29Value12 = LazyFactory.lazy(new StringResourceProvider29(12));
        stringResourceFactory34Value0 = LazyFactory.lazy(new StringResourceFactory34(0));
        // StringResourceFactory34 appears twice, with arguments 0 and 18, each behind its own lazy
        // handle.
        stringResourceFactory34Value18 = LazyFactory.lazy(new StringResourceFactory34(18));
        LazyFactory.lazy(new StringResourceProvider31(4));
        stringResourceProvider34Value6 = LazyFactory.lazy(new StringResourceProvider34(6));
        stringResourceSourceValue12 = LazyFactory.lazy(new StringResourceSource(12));
        stringResourceSupplier9Value1 = LazyFactory.lazy(new StringResourceSupplier9(1));
        // StringResourceSupplier9 is wrapped twice, with 1 and 17.
        stringResourceSupplier9Value17 = LazyFactory.lazy(new StringResourceSupplier9(17));
        LazyFactory.lazy(new StringResourceProvider(4));
        stringResourceFactory3Value6 = LazyFactory.lazy(new StringResourceFactory3(6));
        // A second StringResourceFactory3 handle, argument 21; StringResourceFactory5 below uses
        // the same pair, 6 and 21.
        stringResourceFactory3Value21 = LazyFactory.lazy(new StringResourceFactory3(21));
        stringResourceFactory5Value6 = LazyFactory.lazy(new StringResourceFactory5(6));
        stringResourceFactory5Value21 = LazyFactory.lazy(new StringResourceFactory5(21));
        composeStringProviderValue22 = LazyFactory.lazy(new ComposeStringProvider(22));
        stringResourceProvider7Value20 = LazyFactory.lazy(new StringResourceProvider7(20));
        stringResourceFactory11Value7 = LazyFactory.lazy(new StringResourceFactory11(7));
        // StringResourceFactory11 is held twice, with 7 and 24.
        stringResourceFactory11Value24 = LazyFactory.lazy(new StringResourceFactory11(24));
        stringResourceFactory12Value10 = LazyFactory.lazy(new StringResourceFactory12(10));
        LazyFactory.lazy(new StringResourceFactory12(26));
        stringResourceFactory16Value27 = LazyFactory.lazy(new StringResourceFactory16(27));
        stringResourceFactory18Value12 = LazyFactory.lazy(new StringResourceFactory18(12));
        // StringResourceFactory18 is held twice, with 12 and 26.
        stringResourceFactory18Value26 = LazyFactory.lazy(new StringResourceFactory18(26));
        stringResourceFactory21Value26 = LazyFactory.lazy(new StringResourceFactory21(26));
        stringResourceProvider14Value13 = LazyFactory.lazy(new StringResourceProvider14(13));
        // StringResourceProvider14 is held twice, with 13 and 29.
        stringResourceProvider14Value29 = LazyFactory.lazy(new StringResourceProvider14(29));
        stringResourceProvider16Value14 = LazyFactory.lazy(new StringResourceProvider16(14));
        // StringResourceProvider16 is held twice, with 14 and 28.
        stringResourceProvider16Value28 = LazyFactory.lazy(new StringResourceProvider16(28));
        valueFactory65Value22 = LazyFactory.lazy(new ValueFactory65(22));
        stringResourceFactory25Value4 = LazyFactory.lazy(new StringResourceFactory25(4));
        // StringResourceFactory25 gets two more handles here, with 4 and 28, besides the one with
        // 16 assigned earlier.
        stringResourceFactory25Value28 = LazyFactory.lazy(new StringResourceFactory25(28));
        stringResourceFactory27Value8 = LazyFactory.lazy(new StringResourceFactory27(8));
        LazyFactory.lazy(new StringResourceFactory27(18));
        // StringResourceFactory29 is wrapped three times, with arguments 3, 16 and 29, giving
        // three fields.
        stringResourceFactory29Value3 = LazyFactory.lazy(new StringResourceFactory29(3));
        stringResourceFactory29Value16 = LazyFactory.lazy(new StringResourceFactory29(16));
        stringResourceFactory29Value29 = LazyFactory.lazy(new StringResourceFactory29(29));
        LazyFactory.lazy(new StringResourceSupplier6(18));
        stringResourceSupplier6Value29 = LazyFactory.lazy(new StringResourceSupplier6(29));
        stringResourceProvider25Value10 = LazyFactory.lazy(new StringResourceProvider25(10));
        // After this line, every final field declared above has been assigned.
        stringResourceProvider25Value21 = LazyFactory.lazy(new StringResourceProvider25(21));
    }
}
