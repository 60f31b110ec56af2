/*
 * Key whose toString shows its identity hash in hex, followed by a type name in angle brackets.
 */
package unnamed;

public final class CreationExtrasKey implements ckb {
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreationExtras.Key@");
        int hash = hashCode();
        tt8.a(16);
        // Radix 16 gives lowercase hex with no padding. A negative hash keeps a leading minus
        // sign, for example -1a2b.
        String string = Integer.toString(hash, 16);
        string.getClass();
        builder.append(string);
        builder.append('<');
        builder.append(hh00.a.b(qh90.class).y());
        builder.append('>');
        return builder.toString();
    }
}
