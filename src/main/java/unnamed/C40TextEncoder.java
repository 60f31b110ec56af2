package unnamed;

public final class C40TextEncoder extends StoriesAnalytics3 {
    public final int mode;

    public C40TextEncoder(int mode) {
        super(7);
        this.mode = mode;
    }

    @Override
    public void encode(EncoderState state) {
        switch (this.mode) {
            case 1: {
                StringBuilder buffer = new StringBuilder();
                while (state.hasMoreCharacters()) {
                    char ch = state.currentChar();
                    state.pos++;
                    encodeChar(ch, buffer);
                    if (buffer.length() % 3 != 0) {
                        continue;
                    }
                    StoriesAnalytics3.writeNextTriplet(state, buffer);
                    String input = state.input;
                    // Leave this mode as soon as the look-ahead prefers another one.
                    if (AppUtils2.lookAheadTest(state.pos, 3, input) != 3) {
                        state.status = 0;
                        break;
                    }
                }
                finishEncoding(state, buffer);
                return;
            }
            default:
                super.encode(state);
                return;
        }
    }

    @Override
    public final int encodeChar(char ch, StringBuilder buffer) {
        switch (this.mode) {
            case 0:
                if (ch == ' ') {
                    buffer.append('\u0003');
                    return 1;
                } else if (ch >= '0' && ch <= '9') {
                    buffer.append((char) (ch - 44));
                    return 1;
                } else {
                    if (ch >= 'a' && ch <= 'z') {
                        buffer.append((char) (ch - 83));
                        return 1;
                    }

                    int shifted;
                    if (ch < ' ') {
                        buffer.append('\u0000');
                        buffer.append(ch);
                        return 2;
                    } else if (ch <= '/') {
                        buffer.append('\u0001');
                        buffer.append((char) (ch - 33));
                        return 2;
                    } else if (ch <= '@') {
                        buffer.append('\u0001');
                        buffer.append((char) (ch - 43));
                        return 2;
                    } else if (ch >= '[' && ch <= '_') {
                        buffer.append('\u0001');
                        buffer.append((char) (ch - 69));
                        return 2;
                    } else if (ch == '`') {
                        buffer.append('\u0002');
                        buffer.append('\u0000');
                        return 2;
                    } else if (ch <= 'Z') {
                        buffer.append('\u0002');
                        buffer.append((char) (ch - 64));
                        return 2;
                    } else if (ch <= '\u007f') {
                        buffer.append('\u0002');
                        buffer.append((char) (ch - 96));
                        return 2;
                    } else {
                        // Characters above 127 get a shift prefix and are encoded as ch - 128.
                        buffer.append("\u0001\u001e");
                        shifted = ch - 128;
                        return 2 + this.encodeChar((char) shifted, buffer);
                    }
                }
            default:
                if (ch != '\r') {
                    if (ch != ' ') {
                        if (ch != '*') {
                            if (ch != '>') {
                                if (ch >= '0' && ch <= '9') {
                                    buffer.append((char) (ch - 44));
                                    return 1;
                                }

                                if (ch < 'A' || ch > 'Z') {
                                    AppUtils2.throwIllegalCharacter(ch);
                                    throw null;
                                }

                                buffer.append((char) (ch - 51));
                                return 1;
                            }

                            buffer.append('\u0002');
                            return 1;
                        }

                        buffer.append('\u0001');
                        return 1;
                    }

                    buffer.append('\u0003');
                    return 1;
                }

                buffer.append('\u0000');
        }

        return 1;
    }

    @Override
    public final int getWordLength() {
        switch (this.mode) {
            case 0:
                return 2;
            default:
                return 3;
        }
    }

    @Override
    public void finishEncoding(EncoderState state, StringBuilder builder) {
        switch (this.mode) {
            case 1: {
                StringBuilder buffer = state.buffer;
                state.setLimit(buffer.length());
                int available = state.symbolInfo.dataCapacity - buffer.length();
                int length = builder.length();
                state.pos -= length;
                String input = state.input;
                if (input.length() - state.startPos - state.pos > 1
                        || available > 1
                        || input.length() - state.startPos - state.pos != available) {
                    state.writeChar('\u00fe');
                }

                if (state.status < 0) {
                    state.status = 0;
                }
                return;
            }
            default:
                super.finishEncoding(state, builder);
                return;
        }
    }
}
