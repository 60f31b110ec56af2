/*
 * Tracks which (source, host, enforced) triples have already been reported. The triples live in a
 * set held by an AtomicReference, so concurrent callers can add to it without locks. addReport
 * proposes a set that also contains the new key and installs it with compare-and-set, retrying
 * until the swap succeeds. ReportKey's value equality is what lets repeated triples collapse into
 * one entry.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.SetsKt;

public final class  ReportDeduplicator {

    // Adds the key atomically; returns true only if it had not been reported before.
    public final boolean addReport(String source, String host, boolean enforced) {
        ReportKey key = new ReportKey(source, host, enforced);
        while (true) {
            AtomicReference reports = this.reports;
            Object snapshot = reports.get();
            Set current = (Set) snapshot;
            // If the key is already present, the same set is proposed again, so the swap still
            // succeeds and the method returns false.
            Set updated = current.contains(key) ? current : SetsKt.plus(current, key);
            // The compare-and-set is retried only while the reference still holds the same
            // snapshot. Once another thread has installed a different set, control falls back to
            // the outer loop, which re-reads that set and recomputes the update.
            do {
                if (reports.compareAndSet(snapshot, updated)) {
                    return !current.contains(key);
                }
            } while (reports.get() == snapshot);
        }
    }

    public static final class ReportKey {

        public final boolean enforced;
        public final String host;
        public final String source;

        public  ReportKey(String source, String host, boolean enforced  ) {
            this.source = source;
            this.host = host;
            this.enforced = enforced;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ReportKey)) {
                return false;
            }
            ReportKey reportKey = (ReportKey) other;
            return this.source.equals(reportKey.source) && this.host.equals(reportKey.host) && this.enforced == reportKey.enforced;
        }

        @Override
        public int hashCode() {
            // Chains source, then host, then enforced, so keys that are equal under equals, which
            // compares the same three fields, get equal hashes.
            int hashCodeStringScaled = TextHelpers2.hashStringScaled(this.source.hashCode() * 31, 31, this.host);
            return Boolean.hashCode(this.enforced) + hashCodeStringScaled;
        }

        @Override
        public String toString() {
            StringBuilder strBuilderNewBuilderFive = TextHelpers2.newBuilderFive("ReportKey(source=", this.source, ", host=", this.host, ", enforced=");
            return TextHelpers2.concatBuilderBool(")", strBuilderNewBuilderFive, this.enforced);
        }
    }

    /**
     * The initial value must be a Set because addReport casts it. Each addition goes through
     * SetsKt.plus, which builds a new set instead of changing the one held.
     */
    public final AtomicReference reports = new AtomicReference<>(ResourceLoader2.INSTANCE);

}
