package unnamed;

/**
 * The line limits of an editable text, as EditableTextLayout hands them on.
 */
public interface SizeBounds {
}
