package unnamed;

/** A Docker container as its stats row (v51.h) takes it. */
public interface n20 {
}
