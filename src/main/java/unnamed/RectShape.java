/*
 * Adds six public CssLength fields to SvgConditionalBase and reports the type name "rect".
 */
package unnamed;

public final class RectShape extends SvgConditionalBase {
    public CssLength fillPaint;
    public CssLength strokePaint;
    public CssLength shadowPaint;
    public CssLength clipPaint;
    public CssLength maskPaint;
    public CssLength highlightPaint;

    @Override
    public final String getTypeName() {
        return "rect";
    }
}
