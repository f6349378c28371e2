package unnamed;

/** The content n9.j shows. */
public interface hx1 {
}
