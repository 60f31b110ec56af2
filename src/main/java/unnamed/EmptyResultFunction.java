/*
 * Function that null-checks a ResultOwner and a ResultRequest through getClass, then returns a new
 * EmptyResult that uses neither.
 */
package unnamed;

public final class EmptyResultFunction implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ResultOwner owner = (ResultOwner) o;
        final ResultRequest request = (ResultRequest) o2;
        owner.getClass();
        request.getClass();
        return new EmptyResult();
    }
}
