/*
 * Builds four static selection lists during class initialization, __current, __sensors,
 * __systemMetricsTemperature and then __root, and exposes __root through the INSTANCE singleton.
 * The first two are assembled from Field arrays, three entries for __current and five for
 * __sensors; the last two wrap a single Field each.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.GraphQLFloat;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.SensorType;
import io.github.alvatia.nova.graphql.type.TemperatureMetrics;
import io.github.alvatia.nova.graphql.type.TemperatureReading;
import io.github.alvatia.nova.graphql.type.TemperatureSensor;
import io.github.alvatia.nova.graphql.type.TemperatureStatus;
import io.github.alvatia.nova.graphql.type.TemperatureUnit;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.Field;
import unnamed.Selection;
import unnamed.TypeHelpers;

public final class SystemMetricsTemperatureSubscriptionSelections {
    public static final SystemMetricsTemperatureSubscriptionSelections INSTANCE = new SystemMetricsTemperatureSubscriptionSelections();

    private static final List<Selection> __current;

    private static final List<Selection> __sensors;

    private static final List<Selection> __systemMetricsTemperature;

    private static final List<Selection> __root;

    private SystemMetricsTemperatureSubscriptionSelections() {}

    /**
     * Returns the list stored by the static block, the same object on every call.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    static {
        List<Selection> listOf;
        List<Selection> listOf2;
        List<Selection> listOf3;
        List<Selection> listOf4;
        // This GraphQLFloat companion is kept in a local for the whole block and read again for
        // sensor slots 3 and 4, after __current is done.
        GraphQLFloat.Companion companion = GraphQLFloat.Companion;
        companion.getType().getClass();
        Field[] fieldArr = new Field[3];
        fieldArr[0] = new Field();
        TemperatureUnit.Companion.getType().getClass();
        fieldArr[1] = new Field();
        TemperatureStatus.Companion.getType().getClass();
        fieldArr[2] = new Field();
        listOf = CollectionUtils.listOf(fieldArr);
        __current = listOf;
        // A fresh five-slot array, separate from the three-slot one behind __current; all five
        // slots are filled before listOf sees it, since a skipped slot would go through as null.
        Field[] fieldArr2 = new Field[5];
        // Slot 0 comes from TypeHelpers.nullable with the GraphQLString companion; slots 1 to 4
        // use the plain Field constructor.
        fieldArr2[0] = TypeHelpers.nullable(GraphQLString.Companion);
        SensorType.Companion.getType().getClass();
        fieldArr2[1] = new Field();
        TemperatureReading.Companion.getType().getClass();
        fieldArr2[2] = new Field();
        companion.getType().getClass();
        fieldArr2[3] = new Field();
        companion.getType().getClass();
        fieldArr2[4] = new Field();
        listOf2 = CollectionUtils.listOf(fieldArr2);
        __sensors = listOf2;
        TemperatureSensor.Companion.getType().getClass();
        listOf3 = CollectionUtils.listOf(new Field());
        __systemMetricsTemperature = listOf3;
        TemperatureMetrics.Companion.getType().getClass();
        listOf4 = CollectionUtils.listOf(new Field());
        __root = listOf4;
    }

    public static final int $stable = 8;
}
