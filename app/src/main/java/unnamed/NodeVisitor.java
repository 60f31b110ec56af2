/*
 * NodeVisitor is a visitor with one method per command parameter type; each method returns an
 * untyped result chosen by the implementation.
 */
package unnamed;

public interface NodeVisitor {
    public abstract Object visitPresentToast(PresentToastParams params);

    public abstract Object visitSetupBadge(SetupBadgeParams params);

    public abstract Object visitReportLoadError(ReportLoadErrorParams params);

    public abstract Object visitSetScreenBrightness(SetScreenBrightnessParams params);

    /**
     * Unlike the other methods, this one is named generically even though it takes
     * SetBackgroundColorParams.
     */
    public abstract Object visitCommand(SetBackgroundColorParams params);
}
