/*
 * Lazy-value callback that picks one of three computations over owner.repository by cameraIndex.
 * Index 0 builds one info wrapper per physical camera id, 1 derives camera info from the
 * repository's characteristics, and any other index wraps the repository in an ItemListHolder2.
 * Each call computes its result afresh; nothing is cached here.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraIdsProvider implements ActionCallback4 {
    public final int cameraIndex;
    public final CameraIdsHolder owner;

    public CameraIdsProvider(CameraIdsHolder owner, int cameraIndex) {
        this.cameraIndex = cameraIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int idx = this.cameraIndex;
        CameraIdsHolder owner = this.owner;

        switch (idx) {
            case 0: {
                CameraRepository repo = owner.repository;
                // The repository must be a CameraInfoHolder whose characteristics is a
                // CameraMetadata, or these casts throw ClassCastException.
                Set<CameraId> ids = (Set<CameraId>) ((CameraMetadata) ((CameraInfoHolder) repo).characteristics).cameraIds.getValue();
                // LinkedHashSet keeps the ids' iteration order and drops wrappers that compare
                // equal.
                Collection<CameraInfoWrapper> result = new LinkedHashSet<>();

                for (CameraId ep : ids) {
                    String id = ep.value;
                    LabelHolder labelHolder = new LabelHolder(id, null);

                    CameraMetadata metadata = (CameraMetadata) ((CameraInfoHolder) repo).characteristics;
                    // getClass() throws NullPointerException for a null id before the id is used.
                    id.getClass();
                    // Each id is checked again against a fresh read of cameraIds; an id missing
                    // from that set aborts the whole call with IllegalStateException rather than
                    // being skipped.
                    if (!((Set) metadata.cameraIds.getValue()).contains(ep)) {
                        String msg = (CameraId.describe(id) + " is not a valid physical camera on " + metadata);
                        throw new IllegalStateException(msg.toString());
                    }

                    CameraProperties source = ((CameraSourceFactory) metadata.sourceFactory).create(id);
                    CameraInfoHolder dependency = new CameraInfoHolder(labelHolder, source);
                    result.add(new CameraInfoWrapper(dependency));
                }
                return result;
            }

            case 1: {
                CameraIdsHolder.Factory factory = CameraIdsHolder.factory;
                CameraInfoUtils util = CameraProperties.DEFAULT;
                CameraProperties source = ((CameraInfoHolder) owner.repository).characteristics;
                util.getClass();
                return CameraInfoUtils.fromSource(source);
            }

            default: {
                CameraIdsHolder.Factory factory = CameraIdsHolder.factory;
                ItemListHolder2.Companion comp = ItemListHolder2.Companion;
                CameraRepository repo = owner.repository;
                comp.getClass();
                return new ItemListHolder2(repo, null);
            }
        }
    }
}
