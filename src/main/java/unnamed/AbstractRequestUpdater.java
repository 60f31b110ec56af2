/*
 * Handlers that attach a line-based cross-axis alignment to layout parent data. Each handle call
 * reuses the incoming object if it is a RowColumnParentData, or else creates a fresh one. It then
 * overwrites that object's field c with a CrossAlignment.LineBased wrapping the updater's source.
 * The source is an AlignmentBlock for the first variant and a BaseTransformer for the second. The
 * same object is returned, so the caller's data is mutated in place, and the density argument is
 * not used.
 */
package unnamed;

public abstract class AbstractRequestUpdater extends Update3 implements Handler2 {

    public AbstractRequestUpdater(DefaultConstructorMarker5 defaultConstructorMarker) { }

    public static final class FirstSourceUpdater extends AbstractRequestUpdater {
        /**
         * Public and mutable; handle reads it at each call, so a change affects later results.
         */
        public AlignmentBlock source;

        public FirstSourceUpdater(AlignmentBlock source) {
            super(null);
            this.source = source;
        }

        @Override
        public Object handle(Density density, Object data) {
            RowColumnParentData androidAlignmentSpec = null;
            // Data of any other type, or null, is discarded and a fresh object is used instead.
            if (data instanceof RowColumnParentData) {
                androidAlignmentSpec = (RowColumnParentData) data;
            }

            if (androidAlignmentSpec == null) {
                androidAlignmentSpec = new RowColumnParentData(0.0f, false, null, null, 15, null);
            }

            CrossAlignment.Companion companion = CrossAlignment.Companion;
            AlignmentLineSource.Block provider = new AlignmentLineSource.Block(this.source);
            // Only a null check on the companion, which has no other effect here.
            companion.getClass();

            // Replaces any alignment already set on c.
            androidAlignmentSpec.c = new CrossAlignment.LineBased(provider);

            return androidAlignmentSpec;
        }
    }

    public static final class SecondSourceUpdater extends AbstractRequestUpdater {
        public BaseTransformer source;

        public SecondSourceUpdater(BaseTransformer source) {
            super(null);
            this.source = source;
        }

        @Override
        public Object handle(Density density, Object data) {
            RowColumnParentData androidAlignmentSpec = null;
            if (data instanceof RowColumnParentData) {
                androidAlignmentSpec = (RowColumnParentData) data;
            }

            if (androidAlignmentSpec == null) {
                androidAlignmentSpec = new RowColumnParentData(0.0f, false, null, null, 15, null);
            }

            CrossAlignment.Companion companion = CrossAlignment.Companion;
            // Same flow as the first variant, but the source is wrapped as a Value line source
            // rather than a Block.
            AlignmentLineSource.Value provider = new AlignmentLineSource.Value(this.source);
            companion.getClass();

            androidAlignmentSpec.c = new CrossAlignment.LineBased(provider);

            return androidAlignmentSpec;
        }
    }
}
