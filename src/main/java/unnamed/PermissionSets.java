package unnamed;

import java.util.HashSet;

public final class PermissionSets {

    /**
     * Built once. It holds only READ_PHONE_STATE.
     */
    public static final HashSet REQUIRED_PERMISSIONS = HashSetBuilder.of(
            new StoragePermission[]{
                    StoragePermission.READ_PHONE_STATE}
                    );
}
