/*
 * Immutable value for recommendations on a product card: a renderer and a grid tier, neither of
 * which may be null, an endless flag, and optional carousel and grid contents. equals compares all
 * five fields, comparing the tier by reference and the two contents null-safely. hashCode folds
 * the same fields with multiplier 31, so equal values hash alike.
 */
package unnamed;

public final class ProductCardDetailsTC5Recommendations {
    public final ProductListRenderer renderer;
    public final MapState carouselContent;
    public final MapState gridContent;
    public final ClubTier gridTc;
    public final boolean isEndless;

    public ProductCardDetailsTC5Recommendations(ProductListRenderer renderer, ClubTier gridTc, boolean isEndless, MapState carouselContent, MapState gridContent) {
        super();
        // A null renderer or tier fails here with NullPointerException. Both contents may be null.
        renderer.getClass();
        gridTc.getClass();
        this.renderer = renderer;
        this.gridTc = gridTc;
        this.isEndless = isEndless;
        this.carouselContent = carouselContent;
        this.gridContent = gridContent;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProductCardDetailsTC5Recommendations)) {
            return false;
        }
        if(!this.renderer.equals(((ProductCardDetailsTC5Recommendations)other).renderer)) {
            return false;
        }
        // The tier is compared with != rather than equals.
        if(this.gridTc != ((ProductCardDetailsTC5Recommendations)other).gridTc) {
            return false;
        }
        if(this.isEndless != ((ProductCardDetailsTC5Recommendations)other).isEndless) {
            return false;
        }
        if(!ObjectsUtil.equal(this.carouselContent, ((ProductCardDetailsTC5Recommendations)other).carouselContent)) {
            return false;
        }
        if(!ObjectsUtil.equal(this.gridContent, ((ProductCardDetailsTC5Recommendations)other).gridContent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Renderer, tier and flag are folded first: the renderer hash is scaled by 31 before the
        // tier is mixed in, and then the flag is mixed in.
        int hash = TextHelpers2.hashBoolean(HashCodes.addHash(this.gridTc, this.renderer.hashCode() * 0x1F, 0x1F), 0x1F, this.isEndless);
        MapState carousel = this.carouselContent;
        int gridHash = 0;
        int carouselHash = carousel == null ? 0 : carousel.hashCode();
        MapState grid = this.gridContent;
        // A null content contributes 0. The carousel hash is added before the last multiply, and
        // the grid hash is added after it. For example, hash 10, carousel 3 and grid 5 give
        // (10+3)*31+5 = 408.
        hash = (hash + carouselHash) * 0x1F;
        if(grid != null) {
            gridHash = grid.hashCode();
        }
        return hash + gridHash;
    }

    @Override
    public String toString() {
        return "ProductCardDetailsTC5Recommendations(renderer=" + this.renderer + ", gridTc=" + this.gridTc + ", isEndless=" + this.isEndless + ", carouselContent=" + this.carouselContent + ", gridContent=" + this.gridContent + ")";
    }
}
