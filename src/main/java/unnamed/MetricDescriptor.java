/*
 * Identifies a metric by name, description, view and source instrument, with the name compared
 * without regard to case in both equality and hashing. The data reference is mutable and filled by
 * create, but takes no part in equality, hashing or toString.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class MetricDescriptor {
    public final String name;
    public final String description;
    public final MetricView view;
    public final MetricSource sourceInstrument;
    public final AtomicReference data = new AtomicReference<>();
    public int cachedHash;

    public MetricDescriptor(String name, String description, MetricView view, MetricSource sourceInstrument) {
        // A null name or description ends in an exception, from fail or from throw null; view and
        // sourceInstrument are not checked.
        if (name == null) {
            ErrorHelpers.fail("Null name");
            throw null;
        }
        this.name = name;
        if (description == null) {
            ErrorHelpers.fail("Null description");
            throw null;
        }
        this.description = description;
        this.view = view;
        this.sourceInstrument = sourceInstrument;
    }

    public static MetricDescriptor create(MetricView view, MetricData data, MetricSource sourceInstrument) {
        String name = sourceInstrument.name;
        String description = sourceInstrument.description;
        MetricDescriptor metricDescriptor = new MetricDescriptor(name, description, view, sourceInstrument);
        metricDescriptor.data.set(data);
        return metricDescriptor;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MetricDescriptor)) return false;
        MetricDescriptor metricDescriptor = (MetricDescriptor)object;
        // Names match ignoring case, e.g. Requests equals requests, while the description must
        // match exactly.
        if (!this.name.equalsIgnoreCase(metricDescriptor.name)) return false;
        if (!this.description.equals(metricDescriptor.description)) return false;
        if (!this.view.equals(metricDescriptor.view)) return false;
        if (!this.sourceInstrument.equals(metricDescriptor.sourceInstrument)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is cached after first use; a computed value of 0 looks the same as not cached
        // and is recomputed on each call.
        int n = this.cachedHash;
        if (n != 0) return n;
        // The name is lowercased with Locale.ROOT so names differing only in case hash alike, in
        // line with the case-insensitive name check in equals.
        n = ((this.name.toLowerCase(Locale.ROOT).hashCode() ^ 0xF4243) * 1000003 ^ this.description.hashCode()) * 1000003;
        n = (n ^ this.view.hashCode()) * 1000003 ^ this.sourceInstrument.hashCode();
        this.cachedHash = n;
        return n;
    }

    @Override
    public final String toString() {
        return "MetricDescriptor{name=" + this.name + ", description=" + this.description + ", view=" + this.view + ", sourceInstrument=" + this.sourceInstrument + "}";
    }
}
