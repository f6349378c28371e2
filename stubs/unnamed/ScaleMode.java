package unnamed;

/** Stands in for Compose UI's ContentScale; the stand-in draws no images, so only the name is kept. */
public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
