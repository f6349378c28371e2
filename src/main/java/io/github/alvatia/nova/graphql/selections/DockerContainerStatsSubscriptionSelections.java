/*
 * Builds the selection list for DockerContainerStatsSubscription once, at class initialization. It
 * creates six stats fields under dockerContainerStats, then a one-field root list after a
 * DockerContainerStats type lookup. get__root returns the root list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.DockerContainerStats;
import io.github.alvatia.nova.graphql.type.GraphQLFloat;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.FieldFactory;
import unnamed.Selection;

/**
 * Selections for the fields in {@code DockerContainerStatsSubscription}.
 */
public final class DockerContainerStatsSubscriptionSelections {
    private DockerContainerStatsSubscriptionSelections() {
    }

    public static final DockerContainerStatsSubscriptionSelections INSTANCE = new DockerContainerStatsSubscriptionSelections();

    private static final List<Selection> __dockerContainerStats;

    private static final List<Selection> __root;

    static {
        PrefixedID.Companion.getType();
        // Slot 0 follows a PrefixedID lookup, and slots 1 and 3 each follow a GraphQLFloat lookup.
        // Slots 2, 4 and 5 are nullable string fields from one shared GraphQLString companion.
        Field[] fields = new Field[6];
        fields[0] = new Field();
        // The float companion is kept in a local, so both float slots use the same reference.
        GraphQLFloat.Companion floatCompanion = GraphQLFloat.Companion;
        floatCompanion.getType();
        fields[1] = new Field();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        fields[2] = FieldFactory.nullableField(stringCompanion);
        floatCompanion.getType();
        fields[3] = new Field();
        fields[4] = FieldFactory.nullableField(stringCompanion);
        fields[5] = FieldFactory.nullableField(stringCompanion);
        __dockerContainerStats = CollectionUtils.listOf(fields);
        DockerContainerStats.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
