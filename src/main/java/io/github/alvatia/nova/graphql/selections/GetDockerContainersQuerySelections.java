/*
 * Builds the GraphQL selection lists for a Docker containers query at class initialization, from
 * the innermost level outward: ports (3 entries), containers (13), docker (1) and root (1). String
 * slots come from FieldFactory.stringField. Slots for ids, states, booleans, ports and JSON values
 * are plain Fields, each created after the getType() call of its companion. Only the root list
 * leaves the class, through get__root on the INSTANCE singleton.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.ContainerPort;
import io.github.alvatia.nova.graphql.type.ContainerPortType;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.Docker;
import io.github.alvatia.nova.graphql.type.DockerContainer;
import io.github.alvatia.nova.graphql.type.GraphQLBoolean;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.JSON;
import io.github.alvatia.nova.graphql.type.Port;
import io.github.alvatia.nova.graphql.type.PrefixedID;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;
import unnamed.FieldFactory;

public final class GetDockerContainersQuerySelections {
    public static final GetDockerContainersQuerySelections INSTANCE = new GetDockerContainersQuerySelections();

    private static final List<Selection> __ports;
    private static final List<Selection> __containers;
    private static final List<Selection> __docker;
    private static final List<Selection> __root;

    static {
        // Port level: the first two slots follow the port type and the third follows the
        // container-port-type type.
        Port.Companion portCompanion = Port.Companion;
        portCompanion.getType();
        Field[] portFields = new Field[3];
        portFields[0] = new Field();
        portCompanion.getType();
        portFields[1] = new Field();
        ContainerPortType.Companion.getType();
        portFields[2] = new Field();
        __ports = CollectionUtils.listOf(portFields);
        PrefixedID.Companion.getType();
        // The container level has 13 slots: an id at 0, strings at 1, 2, 4, 6 and 9, a state at 3,
        // booleans at 5, 7 and 8, a container-port slot at 10, and JSON slots at 11 and 12.
        Field[] containerFields = new Field[13];
        containerFields[0] = new Field();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        containerFields[1] = FieldFactory.stringField(stringCompanion);
        containerFields[2] = FieldFactory.stringField(stringCompanion);
        ContainerState.Companion.getType();
        containerFields[3] = new Field();
        containerFields[4] = FieldFactory.stringField(stringCompanion);
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        booleanCompanion.getType();
        containerFields[5] = new Field();
        containerFields[6] = FieldFactory.stringField(stringCompanion);
        booleanCompanion.getType();
        containerFields[7] = new Field();
        booleanCompanion.getType();
        containerFields[8] = new Field();
        containerFields[9] = FieldFactory.stringField(stringCompanion);
        ContainerPort.Companion.getType();
        containerFields[10] = new Field();
        JSON.Companion jsonCompanion = JSON.Companion;
        jsonCompanion.getType();
        containerFields[11] = new Field();
        jsonCompanion.getType();
        containerFields[12] = new Field();
        __containers = CollectionUtils.listOf(containerFields);
        DockerContainer.Companion.getType();
        // The docker level and the root level each wrap a single selection.
        __docker = CollectionUtils.singletonList(new Field());
        Docker.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetDockerContainersQuerySelections() {
    }

    /**
     * Returns the shared root list, the same object on every call.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}
