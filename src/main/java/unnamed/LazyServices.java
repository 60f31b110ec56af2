/*
 * Holds forty values, each a LazyValue2 made by LazyFactory.newSynchronizedLazy around a provider
 * object built with an int argument. Loading the class runs the initializers in declaration order,
 * building every provider object and wrapper. Eight static getters read selected wrappers through
 * getValue and cast the result to StatusInfo. The other thirty-two fields are public and have no
 * getter here, so a caller reads their getValue and casts the result itself.
 */
package unnamed;

// ==UCP==
// package: unnamed
// name: LazyServices
// bases: Object
// fields:
//   stringResourceFactory33Value7: LazyValue2
//   stringResourceSupplier8Value27: LazyValue2
//   stringResourceProvider22Value22: LazyValue2
//   stringResourceFactory2Value28: LazyValue2
//   stringResourceProvider4Value22: LazyValue2
//   stringResourceProvider5Value15: LazyValue2
//   stringResourceFactory7Value7: LazyValue2
//   fifthValue: LazyValue2
//   sixthValue: LazyValue2
//   seventhValue: LazyValue2
//   eighthValue: LazyValue2
//   composeStringResources3Value14: LazyValue2
//   stringResourceProvider39Value3: LazyValue2
//   stringResourceProvider11Value0: LazyValue2
//   stringResourceProvider23Value19: LazyValue2
//   primaryValue: LazyValue2
//   stringResourceProvider7Value0: LazyValue2
//   stringResourceFactory21Value15: LazyValue2
//   stringResourceProvider25Value12: LazyValue2
//   stringResourceFactory36Value22: LazyValue2
//   stringResourceProvider3Value16: LazyValue2
//   stringResourceFactory4Value25: LazyValue2
//   stringResourceFactory8Value1: LazyValue2
//   stringResourceFactory10Value6: LazyValue2
//   stringResourceProvider9Value10: LazyValue2
//   stringResourceFactory14Value12: LazyValue2
//   stringResourceProvider10Value15: LazyValue2
//   stringResourceFactory19Value17: LazyValue2
//   secondaryValue: LazyValue2
//   tertiaryValue: LazyValue2
//   quaternaryValue: LazyValue2
//   stringResourceFactory30Value21: LazyValue2
//   stringResourceProvider24Value19: LazyValue2
//   stringResourceProvider26Value15: LazyValue2
//   stringResourceProvider27Value11: LazyValue2
//   stringResourceProvider28Value7: LazyValue2
//   stringResourceFactory37Value2: LazyValue2
//   stringResourceFactory37Value26: LazyValue2
//   stringResourceProvider39Value2: LazyValue2
//   stringResourceFactory2Value4: LazyValue2
// ==/UCP==
public abstract class LazyServices {
    /**
     * Fields that share a provider class differ only in the constructor int, and most field names
     * end with it; for example, StringResourceSupplier8 takes 27 here and 28 in eighthValue.
     */
    public static final LazyValue2 stringResourceFactory33Value7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(7));
    public static final LazyValue2 stringResourceSupplier8Value27 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(27));
    public static final LazyValue2 stringResourceProvider22Value22 = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(22));
    /**
     * StringResourceFactory2 is used twice, with 28 here and 4 in the last field, and each field
     * holds its own provider instance and wrapper.
     */
    public static final LazyValue2 stringResourceFactory2Value28 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(28));
    public static final LazyValue2 stringResourceProvider4Value22 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(22));
    public static final LazyValue2 stringResourceProvider5Value15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(15));
    public static final LazyValue2 stringResourceFactory7Value7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(7));
    /**
     * fifthValue through eighthValue and primaryValue through quaternaryValue do not follow the
     * class-and-argument naming; these eight are the fields the getters below read.
     */
    public static final LazyValue2 fifthValue = LazyFactory.newSynchronizedLazy(new ResourceFactory(0));
    /**
     * ResourceFactory appears with 0 in fifthValue and 21 here, and the two fields are
     * distinguished only by their names.
     */
    public static final LazyValue2 sixthValue = LazyFactory.newSynchronizedLazy(new ResourceFactory(21));
    public static final LazyValue2 seventhValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(13));
    public static final LazyValue2 eighthValue = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(28));
    /**
     * ComposeStringResources3 takes 14 here and 13 in tertiaryValue, so the same class backs one
     * directly read field and one getter.
     */
    public static final LazyValue2 composeStringResources3Value14 = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(14));
    /**
     * StringResourceProvider39 is built with 3 here and again with 2 further down in
     * stringResourceProvider39Value2.
     */
    public static final LazyValue2 stringResourceProvider39Value3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(3));
    public static final LazyValue2 stringResourceProvider11Value0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(0));
    public static final LazyValue2 stringResourceProvider23Value19 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(19));
    /**
     * primaryValue wraps StringResourceProvider34, and it is one of the four ordinal-named fields
     * that getters expose.
     */
    public static final LazyValue2 primaryValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(22));
    public static final LazyValue2 stringResourceProvider7Value0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(0));
    public static final LazyValue2 stringResourceFactory21Value15 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(15));
    public static final LazyValue2 stringResourceProvider25Value12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(12));
    public static final LazyValue2 stringResourceFactory36Value22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(22));
    public static final LazyValue2 stringResourceProvider3Value16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(16));
    public static final LazyValue2 stringResourceFactory4Value25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(25));
    public static final LazyValue2 stringResourceFactory8Value1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(1));
    public static final LazyValue2 stringResourceFactory10Value6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(6));
    public static final LazyValue2 stringResourceProvider9Value10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(10));
    public static final LazyValue2 stringResourceFactory14Value12 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(12));
    public static final LazyValue2 stringResourceProvider10Value15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(15));
    public static final LazyValue2 stringResourceFactory19Value17 = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(17));
    public static final LazyValue2 secondaryValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(19));
    public static final LazyValue2 tertiaryValue = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(13));
    /**
     * quaternaryValue is the only field wrapping StringResourceSupplier5, and it is read through
     * getQuaternaryValue.
     */
    public static final LazyValue2 quaternaryValue = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(21));
    public static final LazyValue2 stringResourceFactory30Value21 = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(21));
    public static final LazyValue2 stringResourceProvider24Value19 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(19));
    public static final LazyValue2 stringResourceProvider26Value15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(15));
    public static final LazyValue2 stringResourceProvider27Value11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(11));
    public static final LazyValue2 stringResourceProvider28Value7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(7));
    /**
     * StringResourceFactory37 backs two fields, with 2 here and 26 on the next line, and their
     * names differ only in that suffix.
     */
    public static final LazyValue2 stringResourceFactory37Value2 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(2));
    public static final LazyValue2 stringResourceFactory37Value26 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(26));
    public static final LazyValue2 stringResourceProvider39Value2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(2));
    /**
     * This is the last initializer. The class is abstract, and every member shown is static, so it
     * is used without an instance.
     */
    public static final LazyValue2 stringResourceFactory2Value4 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(4));

    /**
     * Each getter calls getValue on every call and keeps no cache of its own, so any reuse of the
     * built value rests with the wrapper. The cast means a provider that yields anything other
     * than a StatusInfo fails here with ClassCastException.
     */
    public static final StatusInfo getPrimaryValue() {
        return (StatusInfo) primaryValue.getValue();
    }

    /**
     * The getters are declared in a different order from their fields, which has no effect because
     * each reads exactly one field.
     */
    public static final StatusInfo getQuaternaryValue() {
        return (StatusInfo) quaternaryValue.getValue();
    }

    public static final StatusInfo getSecondaryValue() {
        return (StatusInfo) secondaryValue.getValue();
    }

    public static final StatusInfo getTertiaryValue() {
        return (StatusInfo) tertiaryValue.getValue();
    }

    /**
     * The getters for eighth, fifth, sixth and seventh follow the same cast-and-return pattern as
     * the four above.
     */
    public static final StatusInfo getEighthValue() {
        return (StatusInfo) eighthValue.getValue();
    }

    public static final StatusInfo getFifthValue() {
        return (StatusInfo) fifthValue.getValue();
    }

    public static final StatusInfo getSixthValue() {
        return (StatusInfo) sixthValue.getValue();
    }

    public static final StatusInfo getSeventhValue() {
        return (StatusInfo) seventhValue.getValue();
    }
}
