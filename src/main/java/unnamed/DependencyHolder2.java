/*
 * Keeps only the dependency as a field, after requiring scope, dependency and registry all to be
 * non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DependencyHolder2 {

    public final Dependency dependency;

    public DependencyHolder2(Scope scope, Dependency dependency, Registry registry) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(dependency, "dependency");
        Intrinsics.checkNotNullParameter(registry, "registry");
        this.dependency = dependency;
    }
}
