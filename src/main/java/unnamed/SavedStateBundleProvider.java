/*
 * Keeps saved state for a lazily created set of saved-state handles. restoreState takes the state
 * registered under the SavedStateHandlesProvider key once and merges it into pendingBundle.
 * saveState combines that pending bundle with each handle's current snapshot and clears dirty,
 * which allows the next restore.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateBundleProvider
   implements BundleProvider
{
	public final LazyValue handlesProvider$delegate;
	public final Refresher refresher;
	public boolean dirty;
	public Bundle pendingBundle;

	public SavedStateBundleProvider(Refresher owner, ViewModelStoreHolder viewModelStoreOwner)
	{
		owner.getClass();
		viewModelStoreOwner.getClass();
		this.refresher = owner;
		// The handles provider is built from viewModelStoreOwner only on the first getValue, and
		// that creation is synchronized.
		this.handlesProvider$delegate = LazyFactory.newSynchronizedLazy(new TaskInvoker(viewModelStoreOwner, 19));
	}

	@Override
	public final Bundle saveState()
	{
		// Pending entries are copied first, so a handle's non-empty snapshot overwrites the
		// pending entry under the same key. Keys that have only an empty snapshot keep their
		// pending value.
		Bundle bundle = ComposableLambdas.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
		Bundle pending = this.pendingBundle;
		if(pending != null)
		{
			bundle.putAll(pending);
		}

		for(Map.Entry entry : (Set<Map.Entry>)((LinkedHashMapHolder)this.handlesProvider$delegate.getValue()).map.entrySet())
		{
			String key = (String)entry.getKey();
			Bundle handleBundle = ((SavedStateHandleEntry)entry.getValue()).registry.provider().snapshot();
			if(!ComposeUtils2.isBundleEmpty(handleBundle))
			{
				key.getClass();
				bundle.putBundle(key, handleBundle);
			}
		}

		// Clearing dirty lets a later restoreState call consume restored state again.
		this.dirty = false;
		return bundle;
	}

	public final void restoreState()
	{
		// While dirty is set, repeated restoreState calls do nothing until saveState runs.
		if(!this.dirty)
		{
			Bundle restored = this.refresher.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
			Bundle bundle = ComposableLambdas.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
			Bundle pending = this.pendingBundle;
			if(pending != null)
			{
				bundle.putAll(pending);
			}

			// restored is added after pending, so restored entries replace pending ones that have
			// the same key.
			if(restored != null)
			{
				bundle.putAll(restored);
			}

			this.pendingBundle = bundle;
			this.dirty = true;
			// Reading the value forces the lazy handles provider to be created.
			LinkedHashMapHolder handlesProvider = (LinkedHashMapHolder)this.handlesProvider$delegate.getValue();
		}
	}
}
