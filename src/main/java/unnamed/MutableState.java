package unnamed;

/** Compose's MutableState as the files name it: a State that can be written; ft1 is the class. */
public interface MutableState extends ey2 {
    void setValue(Object value);
}
