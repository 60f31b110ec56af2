/*
 * Wraps a path value in a node that can create children and lazily find its parent. Equality and
 * hashing follow the wrapped path. ROOT is built from the empty string. Companion.create builds a
 * node from a callable id's string, giving ROOT's path as the parent path.
 */
package unnamed;

public final class PathNode {
    public static final Companion Companion = new Companion(null);
    public static final PathNode ROOT = new PathNode("");
    public final UnsafePath fqName;
    /**
     * Transient, so it is skipped by Java serialization. getParent rebuilds and caches it whenever
     * it is null.
     */
    public transient PathNode parent;

    public final PathNode child(CallableVersion callableVersion) {
        callableVersion.getClass();
        // The child stores this node as its parent, so getParent on the child returns it directly.
        return new PathNode(this.fqName.child(callableVersion), this);
    }

    public final PathNode getParent() {
        PathNode cached = this.parent;
        if (cached != null) {
            return cached;
        }
        UnsafePath fqName = this.fqName;
        // A root path has no parent: illegalState is called with "root", and null is returned only
        // if that call returns.
        if (!fqName.isRoot()) {
            // The parent node is built without a parent link of its own and is cached for later
            // calls.
            PathNode pathNode = new PathNode(fqName.parent());
            this.parent = pathNode;
            return pathNode;
        }
        Failures.illegalState("root");
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathNode)) {
            return false;
        }
        UnsafePath fqName = ((PathNode) obj).fqName;
        return ObjectsUtil.areEqual(this.fqName, fqName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the path field of fqName, while equals compares the fqName values through
        // areEqual.
        return this.fqName.path.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.fqName.toString();
    }

    public PathNode(UnsafePath fqName) {
        fqName.getClass();
        this.fqName = fqName;
    }

    public PathNode(UnsafePath fqName, PathNode pathNode) {
        this.fqName = fqName;
        this.parent = pathNode;
    }

    public PathNode(String str) {
        str.getClass();
        // The new path is given this node as its second argument, so it refers back to the node
        // being built.
        this.fqName = new UnsafePath(str, this);
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }

        public static PathNode create(CallableVersion callableId) {
            callableId.getClass();
            Companion companion = PathNode.Companion;
            UnsafePath.COMPANION.getClass();
            String name = callableId.asString();
            name.getClass();
            UnsafePath parent = PathNode.ROOT.fqName;
            return new PathNode(new UnsafePath(name, parent, callableId, null));
        }
    }
}
