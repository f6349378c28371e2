package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.SystemMetricsTemperatureSubscription_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.SystemMetricsTemperatureSubscriptionSelections
import io.github.alvatia.nova.graphql.type.SensorType
import io.github.alvatia.nova.graphql.type.Subscription
import io.github.alvatia.nova.graphql.type.TemperatureStatus
import io.github.alvatia.nova.graphql.type.TemperatureUnit
import unnamed.Adapters
import unnamed.Field
import unnamed.CustomScalarAdapters
import unnamed.Operation
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData

class SystemMetricsTemperatureSubscription() : Operation<SystemMetricsTemperatureSubscription.Data> {
    override fun adapter(): JsonAdapter<SystemMetricsTemperatureSubscription.Data> = ADAPTER

    override fun document(): String = OPERATION_DOCUMENT

    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    override fun hashCode(): Int  = this::class.hashCode()

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    fun rootField(): Field = ROOT_FIELD

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
    }

    public data class Current(
        public val value: Double,
        public val unit: TemperatureUnit,
        public val status: TemperatureStatus,
    )

    /**
     * A temperature sensor's name, type, current values, and threshold ranges
     */
    public data class Sensor(
        /**
         * Sensor name
         */
        public val name: String,
        /**
         * Sensor type
         */
        public val type: SensorType,
        /**
         * Current temperatures
         */
        public val current: Current,
        /**
         * Warning temp
         */
        public val warning: Double?,
        /**
         * Critical temp
         */
        public val critical: Double?,
    )

    /**
     * Temperature metrics
     */
    public data class SystemMetricsTemperature(
        /**
         * The sensors with their name, type, current values, and threshold ranges
         */
        public val sensors: List<Sensor>,
    )

    public data class Data(
        public val systemMetricsTemperature: SystemMetricsTemperature?,
    ) : OperationData

    companion object {
        public const val OPERATION_ID: String = "9a40a42e4e2a469fa5d44d8781ab2ea75231e498718d24b2932520bf4f8db2bf"

        public const val OPERATION_NAME: String = "SystemMetricsTemperature"

        public val ADAPTER: JsonAdapter<SystemMetricsTemperatureSubscription.Data> = Adapters.obj(SystemMetricsTemperatureSubscription_ResponseAdapter.Data.INSTANCE)

        public val OPERATION_DOCUMENT: String =
                "subscription SystemMetricsTemperature { systemMetricsTemperature { sensors { name type current { value unit status } warning critical } } }"

        // Reads the root type and selections before creating the field
        public val ROOT_FIELD: Field = run {
            Subscription.type
            SystemMetricsTemperatureSubscriptionSelections.INSTANCE.__root
            Field()
        }
    }

}
