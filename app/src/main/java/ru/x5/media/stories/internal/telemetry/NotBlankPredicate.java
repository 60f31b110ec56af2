/*
 * Function object that maps a String to true when it contains any non-whitespace character;
 * INSTANCE is a shared ready-made instance.
 */
package ru.x5.media.stories.internal.telemetry;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.StringUtils3;
import unnamed.ValueConsumer;
import kotlin.text.StringsKt;

public final class NotBlankPredicate extends FunctionReferenceImpl implements ValueConsumer {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate();

    public NotBlankPredicate() {
        super(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Throws NullPointerException on a null argument before the blank check runs.
        str.getClass();
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }
}
