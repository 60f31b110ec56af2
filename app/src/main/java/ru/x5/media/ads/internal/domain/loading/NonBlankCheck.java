/*
 * Wraps Kotlin's isNotBlank for strings as a one-argument function object, shared through the
 * single INSTANCE field, that returns its answer boxed as a Boolean.
 */
package ru.x5.media.ads.internal.domain.loading;

import kotlin.jvm.internal.FunctionReferenceImpl;
import unnamed.StringUtils3;
import unnamed.ValueConsumer;
import kotlin.text.StringsKt;

public final class NonBlankCheck extends FunctionReferenceImpl implements ValueConsumer {

	public static final NonBlankCheck INSTANCE = new NonBlankCheck();

	public NonBlankCheck() {
		super(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);
	}

	/**
	 * True when StringUtils3.isBlank is false. Null throws NullPointerException, and non-String
	 * input throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj) {
		String charSequence = (String) obj;
		if (charSequence == null) {
			throw new NullPointerException("p0");
		}
		// An empty or whitespace-only string such as "  " gives false, while "a " gives true.
		return Boolean.valueOf(!StringsKt.isBlank(charSequence));
	}
}
