/*
 * Factory callback that gets a Translator by passing the Translator class to scope.j and wraps it
 * in a TranslatorHolder; both arguments must be non-null.
 */
package unnamed;

public final class TranslatorProviderLambda implements prh {

    public TranslatorProviderLambda() {
        super();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final u020 scope = (u020) o;
        final u4u parameters = (u4u) o2;
        scope.getClass();
        parameters.getClass();
        final Translator translator = (Translator) scope.j(KTypeFactory.DEFAULT_FACTORY.classOf(Translator.class), null, null);
        return new TranslatorHolder(translator);
    }
}
