package unnamed;

// Stands in for material3's CardElevation.
/** A card's elevations: default, pressed, focused, hovered, dragged, disabled. */
public final class ns {
    /**
     * Only stored; Compose's CardElevation animates between these by interaction.
     */
    public final float[] elevations;

    public ns(float defaultElevation, float pressed, float focused, float hovered, float dragged, float disabled) {
        this.elevations = new float[] {defaultElevation, pressed, focused, hovered, dragged, disabled};
    }
}
