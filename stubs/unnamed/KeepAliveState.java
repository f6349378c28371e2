package unnamed;

/**
 * What keeps an editable text's cursor blinking while focused, as EditableTextLayout hands it on.
 */
public interface KeepAliveState {
}
