/*
 * Callback that, when invoked, adds one content block to a TitleProvider. The stored variant
 * selects which of three ComposableBlock instances is added. Each wraps a SectionContent3 built
 * from the same provider, state and click consumer.
 */
package unnamed;

public final class RenderAction2 implements ActionCallback4 {

    public final int variant;
    public final TitleProvider provider;
    public final CategoryListingUiState data;
    public final ValueConsumer onItemClick;

    /**
     * The arguments are only stored here; the provider is read again when invoke runs.
     */
    public RenderAction2(TitleProvider provider, CategoryListingUiState data, ValueConsumer onItemClick, int variant) {
        this.variant = variant;
        this.provider = provider;
        this.data = data;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 pass their own index to SectionContent3. Any other value, such as 5 or
        // -1, falls through to index 2. Each branch pairs its index with its own numeric constant,
        // so keep the two together when editing.
        if (this.variant == 0) {
            TitleProvider titleProvider = this.provider;
            // The null and 7 arguments are the same in every branch; only the constant and the
            // SectionContent3 index differ.
            TitleProvider.addContent(
                    titleProvider,
                    null,
                    new ComposableBlock(
                            567707593,
                            true,
                            new SectionContent3(this.provider, this.data, this.onItemClick, 0)
                    ),
                    7
            );
        } else if (this.variant == 1) {
            TitleProvider titleProvider = this.provider;
            TitleProvider.addContent(
                    titleProvider,
                    null,
                    new ComposableBlock(
                            28684043,
                            true,
                            new SectionContent3(this.provider, this.data, this.onItemClick, 1)
                    ),
                    7
            );
        } else {
            TitleProvider titleProvider = this.provider;
            TitleProvider.addContent(
                    titleProvider,
                    null,
                    new ComposableBlock(
                            -94306524,
                            true,
                            new SectionContent3(this.provider, this.data, this.onItemClick, 2)
                    ),
                    7
            );
        }
        // The unit value is returned whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
