package unnamed;

public final class GoodsCartErrorData implements ErrorData {

    public final String message;

    /**
     * PROPERTIES:
     * - message: Isi pesan error yang dibawa oleh objek ini.
     */
    public GoodsCartErrorData(String message) {
        // A null message throws NullPointerException here. That lets equals, hashCode and toString
        // use message without a null check.
        message.getClass();
        this.message = message;
    }

    // METHOD: equals
    // - Compare equality based on the message property.
    @Override
    public final boolean equals(Object to) {
        // The same instance is equal at once. Otherwise only another GoodsCartErrorData with an
        // equal message is equal.
        if (this != to) {
            if (!(to instanceof GoodsCartErrorData)
                    || !this.message.equals(((GoodsCartErrorData) to).message)) {
                return false;
            }
        }
        return true;
    }

    // METHOD: hashCode
    // - Return hashcode from message.
    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    // METHOD: toString
    // - Format tampilan error object.
    @Override
    public final String toString() {
        return StringConcat.join("GoodsCartError(message=", this.message, ")");
    }
}
