/*
 * Immutable value of five color ints for a disclosure card, with value equality, hashing and a
 * readable toString covering all five fields.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.DataClassSupport;

/**
 * Цвета карточки дисклоузера
 *
 * @property surface Фон
 * @property title Цвет заголовка
 * @property info Цвет информационного текста
 * @property link Цвет ссылки
 * @property grabber Цвет граббера
 */
public final class DisclosurePalette {
    public final int surface;
    public final int title;
    public final int info;
    public final int link;
    public final int grabber;

    public DisclosurePalette(final int surface, final int title, final int info, final int link, final int grabber) {
        this.surface = surface;
        this.title = title;
        this.info = info;
        this.link = link;
        this.grabber = grabber;
    }

    /**
     * Two palettes are equal only when all five ints match; fields are compared in declaration
     * order and the first mismatch returns false.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisclosurePalette)) {
            return false;
        }
        final DisclosurePalette o = (DisclosurePalette) other;
        if (this.surface != o.surface) {
            return false;
        } else if (this.title != o.title) {
            return false;
        } else if (this.info != o.info) {
            return false;
        } else if (this.link != o.link) {
            return false;
        } else if (this.grabber != o.grabber) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the surface hash, folds title, info and link in one at a time through
        // DataClassSupport.combineHash with multiplier 31, then adds the grabber hash with no
        // final multiply, so every field compared in equals feeds the hash.
        int result = Integer.hashCode(this.surface);
        result = DataClassSupport.combineHash(this.title, result * 31, 31);
        result = DataClassSupport.combineHash(this.info, result, 31);
        result = DataClassSupport.combineHash(this.link, result, 31);
        return Integer.hashCode(this.grabber) + result;
    }

    @Override
    public final String toString() {
        // Labels are passed in field order surface, title, info, link, grabber, and a closing ")"
        // ends the text.
        StringBuilder sb = DataClassSupport.startBuilder("DisclosurePalette(surface=", this.surface, ", title=", this.title, ", info=");
        DataClassSupport.appendPair(this.info, this.link, ", link=", ", grabber=", sb);
        return DataClassSupport.appendLast(")", sb, this.grabber);
    }
}
