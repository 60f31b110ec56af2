/*
 * Another INSTANCE-shared function reference to StringsKt.isNotBlank: invoke answers whether a
 * String has any non-whitespace character.
 */
package ru.x5.media.ads.internal.domain.loading;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.StringUtils3;
import unnamed.ValueConsumer;
import kotlin.text.StringsKt;

public final class TrimmedEmptyCheck extends FunctionReferenceImpl implements ValueConsumer {

	public static final TrimmedEmptyCheck INSTANCE = new TrimmedEmptyCheck();

	public TrimmedEmptyCheck() {
		super(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
	}

	@Override
	public final Object invoke(Object obj) {
		String charSequence = (String) obj;
		// Null is not treated as blank; it throws NullPointerException("p0").
		if (charSequence == null) {
			throw new NullPointerException("p0");
		}
		// "   " returns false and "ok" returns true; the empty string also returns false.
		return Boolean.valueOf(!StringsKt.isBlank(charSequence));
	}
}
