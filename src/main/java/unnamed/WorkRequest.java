/*
 * Base for a work request that carries an id, an x7a0 spec and a tag set. Its Builder starts with
 * a random id, a spec keyed by that id's string and the worker class name, and a tag set holding
 * the class name. build() creates the request first, then rejects expedited requests that have
 * constraints or a delay, and then fills in or shortens the spec's name to 127 characters. Finally
 * it swaps in a new random id and a spec copied from the current one, so the next build from the
 * same builder gets a different id.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {

    public static final Companion2 Companion2 = new Companion2(null);

    public final UUID id;

    public final x7a0 workSpec;

    public final Set<String> tags;

    public abstract static class Builder {

        public UUID id;

        public x7a0 workSpec;

        public final Set<String> tags;

        public Builder(Class<? extends hjn> workerClass) {
            UUID id = UUID.randomUUID();
            this.id = id;
            this.workSpec = new x7a0(Objects.requireNonNull(this.id.toString()), workerClass.getName());
            this.tags = bh30.c(new String[]{workerClass.getName()});
        }

        public final WorkRequest build() {
            WorkRequest request = createRequest();
            w1b constraints = this.workSpec.j;
            boolean hasConstraints = true;
            // hasConstraints stays true unless collection i is empty and flags e, c and d are all
            // false.
            if (((Collection) constraints.i).isEmpty() && !constraints.e && !constraints.c && !constraints.d) {
                hasConstraints = false;
            }
            x7a0 workSpec = this.workSpec;
            // When q is set and a check fails, tna0.j is called with the message and build returns
            // null instead of the request it created.
            if (workSpec.q) {
                if (hasConstraints) {
                    tna0.j("Expedited jobs only support network and storage constraints");
                    return null;
                }
                if (workSpec.g > 0L) {
                    tna0.j("Expedited jobs cannot be delayed");
                    return null;
                }
            }
            String existingName = workSpec.x;
            if (existingName == null) {
                // Falls back to the simple name of the worker class, truncated to 127 characters
                Companion2 companion2 = WorkRequest.Companion2;
                String workerClassName = workSpec.c;
                companion2.getClass();
                // Splits on "." and keeps the last piece. For example, "com.example.SyncWorker"
                // gives "SyncWorker", and a name without dots is kept whole.
                List list = qt50.Z(workerClassName, new String[]{"."});
                String lastComponent = list.size() == 1 ? (String) list.get(0) : (String) vz9.a0(list);
                if (lastComponent.length() > 127) {
                    lastComponent = ut50.A0(127, lastComponent);
                }
                workSpec.x = lastComponent;
            } else if (existingName.length() > 127) {
                this.workSpec.x = ut50.A0(127, existingName);
            }
            UUID id = UUID.randomUUID();
            this.id = id;
            // The new spec is copied from the one just used under a new id string, so reusing the
            // builder does not repeat the previous request's id.
            this.workSpec = new x7a0(Objects.requireNonNull(id.toString()), this.workSpec);
            return request;
        }

        public abstract WorkRequest createRequest();
    }

    public WorkRequest(UUID id, x7a0 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public static final class Companion2 {
        public Companion2(snc marker) {
        }
    }
}
