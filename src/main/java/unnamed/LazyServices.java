package unnamed;

import kotlin.Lazy;

// ==UCP==
// package: unnamed
// name: LazyServices
// bases: Object
// fields:
//   stringResourceFactory33Value7: Lazy
//   stringResourceSupplier8Value27: Lazy
//   stringResourceProvider22Value22: Lazy
//   stringResourceFactory2Value28: Lazy
//   stringResourceProvider4Value22: Lazy
//   stringResourceProvider5Value15: Lazy
//   stringResourceFactory7Value7: Lazy
//   fifthValue: Lazy
//   sixthValue: Lazy
//   seventhValue: Lazy
//   eighthValue: Lazy
//   composeStringResources3Value14: Lazy
//   stringResourceProvider39Value3: Lazy
//   stringResourceProvider11Value0: Lazy
//   stringResourceProvider23Value19: Lazy
//   primaryValue: Lazy
//   stringResourceProvider7Value0: Lazy
//   stringResourceFactory21Value15: Lazy
//   stringResourceProvider25Value12: Lazy
//   stringResourceFactory36Value22: Lazy
//   stringResourceProvider3Value16: Lazy
//   stringResourceFactory4Value25: Lazy
//   stringResourceFactory8Value1: Lazy
//   stringResourceFactory10Value6: Lazy
//   stringResourceProvider9Value10: Lazy
//   stringResourceFactory14Value12: Lazy
//   stringResourceProvider10Value15: Lazy
//   stringResourceFactory19Value17: Lazy
//   secondaryValue: Lazy
//   tertiaryValue: Lazy
//   quaternaryValue: Lazy
//   stringResourceFactory30Value21: Lazy
//   stringResourceProvider24Value19: Lazy
//   stringResourceProvider26Value15: Lazy
//   stringResourceProvider27Value11: Lazy
//   stringResourceProvider28Value7: Lazy
//   stringResourceFactory37Value2: Lazy
//   stringResourceFactory37Value26: Lazy
//   stringResourceProvider39Value2: Lazy
//   stringResourceFactory2Value4: Lazy
// ==/UCP==
public abstract class LazyServices {
    /**
     * Every field wraps a factory built at class initialisation, and the int argument picks which
     * value that factory yields.
     */
    public static final Lazy stringResourceFactory33Value7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory33(7));
    public static final Lazy stringResourceSupplier8Value27 = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(27));
    public static final Lazy stringResourceProvider22Value22 = LazyFactory.newSynchronizedLazy(new StringResourceProvider22(22));
    public static final Lazy stringResourceFactory2Value28 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(28));
    public static final Lazy stringResourceProvider4Value22 = LazyFactory.newSynchronizedLazy(new StringResourceProvider4(22));
    public static final Lazy stringResourceProvider5Value15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider5(15));
    public static final Lazy stringResourceFactory7Value7 = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(7));
    /**
     * ResourceFactory 0 and 21 are two separate entries and do not share a value.
     */
    public static final Lazy fifthValue = LazyFactory.newSynchronizedLazy(new ResourceFactory(0));
    public static final Lazy sixthValue = LazyFactory.newSynchronizedLazy(new ResourceFactory(21));
    public static final Lazy seventhValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider8(13));
    public static final Lazy eighthValue = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(28));
    public static final Lazy composeStringResources3Value14 = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(14));
    public static final Lazy stringResourceProvider39Value3 = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(3));
    public static final Lazy stringResourceProvider11Value0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider11(0));
    public static final Lazy stringResourceProvider23Value19 = LazyFactory.newSynchronizedLazy(new StringResourceProvider23(19));
    /**
     * The descriptive fields, such as primary through eighth, are the ones with typed getters
     * below; the others are read only through getValue.
     */
    public static final Lazy primaryValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider34(22));
    public static final Lazy stringResourceProvider7Value0 = LazyFactory.newSynchronizedLazy(new StringResourceProvider7(0));
    public static final Lazy stringResourceFactory21Value15 = LazyFactory.newSynchronizedLazy(new StringResourceFactory21(15));
    public static final Lazy stringResourceProvider25Value12 = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(12));
    public static final Lazy stringResourceFactory36Value22 = LazyFactory.newSynchronizedLazy(new StringResourceFactory36(22));
    public static final Lazy stringResourceProvider3Value16 = LazyFactory.newSynchronizedLazy(new StringResourceProvider3(16));
    public static final Lazy stringResourceFactory4Value25 = LazyFactory.newSynchronizedLazy(new StringResourceFactory4(25));
    public static final Lazy stringResourceFactory8Value1 = LazyFactory.newSynchronizedLazy(new StringResourceFactory8(1));
    public static final Lazy stringResourceFactory10Value6 = LazyFactory.newSynchronizedLazy(new StringResourceFactory10(6));
    public static final Lazy stringResourceProvider9Value10 = LazyFactory.newSynchronizedLazy(new StringResourceProvider9(10));
    public static final Lazy stringResourceFactory14Value12 = LazyFactory.newSynchronizedLazy(new StringResourceFactory14(12));
    public static final Lazy stringResourceProvider10Value15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider10(15));
    public static final Lazy stringResourceFactory19Value17 = LazyFactory.newSynchronizedLazy(new StringResourceFactory19(17));
    public static final Lazy secondaryValue = LazyFactory.newSynchronizedLazy(new StringResourceProvider13(19));
    public static final Lazy tertiaryValue = LazyFactory.newSynchronizedLazy(new ComposeStringResources3(13));
    public static final Lazy quaternaryValue = LazyFactory.newSynchronizedLazy(new StringResourceSupplier5(21));
    public static final Lazy stringResourceFactory30Value21 = LazyFactory.newSynchronizedLazy(new StringResourceFactory30(21));
    public static final Lazy stringResourceProvider24Value19 = LazyFactory.newSynchronizedLazy(new StringResourceProvider24(19));
    public static final Lazy stringResourceProvider26Value15 = LazyFactory.newSynchronizedLazy(new StringResourceProvider26(15));
    public static final Lazy stringResourceProvider27Value11 = LazyFactory.newSynchronizedLazy(new StringResourceProvider27(11));
    public static final Lazy stringResourceProvider28Value7 = LazyFactory.newSynchronizedLazy(new StringResourceProvider28(7));
    public static final Lazy stringResourceFactory37Value2 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(2));
    public static final Lazy stringResourceFactory37Value26 = LazyFactory.newSynchronizedLazy(new StringResourceFactory37(26));
    public static final Lazy stringResourceProvider39Value2 = LazyFactory.newSynchronizedLazy(new StringResourceProvider39(2));
    public static final Lazy stringResourceFactory2Value4 = LazyFactory.newSynchronizedLazy(new StringResourceFactory2(4));

    /**
     * Each getter casts to StatusInfo, so a lazy that yields another type fails here with
     * ClassCastException rather than when it is stored.
     */
    public static final StatusInfo getPrimaryValue() {
        return (StatusInfo) primaryValue.getValue();
    }

    public static final StatusInfo getQuaternaryValue() {
        return (StatusInfo) quaternaryValue.getValue();
    }

    public static final StatusInfo getSecondaryValue() {
        return (StatusInfo) secondaryValue.getValue();
    }

    public static final StatusInfo getTertiaryValue() {
        return (StatusInfo) tertiaryValue.getValue();
    }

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
