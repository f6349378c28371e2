/*
 * Builds the selection tree for DeleteNotificationMutation when the class loads. It creates two
 * non-null integer count fields, one NotificationCounts-level field and one root field. Before the
 * root field, it reads the deleteNotification id and type argument descriptors from the Mutation
 * companion and places one Argument for each into a two-element list. get__root returns the root
 * list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLInt;
import io.github.alvatia.nova.graphql.type.Mutation;
import io.github.alvatia.nova.graphql.type.NotificationCounts;
import io.github.alvatia.nova.graphql.type.NotificationOverview;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.JsonListReader;
import unnamed.Selection;

/**
 * Selections for the fields in {@code DeleteNotificationMutation}.
 */
public final class DeleteNotificationMutationSelections {
    private DeleteNotificationMutationSelections() {
    }

    public static final DeleteNotificationMutationSelections INSTANCE = new DeleteNotificationMutationSelections();

    private static final List<Selection> __unread;

    private static final List<Selection> __deleteNotification;

    private static final List<Selection> __root;

    static {
        // Two count slots, both from JsonListReader.nonNullField with one shared GraphQLInt
        // companion.
        Field[] fields = new Field[2];
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        fields[0] = JsonListReader.nonNullField(intCompanion);
        fields[1] = JsonListReader.nonNullField(intCompanion);
        __unread = CollectionUtils.listOf(fields);
        NotificationCounts.Companion.getType();
        __deleteNotification = CollectionUtils.singletonList(new Field());
        NotificationOverview.Companion.getType();
        // One Mutation companion reference serves both lookups. The id lookup comes before
        // arguments[0] and the type lookup before arguments[1], matching the slot order.
        Mutation.Companion mutationCompanion = Mutation.Companion;
        mutationCompanion.get__deleteNotification_id();
        Argument[] arguments = new Argument[2];
        arguments[0] = new Argument(22);
        mutationCompanion.get__deleteNotification_type();
        arguments[1] = new Argument(22);
        CollectionUtils.listOf(arguments);
        __root = CollectionUtils.singletonList(new Field());
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
