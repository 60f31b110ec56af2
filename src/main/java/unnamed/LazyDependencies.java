/*
 * Declares ten shared holders, each made by LazyFactory.newSynchronizedLazy around an initializer
 * object. All the initializer objects are constructed together when LazyDependencies is first
 * initialized. What each holder yields, and when, is decided by LazyFactory and by each
 * initializer class together with its integer argument.
 */
package unnamed;

public abstract class LazyDependencies {
    public static final LazyValue dependencyOne;
    public static final LazyValue dependencyTwo;
    public static final LazyValue dependencyThree;
    public static final LazyValue dependencyFour;
    public static final LazyValue dependencyFive;
    public static final LazyValue dependencySix;
    public static final LazyValue dependencySeven;
    public static final LazyValue dependencyEight;
    public static final LazyValue dependencyNine;
    public static final LazyValue dependencyTen;

    static {
        // Every holder is final and assigned only here, so readers can use them without any setup
        // step of their own.
        dependencyOne = LazyFactory.newSynchronizedLazy(new LazyInitializer2(1));
        dependencyTwo = LazyFactory.newSynchronizedLazy(new StringResourceSupplier8(19));
        dependencyThree = LazyFactory.newSynchronizedLazy(new LazyInitializerC(7));
        dependencyFour = LazyFactory.newSynchronizedLazy(new ValueFactory11(25));
        dependencyFive = LazyFactory.newSynchronizedLazy(new ValueFactory42(24));
        dependencySix = LazyFactory.newSynchronizedLazy(new ValueFactory48(14));
        dependencySeven = LazyFactory.newSynchronizedLazy(new ValueFactory53(16));
        dependencyEight = LazyFactory.newSynchronizedLazy(new ValueFactory15(26));
        dependencyNine = LazyFactory.newSynchronizedLazy(new ValueFactory62(11));
        dependencyTen = LazyFactory.newSynchronizedLazy(new StringResourceProvider25(2));
    }
}
