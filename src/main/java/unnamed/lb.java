/*
 * Interface whose default f, g, j and l methods each wrap their arguments in a specific object,
 * put that inside an ag3 and pass it to i, the only abstract method. f, g and l throw
 * NullPointerException on a null option.
 */
package unnamed;

public interface lb extends t4c {
    @Override
    default void f(byt option) {
        option.getClass();
        i(new ag3(new fqj(option)));
    }

    @Override
    default void g(byt option) {
        option.getClass();
        i(new ag3(new zo20(option)));
    }

    @Override
    default void j(int min, int max) {
        i(new ag3(new ulh(min, max, null, 4, null)));
    }

    @Override
    default void l(byt option) {
        option.getClass();
        i(new ag3(new vsp(option)));
    }

    void i(pkh structure);
}
