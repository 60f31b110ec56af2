/*
 * Builds a CookieVerifier from four values returned by scope.j, one for each type descriptor:
 * VerificationSource, CookieFetcherApi, EmptyMarker29 and Tag5. The parameters holder is only
 * null-checked and supplies nothing.
 */
package unnamed;

public final class ComponentFactory5 implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        // Both getClass calls throw NullPointerException on a null argument.
        scope.getClass();
        parametersHolder.getClass();
        ClassReferenceFactory typeFactory = KTypeFactory.DEFAULT_FACTORY;
        // The four calls run in this order, and each result is cast to its type before
        // construction, so a value of another type throws ClassCastException.
        Object verificationSourceValue = scope.j(typeFactory.createDescriptor(VerificationSource.class), null, null);
        Object cookieFetcherValue = scope.j(typeFactory.createDescriptor(CookieFetcherApi.class), null, null);
        Object clockValue = scope.j(typeFactory.createDescriptor(EmptyMarker29.class), null, null);
        Tag5 cookieStore = (Tag5) scope.j(typeFactory.createDescriptor(Tag5.class), null, null);
        EmptyMarker29 clock = (EmptyMarker29) clockValue;
        CookieFetcherApi cookieFetcher = (CookieFetcherApi) cookieFetcherValue;
        VerificationSource verificationSource = (VerificationSource) verificationSourceValue;
        return new CookieVerifier(verificationSource, cookieFetcher, clock, cookieStore);
    }
}
