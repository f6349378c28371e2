package unnamed;

/** Stands in for Compose animation-core's SpringSpec: damping ratio, stiffness and visibility threshold. */
public final class SpringSettings {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSettings(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
