/*
 * Immutable description of one arc segment of a path: horizontal and vertical ellipse radii, an
 * angle theta, two boolean flags and the end point (endX, endY). equals, hashCode and toString all
 * cover the same seven fields, so two instances built from the same arguments compare equal and
 * print alike.
 */
package unnamed;

public final class ArcToOp extends PathOperation {
    public final float endX;
    public final float endY;
    public final float horizontalRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalRadius;

    /**
     * Positional arguments map as f to horizontalRadius, f2 to verticalRadius, f3 to theta, z to
     * isMoreThanHalf, z2 to isPositiveArc, f4 to endX and f5 to endY, so callers must keep this
     * order.
     */
    public ArcToOp(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalRadius = f;
        this.verticalRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.endX = f4;
        this.endY = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToOp)) {
            return false;
        }
        ArcToOp arcToOp = (ArcToOp) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalRadius, arcToOp.horizontalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalRadius, arcToOp.verticalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, arcToOp.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != arcToOp.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != arcToOp.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.endX, arcToOp.endX) != 0) {
            return false;
        }
        return Float.compare(this.endY, arcToOp.endY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, with 31 as the multiplier,
        // starting from horizontalRadius times 31 and finally adding endY's Float.hashCode.
        return Float.hashCode(this.endY) + JsonListReader.hashFloat(this.endX, ValueHelpers.hashBoolean(ValueHelpers.hashBoolean(JsonListReader.hashFloat(this.theta, JsonListReader.hashFloat(this.verticalRadius, Float.hashCode(this.horizontalRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append("");
        builder.append(this.endX);
        builder.append("");
        return JsonListReader.finish(builder, this.endY, ')');
    }
}
