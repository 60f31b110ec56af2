/*
 * Four static ve60 values, each made by t4n.b from a different string-resource provider object
 * when the class loads.
 */
package unnamed;

public abstract class LazyHolders3 {

    public static final ve60 lazyFirst = t4n.b(new ComposeStringResources2(29));
    public static final ve60 lazySecond = t4n.b(new StringResourceProvider36(0));
    public static final ve60 lazyThird = t4n.b(new StringResourceProvider15(22));
    public static final ve60 lazyFourth = t4n.b(new StringResourceProvider33(12));

}
