/*
 * Launcher bound to one key in the registry: dispatch resolves the key's request code and asks the
 * registry to start the launch, and reset releases the key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends EventSink5
{

    public final wt registry;
    public final String key;
    public final at contract;


    public RegisteredLauncher(
            wt registry, String key, at contract)
    {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override public final at getAction()
    {
        return contract;
    }

    @Override
    public final void dispatch(Object input, BundleProvider4 options)
    {
        ArrayList launchedKeys = registry.launchedKeys;
        LinkedHashMap keyToCode = registry.keyToCode;
        // An unknown key reports an unregistered-launcher error and returns without launching.
        Object requestCode = keyToCode.get(key);
        if (requestCode == null) {
            StateErrors.fail(contract, " and input ", input,
                    ". You must ensure the ActivityResultLauncher is registered before calling launch().",
                    "Attempting to launch an unregistered ActivityResultLauncher with contract ");
            return;
        }

        int code = ((Number) requestCode).intValue();
        // The key is recorded as launched before dispatching and removed again if dispatchLaunch
        // throws, so a failed launch leaves no stale entry.
        launchedKeys.add(key);
        try {
            registry.dispatchLaunch(code, contract, input, options);
        } catch (Exception e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    @Override
    public final void reset()
    {
        registry.release(key);
    }
}
