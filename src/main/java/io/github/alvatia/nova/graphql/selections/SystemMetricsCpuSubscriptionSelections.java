/*
 * Builds two one-element selection lists, __systemMetricsCpu and then __root, once during class
 * initialization and exposes __root through the INSTANCE singleton; its static block creates no
 * Argument.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.CpuUtilization;
import io.github.alvatia.nova.graphql.type.GraphQLFloat;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;

public final class SystemMetricsCpuSubscriptionSelections {
    public static final SystemMetricsCpuSubscriptionSelections INSTANCE = new SystemMetricsCpuSubscriptionSelections();

    private static final List<Selection> __systemMetricsCpu;

    private static final List<Selection> __root;

    private SystemMetricsCpuSubscriptionSelections() {}

    /**
     * Returns the list built in the static block itself, so repeated calls yield the same object.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        GraphQLFloat.Companion.getType().getClass();
        listOf = CollectionUtils.listOf(new Field());
        __systemMetricsCpu = listOf;
        CpuUtilization.Companion.getType().getClass();
        listOf2 = CollectionUtils.listOf(new Field());
        __root = listOf2;
    }

    public static final int $stable = 8;
}
