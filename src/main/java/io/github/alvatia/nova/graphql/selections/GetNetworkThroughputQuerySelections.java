/*
 * Builds the selection lists for a network throughput query at class initialization, nested four
 * levels deep. Interface utilization entries come first, with three selections: a string and then
 * two floats. Single-entry network, metrics and root levels follow, each created after a getType()
 * call on the interface-utilization, network-utilization and metrics types in turn. get__root on
 * the INSTANCE singleton returns the root list.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLFloat;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.Metrics;
import io.github.alvatia.nova.graphql.type.NetworkInterfaceUtilization;
import io.github.alvatia.nova.graphql.type.NetworkUtilization;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;
import unnamed.FieldFactory;

public final class GetNetworkThroughputQuerySelections {
    public static final GetNetworkThroughputQuerySelections INSTANCE = new GetNetworkThroughputQuerySelections();

    private static final List<Selection> __interfaces;
    private static final List<Selection> __network;
    private static final List<Selection> __metrics;
    private static final List<Selection> __root;

    static {
        Field[] interfaceFields = new Field[3];
        // Slot 0 is a string from FieldFactory.stringField; slots 1 and 2 each follow a float
        // getType() call.
        interfaceFields[0] = FieldFactory.stringField(GraphQLString.Companion);
        GraphQLFloat.Companion floatCompanion = GraphQLFloat.Companion;
        floatCompanion.getType();
        interfaceFields[1] = new Field();
        floatCompanion.getType();
        interfaceFields[2] = new Field();
        __interfaces = CollectionUtils.listOf(interfaceFields);
        NetworkInterfaceUtilization.Companion.getType();
        __network = CollectionUtils.singletonList(new Field());
        NetworkUtilization.Companion.getType();
        __metrics = CollectionUtils.singletonList(new Field());
        Metrics.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetNetworkThroughputQuerySelections() {
    }

    /**
     * Returns the same root list on every call.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}
