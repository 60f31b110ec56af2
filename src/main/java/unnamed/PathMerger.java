/*
 * Combines the paths of earlier drawing contents into one Android Path, following a
 * MergePathsSpec. absorbPrevious moves the path providers that come before this merger out of a
 * shared list into contents, and setContents forwards to each of them. getPath rebuilds mergedPath
 * on every call: MERGE simply appends every path, and the other modes call applyOp for a Path.op
 * boolean operation. firstPath, remainingPath and mergedPath are buffers that are reset and
 * reused, so each getPath overwrites the Path object returned by the previous call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PathMerger implements PathProvider2, ContentAbsorber {
    public final Path firstPath;
    public final Path remainingPath;
    public final Path mergedPath;
    public final ArrayList contents;
    public final MergePathsSpec mergeMode;

    public PathMerger(MergePathsSpec spec) {
        String sourceName = spec.a;
        this.firstPath = new Path();
        this.remainingPath = new Path();
        this.mergedPath = new Path();
        this.contents = new ArrayList();
        this.mergeMode = spec;
    }

    // Combines the first content's path with the paths of all later contents using the given op.
    public final void applyOp(Path.Op op) {
        // contents must not be empty: arrayList.get(0) further down throws
        // IndexOutOfBoundsException otherwise.
        int i = 0;
        Path path = this.remainingPath;
        path.reset();
        Path path2 = this.firstPath;
        path2.reset();
        ArrayList arrayList = this.contents;
        // Items from the last down to index 1 are collected into remainingPath, and a group's
        // children are also walked last to first.
        for (int size = arrayList.size() - 1; size >= 1; size--) {
            PathProvider2 pathProvider2 = (PathProvider2) arrayList.get(size);
            if (pathProvider2 instanceof ShapeContentGroup) {
                ShapeContentGroup shapeContentGroup = (ShapeContentGroup) pathProvider2;
                List<PathProvider2> contents = shapeContentGroup.getContents();
                for (int size2 = contents.size() - 1; size2 >= 0; size2--) {
                    Path path3 = contents.get(size2).getPath();
                    // The group's transform matrix is used, or the group's own matrix reset to
                    // identity when there is no transform. Either way the transform is applied in
                    // place to the Path object the child returned.
                    Matrix matrix = shapeContentGroup.matrix;
                    MatrixTransform transform = shapeContentGroup.transform;
                    if (transform != null) {
                        matrix = transform.e();
                    } else {
                        matrix.reset();
                    }
                    path3.transform(matrix);
                    path.addPath(path3);
                }
            } else {
                path.addPath(pathProvider2.getPath());
            }
        }
        // Item 0 alone becomes firstPath. A group's children are added first to last, and a plain
        // provider's path is copied with set.
        PathProvider2 pathProvider22 = (PathProvider2) arrayList.get(0);
        if (pathProvider22 instanceof ShapeContentGroup) {
            ShapeContentGroup shapeContentGroup2 = (ShapeContentGroup) pathProvider22;
            List<PathProvider2> contents2 = shapeContentGroup2.getContents();
            while (i < contents2.size()) {
                Path path4 = contents2.get(i).getPath();
                Matrix matrix2 = shapeContentGroup2.matrix;
                MatrixTransform transform2 = shapeContentGroup2.transform;
                if (transform2 != null) {
                    matrix2 = transform2.e();
                } else {
                    matrix2.reset();
                }
                path4.transform(matrix2);
                path2.addPath(path4);
                i++;
            }
        } else {
            path2.set(pathProvider22.getPath());
        }
        // Computes firstPath op remainingPath into mergedPath. For example, with INTERSECT only
        // the area covered both by item 0 and by the later items' combined path is kept.
        this.mergedPath.op(path2, path, op);
    }

    @Override // unnamed.PathProvider2
    public final Path getPath() {
        Path path = this.mergedPath;
        path.reset();
        MergePathsSpec spec = this.mergeMode;
        // When spec.c is set no branch runs, so the returned path stays empty after the reset.
        if (!spec.c) {
            switch (spec.b) {
                // Appends every content path in list order with no boolean operation, so overlaps
                // are left to the path's fill rule.
                case MERGE:
                    int i = 0;
                    while (true) {
                        ArrayList arrayList = this.contents;
                        if (i >= arrayList.size()) {
                            break;
                        } else {
                            path.addPath(((PathProvider2) arrayList.get(i)).getPath());
                            i++;
                        }
                    }
                    break;
                case ADD:
                    applyOp(Path.Op.UNION);
                    break;
                case SUBTRACT:
                    // REVERSE_DIFFERENCE subtracts the first operand from the second, so the
                    // result is remainingPath minus firstPath, meaning every item after index 0
                    // minus item 0.
                    applyOp(Path.Op.REVERSE_DIFFERENCE);
                    break;
                case INTERSECT:
                    applyOp(Path.Op.INTERSECT);
                    break;
                case EXCLUDE_INTERSECTIONS:
                    applyOp(Path.Op.XOR);
                    break;
            }
        }
        return path;
    }

    @Override
    public final void absorbPrevious(ListIterator listIterator) {
        // skip back to this merger, then take every path provider that comes before it
        while (listIterator.hasPrevious() && listIterator.previous() != this) {
        }
        // Walking backwards adds providers nearest-first, so contents[0] is the provider just
        // before this merger. Entries that are not providers stay in the shared list.
        while (listIterator.hasPrevious()) {
            ItemsUpdateListener itemsUpdateListener = (ItemsUpdateListener) listIterator.previous();
            if (itemsUpdateListener instanceof PathProvider2) {
                this.contents.add((PathProvider2) itemsUpdateListener);
                listIterator.remove();
            }
        }
    }

    @Override
    public final void setContents(List list, List list2) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.contents;
            if (i >= arrayList.size()) {
                return;
            }
            ((PathProvider2) arrayList.get(i)).setContents(list, list2);
            i++;
        }
    }
}
