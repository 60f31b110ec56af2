package unnamed;

public abstract class ServiceHolder4 {
  /**
   * Shared mutable static. It is null until assigned, and every reader sees the last assignment.
   */
  public static i8k service;
}
