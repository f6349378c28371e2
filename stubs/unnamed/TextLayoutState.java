package unnamed;

/**
 * The layout state of an editable text (foundation's TextLayoutState), as EditableTextLayout hands it on.
 */
public interface TextLayoutState {
}
