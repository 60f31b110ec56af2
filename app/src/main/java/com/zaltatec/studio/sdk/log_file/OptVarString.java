package com.zaltatec.studio.sdk.log_file;

/**
 * Created only through Builder.build(), which takes the builder's text as it is at that moment.
 */
public class OptVarString {
    /**
     * Строка сообщения, из блока UcpSdk.
     */
    public String outputLine;

    private OptVarString(Builder builder) {
        this.outputLine = builder.outputLine;
    }

    /**
     * Класс builder.
     * В данном классе реализованы методы добавления тегов, а также методы окончании работы строителя и получения готового OptVarString.
     */
    public static class Builder {
        /**
         * Сообщение.
         */
        public String outputLine = "";

        /**
         * <strong>Метод добавления комментария</strong>
         *
         * @param value текст комментария
         */
        public Builder addComment(String value) {
            this.outputLine += "\t" + value;
            return this;
        }

        /**
         * <strong>Метод добавления тегов в сообщение</strong>
         *
         * @param optVarNew тег сообщения
         * @param string значение тега
         */
        public Builder addTag(OptVar optVarNew, String string) {
            // unknown_tag adds the value alone, and other tags add name=value. Both end with a
            // space, so a tag followed by addComment("c") gives "NAME=v " then a tab and "c".
            if (optVarNew == OptVar.unknown_tag) {
                this.outputLine += string + " ";
            } else {
                this.outputLine += optVarNew + "=" + string + " ";
            }
            return this;
        }

        /**
         * <strong>Метод билдер означающий конец работы строителя</strong>
         */
        public OptVarString build() {
            return new OptVarString(this);
        }
    }
}
