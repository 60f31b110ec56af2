/*
 * A resolver that returns the same stored SizeValue for every request, with equality and hash
 * based on that value alone.
 */
package unnamed;

public final class SizeValueResolver implements Resolver3 {
    public final SizeValue size;

    public SizeValueResolver(SizeValue size) {
        this.size = size;
    }

    @Override
    public final Object resolve(ResolveRequest option) {
        // The request is ignored; the result depends only on size.
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeValueResolver) || !ObjectsUtil.areEqual(this.size, ((SizeValueResolver) other).size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, so two resolvers with equal sizes share a hash.
        return this.size.hashCode();
    }
}
