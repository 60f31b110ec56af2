/*
 * Pairs a list of successes with a list of failures; both must be non-null, though either may be
 * empty.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.List;

public final class LoadingResult {
    public final List successes;
    public final List failures;
    
    public LoadingResult(List successes, List failures) {
        successes.getClass();
        failures.getClass();
        this.successes = successes;
        this.failures = failures;
    }
}
