package ru.x5.media.stories.internal.telemetry;

import kotlin.jvm.functions.Function1;

/**
 * The additional-parameter key filter typed as Kotlin callers pass it ((String) -> Boolean): blank
 * keys are left out. Hands on to NotBlankPredicate, the untyped isNotBlank reference.
 */
public final class AdditionalParamKeyFilter implements Function1<String, Boolean> {
    public static final AdditionalParamKeyFilter INSTANCE = new AdditionalParamKeyFilter();

    private AdditionalParamKeyFilter() {
    }

    @Override
    public Boolean invoke(String key) {
        return (Boolean) NotBlankPredicate.INSTANCE.invoke(key);
    }
}
