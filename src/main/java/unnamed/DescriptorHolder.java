/*
 * Abstract base whose identity is only its descriptor. equals accepts any DescriptorHolder
 * subclass, and hashCode uses descriptor alone, so holders with equal descriptors are equal.
 * toString prints the runtime simple class name plus the descriptor. The constructor reads
 * provider.config, so a null provider or config fails there.
 */
package unnamed;

public abstract class DescriptorHolder {

	public final MetricSource descriptor;

	public DescriptorHolder(MetricSource descriptor, MeterProvider provider) {
		this.descriptor = descriptor;
		provider.config.getClass();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof DescriptorHolder)) return false;
		DescriptorHolder other = (DescriptorHolder) obj;
		return this.descriptor.equals(other.descriptor);
	}

	@Override
	public final int hashCode() {
		return descriptor.hashCode();
	}

	@Override
	public final String toString() {
		return new StringBuilder(getClass().getSimpleName())
				.append("{descriptor=").append(descriptor).append('}')
				.toString();
	}
}
