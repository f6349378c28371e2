package unnamed;

/** A Docker container's live stats as its stats row (v51.h) takes them. */
public interface c30 {
}
