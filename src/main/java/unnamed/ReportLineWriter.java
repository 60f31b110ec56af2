/*
 * Fills a ReportBuilder with one money line from a SummaryUiModel, picked by index, and returns
 * the unit singleton.
 */
package unnamed;

public final class ReportLineWriter implements ValueConsumer {

    public final int index;
    public final SummaryUiModel report;

    public ReportLineWriter(SummaryUiModel report, int index) {
        this.index = index;
        this.report = report;
    }

    @Override
    public final Object invoke(Object builder) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        SummaryUiModel report = this.report;
        ReportBuilder builder1 = (ReportBuilder) builder;
        // Index 0 uses listSummary, 1 uses discount, and any other value uses totalWithDiscount.
        // Each line gets the amount as formatted by AppUtils3.formatThousands, the value from
        // getAmount, and a space followed by the ruble sign as suffix.
        switch (index) {
            case 0:
                builder1.getClass();
                builder1.setValue(AppUtils3.formatThousands(report.listSummary.amount), report.listSummary.getAmount(), null);
                builder1.suffix = " ₽";
                return unit;
            case 1:
                builder1.getClass();
                builder1.setValue(AppUtils3.formatThousands(report.discount.amount), report.discount.getAmount(), null);
                builder1.suffix = " ₽";
                return unit;
            default:
                builder1.getClass();
                builder1.setValue(AppUtils3.formatThousands(report.totalWithDiscount.amount), report.totalWithDiscount.getAmount(), null);
                builder1.suffix = " ₽";
                return unit;
        }
    }
}
