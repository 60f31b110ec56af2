/*
 * Single-argument lambda that casts its input to NameAndBytesKey and builds its name wrapped in
 * single quotes, so a name abc gives 'abc'. A null item fails at getClass().
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class QuotedStringFormatter extends Lambda
        implements ValueConsumer {

    public static final QuotedStringFormatter INSTANCE = new QuotedStringFormatter();

    public QuotedStringFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        NameAndBytesKey item2 = (NameAndBytesKey) item;
        item2.getClass();
        return
                ComposeHelpers5.appendStringAndChar(
                        new StringBuilder("'"),
                        item2.name,
                        '\'');
    }
}
