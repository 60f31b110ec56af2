/*
 * Adds five mutable public fields, from router to model, to BaseViewModel, with no logic of its
 * own.
 */
package unnamed;

public final class PaymentSessionState extends BaseViewModel {
  public Mapper3 router;
  public String title;
  public AnalyticsSink analytics;
  public PaymentRepository repository;
  public SessionModel model;
}
