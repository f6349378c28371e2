/*
 * Immutable set of five long colour values for a context menu: background, text and icon colours,
 * plus the text and icon colours for the disabled state. Equality compares each colour through
 * Colors.areEqual, hashing folds all five longs, and toString prints every colour through the
 * Colors helpers.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments map in order to backgroundColor, textColor, iconColor, disabledTextColor and
     * disabledIconColor.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ContextMenuColors)) {
            ContextMenuColors other = (ContextMenuColors) obj;
            return Colors.areEqual(this.backgroundColor, other.backgroundColor) && Colors.areEqual(this.textColor, other.textColor) && Colors.areEqual(this.iconColor, other.iconColor) && Colors.areEqual(this.disabledTextColor, other.disabledTextColor) && Colors.areEqual(this.disabledIconColor, other.disabledIconColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Colors.hashSeed;
        // Starts from backgroundColor's hash times 31, folds in textColor, iconColor and
        // disabledTextColor with multiplier 31, then adds disabledIconColor's hash.
        return Long.hashCode(this.disabledIconColor) + ValueHelpers.hashLong(ValueHelpers.hashLong(ValueHelpers.hashLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call is given one colour together with the label text of the field that follows it.
        ValueHelpers.appendColor(this.backgroundColor, builder, ", textColor=");
        ValueHelpers.appendColor(this.textColor, builder, ", iconColor=");
        ValueHelpers.appendColor(this.iconColor, builder, ", disabledTextColor=");
        ValueHelpers.appendColor(this.disabledTextColor, builder, ", disabledIconColor=");
        builder.append((Object) Colors.describe(this.disabledIconColor));
        builder.append(')');
        return builder.toString();
    }
}
