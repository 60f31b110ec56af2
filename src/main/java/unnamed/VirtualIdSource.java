/*
 * An id source whose id is "virtual-", the screen source title, "-" and a random UUID, fixed once
 * per instance, and whose offset is reduced by a mutable offset.
 */
package unnamed;

import java.util.UUID;

public final class VirtualIdSource extends AbstractIdSource {
    public int offset;
    public final String virtualId;

    public VirtualIdSource(ScreenSource screenSource) {
        super(screenSource);
        this.virtualId = "virtual-" + screenSource.getTitle2() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int getOffset() {
        return resolveOffset(0);
    }

    @Override
    public final String getId() {
        return this.virtualId;
    }

    @Override
    public final int resolveOffset(int i) {
        int i2 = this.offset;
        // Example: super gives 10 and offset is 3, so 7 is passed to clampToPositive.
        return IntUtils.clampToPositive(super.resolveOffset(i) - i2);
    }
}
