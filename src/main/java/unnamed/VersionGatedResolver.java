/*
 * Picks the ValidationMode for a path node by first asking the default state's resolver, then
 * looking up a nullability annotation status. A missing status yields IGNORE; otherwise the
 * captured Kotlin version chooses between the status's before and after report levels.
 */
package unnamed;

import kotlin.KotlinVersion;
import kotlin.jvm.functions.Function1;

public class VersionGatedResolver
implements Function1 {
    public final KotlinVersion version;

    public VersionGatedResolver(KotlinVersion version) {
        this.version = version;
    }

    @Override
    public final Object invoke(Object receiver) {
        PathNode pathNode = (PathNode) receiver;
        PathNode root = PathNodes.root;
        KotlinVersion kotlinVersion = this.version;
        ValidationMode validationMode = (ValidationMode) DefaultStates.defaultState.resolver.invoke(pathNode);
        if (validationMode != null) {
            return validationMode;
        }
        NullabilityAnnotationsStatus nullabilityAnnotationsStatus = (NullabilityAnnotationsStatus) PathNodes.resolvers.lookup.invoke(pathNode);
        if (nullabilityAnnotationsStatus == null) {
            return ValidationMode.IGNORE;
        }
        KotlinVersion sinceVersion = nullabilityAnnotationsStatus.sinceVersion;
        // The after level applies only when sinceVersion is set and not newer than the captured
        // version; for example, sinceVersion 1.9 with version 2.0 gives reportLevelAfter.
        return sinceVersion == null || sinceVersion.compareTo(kotlinVersion) > 0 ? nullabilityAnnotationsStatus.reportLevelBefore : nullabilityAnnotationsStatus.reportLevelAfter;
    }
}
