/*
 * Describes a GraphQL query with no variables that fetches CPU, memory and temperature metrics.
 * The companion object holds the query text, id, name, response adapter and root field once, and
 * the override methods only return those shared values. Responses are read through ADAPTER into
 * the nested Data classes below, whose fields mirror the selection set in OPERATION_DOCUMENT.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetMetricsQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetMetricsQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import io.github.alvatia.nova.graphql.type.SensorType
import io.github.alvatia.nova.graphql.type.TemperatureStatus
import io.github.alvatia.nova.graphql.type.TemperatureUnit
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation
import unnamed.Field

class GetMetricsQuery : QueryOperation<GetMetricsQuery.Data> {

	companion object {

		val OPERATION_DOCUMENT: String
			get() = "query GetMetrics { metrics { cpu { percentTotal } memory { total used buffcache } temperature { sensors { name type current { value unit status } warning critical } } } }"

		const val OPERATION_ID: String = "3a038354a02c9ab881c05b399ecd0014f6ef0ff856d51e0c4d7733cbacbcc22e"

		const val OPERATION_NAME: String = "GetMetrics"

		val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetMetricsQuery_ResponseAdapter.Data.INSTANCE)

		/**
		 * The block yields only its last expression, a new Field(); the two expressions before it
		 * are evaluated and their values are dropped.
		 */
		val ROOT_FIELD: Field = run {
			Query.type

			GetMetricsQuerySelections.INSTANCE.__root
			Field()
		}
	}

	override fun adapter(): JsonAdapter<Data> {
		return ADAPTER
	}

	override fun document(): String {
		return OPERATION_DOCUMENT
	}

	/**
	 * With no variables or other state, any two instances are equal, and hashCode returns the
	 * class hash so that equal instances hash alike.
	 */
	override fun equals(other: Any?): Boolean {
		return other != null &&
			other.javaClass == GetMetricsQuery::class.java
	}


	override fun hashCode(): Int {
		return GetMetricsQuery::class.hashCode()
	}

	override fun id(): String {
		return OPERATION_ID
	}

	override fun name(): String {
		return OPERATION_NAME
	}

	fun rootField(): Field {
		return ROOT_FIELD
	}

	/**
	 * The query declares no variables, so nothing is written.
	 */
	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaults: Boolean,
	) {
	}


	data class Data(val metrics: Metrics?) : OperationData

	data class Cpu(val percentTotal: Double)

	data class Memory(val total: Long, val used: Long, val buffcache: Long?)

	data class Temperature(val sensors: List<Sensor>)

	data class Sensor(
		val name: String,
		val type: SensorType,
		val current: Current,
		val warning: Double?,
		val critical: Double?,
	)

	data class Current(val value: Double, val unit: TemperatureUnit, val status: TemperatureStatus)


	/**
	 * Each section is nullable, so callers must handle a missing cpu, memory or temperature
	 * separately.
	 */
	data class Metrics(val cpu: Cpu?, val memory: Memory?, val temperature: Temperature?)
}
