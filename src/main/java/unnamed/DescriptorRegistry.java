/*
 * Builds a fixed list of lazily held values once, when the class is first initialized, by passing
 * one supplier object per line to LazyValues.of. Each supplier is a StringResource or Value
 * factory class constructed with a small integer argument. The same class can appear more than
 * once with different arguments. Only two of the results, primary and secondary, are kept in
 * fields for other code to read; the rest are created in the same pass but not stored here.
 */
package unnamed;

public abstract class DescriptorRegistry {
    /**
     * Set by the ninth LazyValues.of call in the block below, from StringResourceProvider18 with
     * argument 25. The eighth call uses the same class with argument 6 and is not kept.
     */
    public static final LazyValue primary;
    /**
     * Set right after primary, from StringResourceProvider20 with argument 14.
     */
    public static final LazyValue secondary;

    static {
        LazyValues.of(new LazyInitializer2(8));
        LazyValues.of(new StringResourceSupplier8(29));
        LazyValues.of(new StringResourceFactory10(23));
        LazyValues.of(new StringResourceFactory33(29));
        LazyValues.of(new StringResourceFactory22(8));
        LazyValues.of(new StringResourceFactory22(27));
        LazyValues.of(new StringResourceFactory24(17));
        LazyValues.of(new StringResourceProvider18(6));
        primary = LazyValues.of(new StringResourceProvider18(25));
        secondary = LazyValues.of(new StringResourceProvider20(14));
        LazyValues.of(new StringResourceFactory(0));
        LazyValues.of(new StringResourceFactory4(16));
        LazyValues.of(new StringResourceFactory36(5));
        LazyValues.of(new StringResourceProvider11(2));
        LazyValues.of(new StringResourceProvider21(20));
        LazyValues.of(new ValueFactory53(23));
        LazyValues.of(new EmptyMarker48(1));
        LazyValues.of(new ValueFactory21(16));
        LazyValues.of(new StringResourceProvider25(13));
        LazyValues.of(new ValueFactory17(23));
        LazyValues.of(new StringResourceProvider5(17));
        LazyValues.of(new StringResourceFactory26(26));
        LazyValues.of(new StringResourceFactory8(2));
        LazyValues.of(new StringResourceFactory11(7));
        LazyValues.of(new StringResourceSupplier9(11));
        LazyValues.of(new StringResourceFactory14(14));
        LazyValues.of(new StringResourceProvider3(17));
        LazyValues.of(new StringResourceFactory19(19));
        LazyValues.of(new StringResourceFactory20(20));
        LazyValues.of(new StringResourceFactory4(15));
        LazyValues.of(new StringResourceProvider22(22));
        LazyValues.of(new StringResourceFactory30(22));
        LazyValues.of(new ValueFactory30(20));
        LazyValues.of(new ValueFactory31(16));
        LazyValues.of(new ValueFactory32(12));
        LazyValues.of(new StringResourceProvider28(8));
        LazyValues.of(new ValueFactory34(3));
        LazyValues.of(new ValueFactory34(27));
        LazyValues.of(new StringResourceFactory36(4));
        LazyValues.of(new StringResourceFactory33(5));
        LazyValues.of(new StringResourceProvider23(23));
        LazyValues.of(new ValueFactory38(16));
        LazyValues.of(new ValueFactory39(8));
        LazyValues.of(new ValueFactory40(1));
        LazyValues.of(new ValueFactory40(23));
        LazyValues.of(new ValueFactory41(15));
        LazyValues.of(new StringResourceProvider9(3));
        LazyValues.of(new StringResourceProvider11(1));
        LazyValues.of(new StringResourceProvider11(27));
        LazyValues.of(new ValueFactory44(17));
    }
}
