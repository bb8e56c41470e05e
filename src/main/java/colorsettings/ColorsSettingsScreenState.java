/*
 * An immutable value that holds the five colours of the colour settings screen as packed long
 * values: positive, negative, their dark variants and the widget colour. Equality, hashing and
 * text form go through the Color helpers on each long, so two states holding the same colours are
 * equal and hash alike. The colour handlers replace the whole state through copy, setting one new
 * colour and keeping the others from the current state.
 */
package colorsettings;

import common.DefaultConstructorMarker;

import graphics.Color;

import java.util.Objects;

public final class ColorsSettingsScreenState {

    public final long positiveColor;
    public final long negativeColor;
    public final long darkPositiveColor;
    public final long darkNegativeColor;
    public final long widgetColor;

    /**
     * The marker argument is not stored; copy passes null for it.
     */
    public ColorsSettingsScreenState(long positiveColor, long negativeColor, long darkPositiveColor, long darkNegativeColor, long widgetColor, DefaultConstructorMarker marker) {
        this.positiveColor = positiveColor;
        this.negativeColor = negativeColor;
        this.darkPositiveColor = darkPositiveColor;
        this.darkNegativeColor = darkNegativeColor;
        this.widgetColor = widgetColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorsSettingsScreenState)) {
            return false;
        }
        ColorsSettingsScreenState colorsSettingsScreenState = (ColorsSettingsScreenState) other;
        if (!Color.equalsImpl(this.positiveColor, colorsSettingsScreenState.positiveColor)) {
            return false;
        }
        if (!Color.equalsImpl(this.negativeColor, colorsSettingsScreenState.negativeColor)) {
            return false;
        }
        if (!Color.equalsImpl(this.darkPositiveColor, colorsSettingsScreenState.darkPositiveColor)) {
            return false;
        }
        if (!Color.equalsImpl(this.darkNegativeColor, colorsSettingsScreenState.darkNegativeColor)) {
            return false;
        }
        return Color.equalsImpl(this.widgetColor, colorsSettingsScreenState.widgetColor);
    }

    @Override
    public int hashCode() {
        // Combines the five colour hashes as ((((p*31+n)*31+dp)*31+dn)*31+w), so swapping two
        // colours usually changes the result.
        int result = Color.hashCodeImpl(this.positiveColor) * 31;
        result = (Color.hashCodeImpl(this.negativeColor) + result) * 31;
        result = (Color.hashCodeImpl(this.darkPositiveColor) + result) * 31;
        result = (Color.hashCodeImpl(this.darkNegativeColor) + result) * 31;
        return Color.hashCodeImpl(this.widgetColor) + result;
    }

    @Override
    public String toString() {
        // Produces text of the form ColorsSettingsScreenState(positiveColor=…, negativeColor=…,
        // darkPositiveColor=…, darkNegativeColor=…, widgetColor=…), with each colour rendered by
        // Color.toStringImpl on the builder a_2.a returns.
        return androidx.activity.result.a_2.a("ColorsSettingsScreenState(positiveColor=").append((Object) Color.toStringImpl(this.positiveColor))
                .append(", negativeColor=").append((Object) Color.toStringImpl(this.negativeColor)).append(", darkPositiveColor=")
                .append((Object) Color.toStringImpl(this.darkPositiveColor)).append(", darkNegativeColor=").append((Object) Color.toStringImpl(this.darkNegativeColor))
                .append(", widgetColor=").append((Object) Color.toStringImpl(this.widgetColor)).append(')').toString();
    }

    // Each set bit of mask keeps the matching color of the given state.
    public static ColorsSettingsScreenState copy(ColorsSettingsScreenState colorsSettingsScreenState, long positiveColor, long negativeColor, long darkPositiveColor, long darkNegativeColor, long widgetColor, int mask) {
        // Bits 1, 2, 4, 8 and 16 stand for positive, negative, dark positive, dark negative and
        // widget. For example, mask 23 = 16+4+2+1 leaves bit 8 clear, so only darkNegativeColor
        // takes its argument and the zeros passed for the others are ignored.
        long newPositiveColor = (mask & 1) != 0 ? colorsSettingsScreenState.positiveColor : positiveColor;
        long newNegativeColor = (mask & 2) != 0 ? colorsSettingsScreenState.negativeColor : negativeColor;
        long newDarkPositiveColor = (mask & 4) != 0 ? colorsSettingsScreenState.darkPositiveColor : darkPositiveColor;
        long newDarkNegativeColor = (mask & 8) != 0 ? colorsSettingsScreenState.darkNegativeColor : darkNegativeColor;
        long newWidgetColor = (mask & 16) != 0 ? colorsSettingsScreenState.widgetColor : widgetColor;
        Objects.requireNonNull(colorsSettingsScreenState);
        return new ColorsSettingsScreenState(newPositiveColor, newNegativeColor, newDarkPositiveColor, newDarkNegativeColor, newWidgetColor, null);
    }
}
