/*
 * Deferred dp-to-pixel conversion: the constructor stores a density, a dp value and a mode, and
 * each invoke returns density.toPx(dp) boxed as an Object.
 */
package unnamed;

public final class DpToPxFunction implements ActionCallback4 {
    
    public final float dp;
    public final PixelDensity density;
    public final int mode;
    
    public DpToPxFunction(PixelDensity density, float dp, int mode) {
        this.mode = mode;
        this.density = density;
        this.dp = dp;
    }
    
    @Override
    public final Object invoke() {
        // every mode converts the same way
    	switch (this.mode) {
            case 0:
		        return this.density.toPx(this.dp);
    		default:
                return this.density.toPx(this.dp);
		}
    }
}
