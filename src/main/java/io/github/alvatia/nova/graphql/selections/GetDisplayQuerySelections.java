/*
 * Builds the selection lists for a display query once, at class initialization: a four-entry
 * display list of int fields and a single-entry root list, which get__root on the INSTANCE
 * singleton returns.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.InfoDisplay;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.JsonListReader;
import unnamed.Selection;

public final class GetDisplayQuerySelections {
    public static final GetDisplayQuerySelections INSTANCE = new GetDisplayQuerySelections();

    private static final List<Selection> __display;
    private static final List<Selection> __root;

    static {
        // All four display selections are int fields made by JsonListReader.intField from one
        // shared companion.
        Field[] displayFields = new Field[4];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        displayFields[0] = JsonListReader.intField(intCompanion);
        displayFields[1] = JsonListReader.intField(intCompanion);
        displayFields[2] = JsonListReader.intField(intCompanion);
        displayFields[3] = JsonListReader.intField(intCompanion);
        __display = CollectionUtils.listOf(displayFields);
        InfoDisplay.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetDisplayQuerySelections() {
    }

    /**
     * Returns the same shared root list on every call.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}
