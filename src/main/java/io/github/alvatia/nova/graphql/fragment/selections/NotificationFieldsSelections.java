/*
 * Builds the nine-entry selection list for the NotificationFields fragment once, during class
 * initialization, and exposes it through get__root. The entries follow the order of the response
 * adapter's names: the PrefixedID id, three strings, importance, link, the notification type, and
 * then the two timestamp strings.
 */
package io.github.alvatia.nova.graphql.fragment.selections;

import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.NotificationImportance;
import io.github.alvatia.nova.graphql.type.NotificationType;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.FieldFactory;
import unnamed.Selection;

/**
 * Selections for the fields in {@link io.github.alvatia.nova.graphql.fragment.NotificationFields}.
 */
public final class NotificationFieldsSelections {
    private NotificationFieldsSelections() {
    }

    public static final NotificationFieldsSelections INSTANCE = new NotificationFieldsSelections();

    private static final List<Selection> __root;

    static {
        PrefixedID.Companion.getType();
        // Slots 0, 4 and 6 are plain Field instances, each preceded by the type lookup for that
        // slot. The six string slots come from FieldFactory.nullableField and share one
        // GraphQLString companion.
        Field[] fields = new Field[9];
        fields[0] = new Field();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        fields[1] = FieldFactory.nullableField(stringCompanion);
        fields[2] = FieldFactory.nullableField(stringCompanion);
        fields[3] = FieldFactory.nullableField(stringCompanion);
        NotificationImportance.Companion.getType();
        fields[4] = new Field();
        fields[5] = FieldFactory.nullableField(stringCompanion);
        NotificationType.Companion.getType();
        fields[6] = new Field();
        fields[7] = FieldFactory.nullableField(stringCompanion);
        fields[8] = FieldFactory.nullableField(stringCompanion);
        __root = CollectionUtils.listOf(fields);
    }

    /**
     * Returns the single list built in the static block, so every call sees the same list.
     */
    public final List<Selection> get__root() {
        return __root;
    }
}
