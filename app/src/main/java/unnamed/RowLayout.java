package unnamed;

/**
 * Another name the decompiled layouts give RowLayouts (Compose's Row and Column measure policies),
 * whose members it shares.
 */
public final class RowLayout extends RowLayouts {
    private RowLayout() {
    }
}
