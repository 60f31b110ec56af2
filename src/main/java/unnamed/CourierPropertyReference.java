package unnamed;

public final class CourierPropertyReference extends ReceiverPropertyReference {
  /**
   * Named courier; get returns the courier icon of the ThemePalette receiver.
   */
  public static final CourierPropertyReference COURIER = new CourierPropertyReference(ThemePalette.class, "courier", "getCourier()Lcom/solteza/ds/theme/DsIcon;", 0);

  public CourierPropertyReference(Class c, String s, String s1, int i) {
    super(c, s, s1, i);
  }

  @Override
  public final Object get(Object p0) {
    return ((ThemePalette) p0).courier;
  }
}
