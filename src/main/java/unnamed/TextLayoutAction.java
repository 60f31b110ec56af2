/*
 * A two-argument composable action that renders the stored text, color, style and font size
 * through one of two renderers picked by the variant field.
 */
package unnamed;

public final class TextLayoutAction implements Function2
{
    public final int variant;
    public final String text;
    public final long color;
    public final Icon3 style;
    public final float fontSize;

    public TextLayoutAction( String text, long color, Icon3 style, float fontSize, int axis, int variant )
    {
        this.variant = variant;
        this.text = text;
        this.color = color;
        this.style = style;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke( Object obj, Object obj2 )
    {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Variant 0 selects renderPrimary; 1 and every other value fall through to
        // renderSecondary.
        switch ( i )
        {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ( (Integer) obj2 ).getClass();
                // Both branches compute their flags from the constant 1 rather than from the
                // incoming argument.
                int updateChangedFlags = ChangedFlags.updateChangedFlags( 1 );
                TextLayoutRenderer.renderPrimary( this.text, this.color, this.style, this.fontSize, changeTracker, updateChangedFlags );
                return unitValue;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ( (Integer) obj2 ).getClass();
                int updateChangedFlags2 = ChangedFlags.updateChangedFlags( 1 );
                TextLayoutRenderer.renderSecondary( this.text, this.color, this.style, this.fontSize, changeTracker2, updateChangedFlags2 );
                return unitValue;
        }
    }
}
