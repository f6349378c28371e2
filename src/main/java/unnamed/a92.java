package unnamed;

/** The content ua3.l shows. */
public interface a92 {
}
