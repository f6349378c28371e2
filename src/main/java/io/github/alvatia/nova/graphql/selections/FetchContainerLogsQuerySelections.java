/*
 * Builds the selection tree for FetchContainerLogsQuery once, at class load, from innermost to
 * outermost. It creates a two-field line list, a two-field logs list, a one-field docker list and
 * a one-field root list. The DateTime and Docker companions are held in locals and reused across
 * levels. Between the logs and docker levels, it reads the logs id and tail argument descriptors
 * and places one Argument for each into a two-element list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.DateTime;
import io.github.alvatia.nova.graphql.type.Docker;
import io.github.alvatia.nova.graphql.type.DockerContainerLogLine;
import io.github.alvatia.nova.graphql.type.DockerContainerLogs;
import io.github.alvatia.nova.graphql.type.GraphQLString;

import java.util.List;

import unnamed.Argument;
import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.FieldFactory;
import unnamed.Selection;

/**
 * Selections for the fields in {@code FetchContainerLogsQuery}.
 */
public final class FetchContainerLogsQuerySelections {
    private FetchContainerLogsQuerySelections() {
    }

    public static final FetchContainerLogsQuerySelections INSTANCE = new FetchContainerLogsQuerySelections();

    private static final List<Selection> __lines;

    private static final List<Selection> __logs;

    private static final List<Selection> __docker;

    private static final List<Selection> __root;

    static {
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        dateTimeCompanion.getType();
        // Each log line holds a plain Field, built after a DateTime lookup, followed by a nullable
        // string field.
        __lines = CollectionUtils.listOf(new Field[]{new Field(), FieldFactory.nullableField(GraphQLString.Companion)});
        DockerContainerLogLine.Companion.getType();
        // The logs level repeats the pattern, with a plain Field after the log-line type lookup
        // and a second plain Field after another DateTime lookup.
        Field[] logFields = new Field[2];
        logFields[0] = new Field();
        dateTimeCompanion.getType();
        logFields[1] = new Field();
        __logs = CollectionUtils.listOf(logFields);
        DockerContainerLogs.Companion.getType();
        Docker.Companion dockerCompanion = Docker.Companion;
        dockerCompanion.get__logs_id();
        // The id lookup comes before arguments[0] and the tail lookup before arguments[1], so the
        // slot order follows the lookup order.
        Argument[] arguments = new Argument[2];
        arguments[0] = new Argument(22);
        dockerCompanion.get__logs_tail();
        arguments[1] = new Argument(22);
        CollectionUtils.listOf(arguments);
        __docker = CollectionUtils.singletonList(new Field());
        dockerCompanion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    public final List<Selection> get__root() {
        return __root;
    }
}
