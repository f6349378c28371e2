/*
 * Fills three static selection lists in order, __interfaces, __systemMetricsNetwork and __root,
 * during class initialization, and exposes __root through the INSTANCE singleton. __interfaces is
 * the only one with three entries; the other two hold one Field each.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLFloat;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.NetworkInterfaceUtilization;
import io.github.alvatia.nova.graphql.type.NetworkUtilization;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;
import unnamed.TypeHelpers;

public final class SystemMetricsNetworkSubscriptionSelections {
    public static final SystemMetricsNetworkSubscriptionSelections INSTANCE = new SystemMetricsNetworkSubscriptionSelections();

    private static final List<Selection> __interfaces;

    private static final List<Selection> __systemMetricsNetwork;

    private static final List<Selection> __root;

    private SystemMetricsNetworkSubscriptionSelections() {}

    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        List<Selection> listOf3;
        Field[] fieldArr = new Field[3];
        // Slot 0 is the Field that TypeHelpers.nullable returns for the GraphQLString companion,
        // so its shape is set by that helper and not by the plain constructor used for slots 1 and
        // 2.
        fieldArr[0] = TypeHelpers.nullable(GraphQLString.Companion);
        // The GraphQLFloat companion is fetched once and reused for slots 1 and 2.
        GraphQLFloat.Companion companion = GraphQLFloat.Companion;
        companion.getType().getClass();
        fieldArr[1] = new Field();
        companion.getType().getClass();
        fieldArr[2] = new Field();
        listOf = CollectionUtils.listOf(fieldArr);
        __interfaces = listOf;
        NetworkInterfaceUtilization.Companion.getType().getClass();
        listOf2 = CollectionUtils.listOf(new Field());
        __systemMetricsNetwork = listOf2;
        NetworkUtilization.Companion.getType().getClass();
        listOf3 = CollectionUtils.listOf(new Field());
        __root = listOf3;
    }

    public static final int $stable = 8;
}
