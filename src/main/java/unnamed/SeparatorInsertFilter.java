/*
 * Display transformation for date input. It cuts the typed text to the pattern length and inserts
 * the delimiter where the delimited pattern has its first and last separators. The result is
 * paired with an offset mapping built once per filter.
 */
package unnamed;

public final class SeparatorInsertFilter implements TextTransformation {
    public final DateInputFormat mask;
    public final int firstSeparatorIndex;
    public final int lastSeparatorIndex;
    public final int maxLength;
    public final SeparatorOffsetMapping transformation;

    public SeparatorInsertFilter(DateInputFormat dateInputFormat) {
        this.mask = dateInputFormat;
        // Positions of the first and last delimiter in the delimited pattern. For example,
        // dd.MM.yyyy with a dot gives 2 and 5.
        this.firstSeparatorIndex = StringUtils3.indexOf(dateInputFormat.patternWithDelimiters, dateInputFormat.delimiter, 0, false, 6);
        this.lastSeparatorIndex = StringUtils3.lastIndexOf(dateInputFormat.patternWithDelimiters, dateInputFormat.delimiter, 0, 6);
        // The limit is the length of the pattern without delimiters, for example 8 for ddMMyyyy.
        this.maxLength = dateInputFormat.pattern.length();
        this.transformation = new SeparatorOffsetMapping(this, 24);
    }

    @Override
    public final TransformedTextResult filter(AnnotatedText2 annotatedText2) {
        String string = annotatedText2.text;
        // Characters beyond maxLength are dropped before formatting.
        if (string.length() > this.maxLength) {
            string = StringUtils3.substring(string, Clamp.until(0, this.maxLength));
        }
        String strConcatChar = "";
        int i = 0;
        for (int i2 = 0; i2 < string.length(); i2++) {
            char cCharAt = string.charAt(i2);
            int next = i + 1;
            String str = ComposeHelpers5.concatChar(strConcatChar, cCharAt);
            // The delimiter follows the characters that precede each separator position of the pattern
            if (next == this.firstSeparatorIndex || i + 2 == this.lastSeparatorIndex) {
                str = str + this.mask.delimiter;
            }
            strConcatChar = str;
            i = next;
        }
        // Always returns the one offset mapping created in the constructor.
        return new TransformedTextResult(new AnnotatedText2(strConcatChar, null, 2, null), this.transformation);
    }
}
