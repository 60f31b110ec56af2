package ru.x5.media.stories.internal.ui.overlay;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.DataClassSupport;

/**
 * Изменяемое состояние вертикального перетаскивания.
 * Инициализирует дефолтными значениями, хранит их в полях для чтения и изменения.
 *
 * @property downY Y координата нажатия пальца
 * @property dragging Определяет, идёт ли сейчас перетаскивание
 * @property totalDy Величина смещения
 */
public final class DragState {
    /**
     * The fields are changed in place, so equals and hashCode results change during a drag.
     */
    public float downY;
    public boolean dragging;
    public float totalDy;

    public DragState() {
        this.downY = 0.0f;
        this.dragging = false;
        this.totalDy = 0.0f;
    }

    @Override
    public final boolean equals(@Nullable final Object other) {
        if (this != other) {
            if (other instanceof DragState) {
                final DragState d = (DragState) other;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
                if (Float.compare(this.downY, d.downY) == 0 && this.dragging == d.dragging && Float.compare(this.totalDy, d.totalDy) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare, which keeps the hash consistent with equals.
        int result = Float.hashCode(this.downY);
        result = DataClassSupport.hashBoolean(result * 31, 31, this.dragging);
        return Float.hashCode(this.totalDy) + result;
    }

    @Override
    @NotNull
    public final String toString() {
        final float dy = this.downY;
        final boolean dragging = this.dragging;
        final float totalDy = this.totalDy;
        final StringBuilder sb = new StringBuilder("DragState(downY=");
        sb.append(dy);
        sb.append(", dragging=");
        sb.append(dragging);
        sb.append(", totalDy=");
        return sb.append(totalDy).append(")").toString();
    }
}
