/*
 * Wraps a class loader in a weak reference so it can serve as a key without keeping the loader
 * reachable; equality compares the referenced loaders by identity.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderRef {

	public final WeakReference weakLoader;
	public final int identityHash;

	public ClassLoaderRef( ClassLoader loader ) {
		loader.getClass();
		this.weakLoader = new WeakReference( loader );
		// Captured up front so the hash stays the same after the loader has been collected.
		this.identityHash = System.identityHashCode( loader );
	}

	@Override
	public final boolean equals( Object obj ) {
		return ( obj instanceof ClassLoaderRef ) && this.weakLoader.get() == ( (ClassLoaderRef) obj ).weakLoader.get();
	}

	@Override
	public final int hashCode() {
		return this.identityHash;
	}

	@Override
	public final String toString() {
		ClassLoader loader = (ClassLoader) this.weakLoader.get();
		String loaderString = loader != null ? loader.toString() : null;
		return loaderString == null ? "<null>" : loaderString;
	}
}
