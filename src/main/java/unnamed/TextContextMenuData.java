/*
 * Holds the list of menu components, with a shared EMPTY instance backed by EmptyLists.EMPTY;
 * toString joins the components with a newline and a tab between them.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyLists.EMPTY);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        return ValueHelpers.enclose(')', "TextContextMenuData(components=", ListFormatting.join(this.components, "\n\t", null, 56));
    }
}
