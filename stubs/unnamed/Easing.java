package unnamed;

/** Stands in for Compose animation-core's Easing: maps a time fraction to a progress fraction. */
public interface Easing {
    float transform(float fraction);
}
