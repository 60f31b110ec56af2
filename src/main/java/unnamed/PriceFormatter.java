package unnamed;

/**
 * Formatting helpers for {@link StepperPriceParts} and {@link AnnotatedText2}.
 */
public abstract class PriceFormatter {
  /**
   * Builds a styled {@link AnnotatedText2} for displaying a product price.
   *
   * <p>The algorithm works in three stages:
   * <ol>
   *   <li><b>Candidate selection</b> — uses {@code onlineAmount} when {@code isOnlinePayment}
   *       is {@code true} and it is present, otherwise {@code priceWithoutDiscount} when present,
   *       otherwise {@code fromPrice}.</li>
   *   <li><b>Quantity scaling</b> — when {@code requestedQuantity > 0} and differs from 1,
   *       the candidate is multiplied by {@code requestedQuantity}.</li>
   *   <li><b>Popup override</b> — if {@code popupPrice} is present and non-zero, it takes
   *       precedence over steps 1–2.</li>
   * </ol>
   *
   * <p>Rendering uses two spans:
   * <ul>
   *   <li>Rubles — caption style of the body typography, in the theme's text colour.</li>
   *   <li>Kopecks — small subtitle style, text colour at 60 % alpha; shown as
   *       {@code ",<kopecks> ₽"}, or only {@code " ₽"} when the kopecks are all zeros.</li>
   * </ul>
   *
   * @param fromPrice            default product price
   * @param priceWithoutDiscount price used instead of {@code fromPrice} when present
   * @param onlineAmount         price used when {@code isOnlinePayment} is {@code true}
   * @param isOnlinePayment      flag that enables {@code onlineAmount}
   * @param requestedQuantity    quantity the price is multiplied by
   * @param popupPrice           explicit override; a zero-valued price is treated as absent
   * @param composer             current composer
   * @return styled {@code AnnotatedText2}
   */
  public static final AnnotatedText2 priceText(
      ProductCardPrice fromPrice,
      ProductCardPrice priceWithoutDiscount,
      ProductCardPrice onlineAmount,
      boolean isOnlinePayment,
      double requestedQuantity,
      ProductCardPrice popupPrice,
      ChangeTracker composer) {
    ThemeLocal themeLocal = ThemeLocals.phoneTheme;

    // Step 1 — select candidate price:
    // onlineAmount (only when online payment is enabled) → priceWithoutDiscount → fromPrice
    ProductCardPrice candidate = fromPrice;
    // onlineAmount is ignored whenever isOnlinePayment is false, even when it is present.
    if (isOnlinePayment && onlineAmount != null) {
      candidate = onlineAmount;
    } else if (priceWithoutDiscount != null) {
      candidate = priceWithoutDiscount;
    }

    // Step 3 — a non-zero popupPrice bypasses both the candidate selection and the scaling.
    ProductCardPrice resolved;
    // A popupPrice whose digits parse to zero, such as "0" with "00", counts as absent, so the
    // quantity-scaled candidate is shown instead.
    if (popupPrice == null || parseNumbers(popupPrice).equals(PriceAmount.ZERO)) {
      resolved = candidate;

      // Step 2 — scale candidate by the requested quantity.
      // Only fires when requestedQuantity > 0 and is not 1.
      if (!(requestedQuantity <= 0.0) && requestedQuantity != 1.0) {
        // Scaling works on the parsed digits, not the text, so the candidate's formatting is lost.
        // The rubles text is rebuilt with formatThousands.
        PriceAmount scaled = parseNumbers(candidate).multipliedBy(requestedQuantity);

        resolved = new ProductCardPrice(
            NumberFormats.formatThousands(scaled.rubles),
            scaled.fractionText(),
            null,
            4,
            null);
      }
    } else {
      // popupPrice takes full precedence — skip scaling entirely
      resolved = popupPrice;
    }

    // Kopecks are shown only when they contain a non-zero digit
    String fraction = resolved.rightPart;
    // Scans for the first non-zero digit. "00" and an empty string become null, so only " ₽" is
    // shown. "05" and "50" are kept whole.
    int index = 0;
    while (true) {
      if (index >= fraction.length()) {
        fraction = null;
        break;
      }
      if (fraction.charAt(index) != '0') {
        break;
      }
      index++;
    }

    // Decompose the resolved price into two display segments
    StepperPriceParts parts = new StepperPriceParts(
        resolved.leftPart,
        fraction != null ? Texts.concat(",", fraction, " \u20bd") : " \u20bd");

    // Pull the base theme colour once; kopecks span uses the same hue at lower alpha
    long baseColor = PhoneTheme.current(composer).palette.getText().value();

    androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
    composer2.J0(1491021197);

    AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
    ThemeLocal themeLocal2 = ThemeLocals.phoneTheme;

    // Span 1 — Rubles: full-contrast, body caption typography
    TextStyle2 rublesStyle = PhoneTheme.current(composer2).typography.body.caption.style;
    int rublesIndex = builder.pushStyle(TextStyle2.copyStyle(
        rublesStyle, baseColor, FontWeight2.REGULAR, new FontStyle2(0), new BaselineShift2(0.0F), 65258));
    // try/finally pops the pushed style even if append throws, which keeps the builder's style
    // stack balanced.
    try {
      builder.append(parts.rubles);
    } finally {
      builder.pop(rublesIndex);
    }

    // Span 2 — Kopecks: 60% opacity, subtitle small typography, medium weight
    TextStyle2 kopecksStyle = PhoneTheme.current(composer2).typography.subtitle.small.style;
    int kopecksIndex = builder.pushStyle(TextStyle2.copyStyle(
        kopecksStyle, ColorValue2.withAlpha(baseColor, 0.6F), FontWeight2.MEDIUM,
        new FontStyle2(0), new BaselineShift2(0.0F), 65258));
    // Same push/pop pairing as the rubles span, so the kopecks style never leaks into later
    // appends.
    try {
      builder.append(parts.kopecks);
    } finally {
      builder.pop(kopecksIndex);
    }

    AnnotatedText2 annotatedText2 = builder.toText();
    composer2.D(false);
    return annotatedText2;
  }

  /**
   * Parses the numeric digits out of both parts of a {@link ProductCardPrice} and wraps them
   * into a {@link PriceAmount} (integer rubles + kopecks).
   *
   * <p>Non-digit characters (e.g. spaces from a formatted amount string, or currency symbols)
   * are stripped before parsing. If a part yields no number, it contributes 0 to the result.
   */
  public static final PriceAmount parseNumbers(ProductCardPrice priceTail) {
    String leftStr = priceTail.leftPart;
    StringBuilder leftDigits = new StringBuilder();
    // Every non-digit is dropped, so "1 299" and "1299 ₽" both give 1299. Character.isDigit also
    // accepts non-ASCII Unicode digits.
    for (int index = 0; index < leftStr.length(); index++) {
      char ch = leftStr.charAt(index);
      if (Character.isDigit(ch)) {
        leftDigits.append(ch);
      }
    }
    // A left part with no digits gives an empty string; a null result from the parse then becomes
    // 0 rubles.
    Integer rubles = NumberParsing.toIntOrNull(leftDigits.toString());
    int left = rubles != null ? rubles : 0;

    String rightStr = priceTail.rightPart;
    StringBuilder rightDigits = new StringBuilder();
    for (int index = 0; index < rightStr.length(); index++) {
      char ch = rightStr.charAt(index);
      if (Character.isDigit(ch)) {
        rightDigits.append(ch);
      }
    }
    // The kopecks text is read as an integer, so leading zeros are lost: "05" gives 5 and "50"
    // gives 50.
    Integer kopecks = NumberParsing.toIntOrNull(rightDigits.toString());
    int right = kopecks != null ? kopecks : 0;

    return new PriceAmount(left, right);
  }
}
