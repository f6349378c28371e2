package unnamed;

/** Stands in for Compose animation-core's AnimationVector3D: three floats. */
public class AnimationVector3D {
    public final float v1;
    public final float v2;
    public final float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
