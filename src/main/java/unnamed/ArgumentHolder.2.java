/*
 * The constructor only checks that the ArgumentSource is non-null, throwing NullPointerException
 * otherwise, and keeps no reference to it.
 */
package unnamed;

public final class ArgumentHolder {
    public ArgumentHolder(ArgumentSource argumentSource) {
        argumentSource.getClass();
    }
}
