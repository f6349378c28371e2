/*
 * Builds the selection lists for a metrics query once, at class initialization, working from the
 * innermost levels outward: CPU (1 entry), memory (3), current temperature reading (3), sensors
 * (5), temperature (1), metrics (3) and root (1). String slots come from FieldFactory.stringField.
 * Every other slot is a plain Field, created right after the getType() call for its float,
 * big-int, unit, status, sensor, reading or utilization type. The finished root list is reached
 * only through get__root on the INSTANCE singleton.
 */
package io.github.alvatia.nova.graphql.selections;

import io.github.alvatia.nova.graphql.type.BigInt;
import io.github.alvatia.nova.graphql.type.CpuUtilization;
import io.github.alvatia.nova.graphql.type.GraphQLFloat;
import io.github.alvatia.nova.graphql.type.GraphQLString;
import io.github.alvatia.nova.graphql.type.MemoryUtilization;
import io.github.alvatia.nova.graphql.type.Metrics;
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
import unnamed.FieldFactory;

public final class GetMetricsQuerySelections {
    public static final GetMetricsQuerySelections INSTANCE = new GetMetricsQuerySelections();

    private static final List<Selection> __cpu;
    private static final List<Selection> __memory;
    private static final List<Selection> __current;
    private static final List<Selection> __sensors;
    private static final List<Selection> __temperature;
    private static final List<Selection> __metrics;
    private static final List<Selection> __root;

    static {
        // The float companion is kept in a local because the CPU slot, the first current-reading
        // slot and the last two sensor slots all follow a float getType() call.
        GraphQLFloat.Companion floatCompanion = GraphQLFloat.Companion;
        floatCompanion.getType();
        __cpu = CollectionUtils.singletonList(new Field());
        BigInt.Companion bigIntCompanion = BigInt.Companion;
        bigIntCompanion.getType();
        // Memory level: three slots, each after a big-int getType() call.
        Field[] memoryFields = new Field[3];
        memoryFields[0] = new Field();
        bigIntCompanion.getType();
        memoryFields[1] = new Field();
        bigIntCompanion.getType();
        memoryFields[2] = new Field();
        __memory = CollectionUtils.listOf(memoryFields);
        floatCompanion.getType();
        // Current reading: a float slot, then one after the temperature-unit type and one after
        // the temperature-status type.
        Field[] currentFields = new Field[3];
        currentFields[0] = new Field();
        TemperatureUnit.Companion.getType();
        currentFields[1] = new Field();
        TemperatureStatus.Companion.getType();
        currentFields[2] = new Field();
        __current = CollectionUtils.listOf(currentFields);
        // Sensor level: a string in slot 0, then slots after the sensor-type and reading types,
        // then two float slots.
        Field[] sensorFields = new Field[5];
        sensorFields[0] = FieldFactory.stringField(GraphQLString.Companion);
        SensorType.Companion.getType();
        sensorFields[1] = new Field();
        TemperatureReading.Companion.getType();
        sensorFields[2] = new Field();
        floatCompanion.getType();
        sensorFields[3] = new Field();
        floatCompanion.getType();
        sensorFields[4] = new Field();
        __sensors = CollectionUtils.listOf(sensorFields);
        TemperatureSensor.Companion.getType();
        __temperature = CollectionUtils.singletonList(new Field());
        CpuUtilization.Companion.getType();
        // The metrics level groups three slots, following the CPU, memory and temperature types in
        // that order.
        Field[] metricFields = new Field[3];
        metricFields[0] = new Field();
        MemoryUtilization.Companion.getType();
        metricFields[1] = new Field();
        TemperatureMetrics.Companion.getType();
        metricFields[2] = new Field();
        __metrics = CollectionUtils.listOf(metricFields);
        Metrics.Companion.getType();
        __root = CollectionUtils.singletonList(new Field());
    }

    private GetMetricsQuerySelections() {
    }

    /**
     * Returns the shared root list built in the static initializer.
     */
    public final List<Selection> get__root() {
        return __root;
    }

    public static final int $stable = 8;
}
