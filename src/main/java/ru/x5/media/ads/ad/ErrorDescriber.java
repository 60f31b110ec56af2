/*
 * Turns a DataSpec into its text form: the spec's key when it has one, otherwise the URI's string.
 */
package ru.x5.media.ads.ad;

import ru.x5.media.ads.facade.internal.AdFacadeContract;

import unnamed.CacheKeyMapper;
import unnamed.DataSpec;
import unnamed.StatelessComponent;

public final class ErrorDescriber implements AdFacadeContract, CacheKeyMapper, StatelessComponent {
    public ErrorDescriber() {}

    @Override
    public String describe(DataSpec spec) {
        // A null spec fails here with a NullPointerException.
        spec.getClass();
        String message = spec.key;
        if (message == null) {
            message = spec.uri.toString();
        }
        return message;
    }

    public ErrorDescriber(int i) {}
}
