/*
 * Holds a large set of public static LazyValue fields, each built by
 * LazyFactory.newSynchronizedLazy around a provider object given one int argument. All wrappers
 * are created during class initialization: first by the field initializers in textual order, then
 * by the static block. The static block assigns the remaining final fields and also creates a few
 * wrappers it does not store. Callers reach the values through the public fields or, for a
 * handful, through typed getters that cast the lazily produced value to GeneratedAttribute.
 */
package unnamed;

public abstract class ConstantsHolder7 {

    /**
     * Initializers like this run when the class is first used, before the static block below, so
     * every field is assigned before any getter can run.
     */
    public static final LazyValue drawableA = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider(12));

    public static final LazyValue drawableB = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(20));
    /**
     * The same int can appear with different provider classes, as 3 does here and with
     * DrawableResourceFactory below. A field is therefore identified by its class and argument
     * together, not by the number alone.
     */
    public static final LazyValue drawableC = LazyFactory.newSynchronizedLazy(new DrawableFactory(3));
    public static final LazyValue drawableD = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(14));
    public static final LazyValue drawableE = LazyFactory.newSynchronizedLazy(new DrawableProvider(16));
    public static final LazyValue drawableF = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(13));
    /**
     * Wraps a separate DrawableResourceSupplier2 instance from the one above, so each lazy keeps
     * its own value independently of the other.
     */
    public static final LazyValue drawableG = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(29));
    public static final LazyValue drawableH = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(1));
    public static final LazyValue drawableI = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(3));
    public static final LazyValue drawableJ = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(4));
    public static final LazyValue drawableK = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(5));
    public static final LazyValue drawableL = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(26));
    public static final LazyValue drawableM = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(0));
    public static final LazyValue drawableN = LazyFactory.newSynchronizedLazy(new DrawableProvider(1));
    public static final LazyValue drawableO = LazyFactory.newSynchronizedLazy(new DrawableProvider(28));
    public static final LazyValue drawableP = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(22));
    public static final LazyValue drawableQ = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(7));
    public static final LazyValue drawableR = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(15));

    /**
     * Declared without an initializer: the static block must assign each such final field exactly
     * once, or the class will not compile.
     */
    public static final LazyValue drawableS;

    public static final LazyValue drawableT;

    public static final LazyValue drawableU;

    public static final LazyValue drawableV;

    public static final LazyValue drawableW;

    public static final LazyValue drawableX;

    public static final LazyValue drawableY;

    public static final LazyValue drawableZ;

    public static final LazyValue drawableUpperA;

    public static final LazyValue drawableUpperB;

    public static final LazyValue drawableUpperC;

    public static final LazyValue drawableUpperD;

    public static final LazyValue drawableUpperE;

    public static final LazyValue drawableUpperF;

    public static final LazyValue drawableUpperG;

    public static final LazyValue drawableUpperH;

    public static final LazyValue drawableUpperI;

    public static final LazyValue drawableUpperJ;

    public static final LazyValue drawableUpperK;

    public static final LazyValue drawableUpperL;

    public static final LazyValue drawableUpperM;

    public static final LazyValue drawableUpperN;

    public static final LazyValue drawableUpperO;

    public static final LazyValue drawableUpperP;

    public static final LazyValue drawableUpperQ;

    public static final LazyValue drawableUpperR;

    public static final LazyValue drawableUpperS;

    public static final LazyValue drawableUpperT;

    public static final LazyValue drawableUpperU;

    public static final LazyValue drawableUpperV;

    public static final LazyValue drawableUpperW;

    public static final LazyValue drawableUpperX;

    public static final LazyValue drawableUpperY;

    public static final LazyValue drawableUpperZ;

    public static final LazyValue drawableA0;

    public static final LazyValue drawableB0;

    public static final LazyValue drawableC0;

    public static final LazyValue drawableD0;

    public static final LazyValue drawableE0;

    public static final LazyValue drawableF0;

    public static final LazyValue drawableG0;

    public static final LazyValue drawableH0;

    static {
        // Some lazies are created without being kept in a field.
        LazyFactory.newSynchronizedLazy(new DrawableResourceFactory(23));
        LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(14));
        // Assignments run in the same order as the declarations above, from drawableS through
        // drawableH0, which makes each pairing of field and provider easy to check.
        drawableS = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(4));
        drawableT = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(14));
        drawableU = LazyFactory.newSynchronizedLazy(new DrawableResourceFactory2(24));
        LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(4));
        drawableV = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(8));
        drawableW = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(12));
        drawableX = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(16));
        drawableY = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(19));
        drawableZ = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(22));
        drawableUpperA = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider2(25));
        drawableUpperB = LazyFactory.newSynchronizedLazy(new DrawableFactory(11));
        drawableUpperC = LazyFactory.newSynchronizedLazy(new DrawableFactory(13));
        drawableUpperD = LazyFactory.newSynchronizedLazy(new DrawableFactory(15));
        drawableUpperE = LazyFactory.newSynchronizedLazy(new DrawableFactory(17));
        drawableUpperF = LazyFactory.newSynchronizedLazy(new DrawableFactory(19));
        drawableUpperG = LazyFactory.newSynchronizedLazy(new DrawableFactory(21));
        drawableUpperH = LazyFactory.newSynchronizedLazy(new DrawableFactory(23));
        drawableUpperI = LazyFactory.newSynchronizedLazy(new DrawableFactory(26));
        drawableUpperJ = LazyFactory.newSynchronizedLazy(new DrawableFactory(29));
        drawableUpperK = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(7));
        drawableUpperL = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(16));
        drawableUpperM = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(18));
        drawableUpperN = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(20));
        drawableUpperO = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(22));
        drawableUpperP = LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(24));
        LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(25));
        LazyFactory.newSynchronizedLazy(new DrawableResourceProvider3(27));
        drawableUpperQ = LazyFactory.newSynchronizedLazy(new DrawableProvider(0));
        LazyFactory.newSynchronizedLazy(new DrawableProvider(8));
        drawableUpperR = LazyFactory.newSynchronizedLazy(new DrawableProvider(14));
        drawableUpperS = LazyFactory.newSynchronizedLazy(new DrawableProvider(18));
        drawableUpperT = LazyFactory.newSynchronizedLazy(new DrawableProvider(19));
        drawableUpperU = LazyFactory.newSynchronizedLazy(new DrawableProvider(20));
        drawableUpperV = LazyFactory.newSynchronizedLazy(new DrawableProvider(21));
        drawableUpperW = LazyFactory.newSynchronizedLazy(new DrawableProvider(22));
        drawableUpperX = LazyFactory.newSynchronizedLazy(new DrawableProvider(24));
        drawableUpperY = LazyFactory.newSynchronizedLazy(new DrawableProvider(27));
        drawableUpperZ = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(5));
        drawableA0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(10));
        drawableB0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(12));
        drawableC0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(14));
        drawableD0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(15));
        drawableE0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(16));
        drawableF0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(17));
        drawableG0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(19));
        drawableH0 = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier2(21));
    }

    /**
     * Reads the lazy's value and casts it. A provider that yields anything other than a
     * GeneratedAttribute fails here with ClassCastException, not where the field was created.
     */
    public static final GeneratedAttribute getDrawableH() {
        return (GeneratedAttribute) drawableH.getValue();
    }

    /**
     * Typed getters exist only for drawableH through drawableM; all other fields are read through
     * their public LazyValue directly.
     */
    public static final GeneratedAttribute getDrawableI() {
        return (GeneratedAttribute) drawableI.getValue();
    }

    public static final GeneratedAttribute getDrawableJ() {
        return (GeneratedAttribute) drawableJ.getValue();
    }

    public static final GeneratedAttribute getDrawableK() {
        return (GeneratedAttribute) drawableK.getValue();
    }

    public static final GeneratedAttribute getDrawableL() {
        return (GeneratedAttribute) drawableL.getValue();
    }

    public static final GeneratedAttribute getDrawableM() {
        return (GeneratedAttribute) drawableM.getValue();
    }
}
