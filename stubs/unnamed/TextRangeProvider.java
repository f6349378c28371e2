package unnamed;

/**
 * Where an editable text's selection range comes from, as EditableTextLayout hands it on.
 */
public interface TextRangeProvider {
}
