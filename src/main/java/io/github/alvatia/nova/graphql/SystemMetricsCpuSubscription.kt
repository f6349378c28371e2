/*
 * Defines the variable-free SystemMetricsCpu subscription; each payload it receives is decoded
 * into Data wrapping a single total CPU percentage. Identity, document text and decoding all come
 * from companion constants shared by every instance. The companion's init block assigns ROOT_FIELD
 * after touching the Subscription type and the selections object.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.SystemMetricsCpuSubscription_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.SystemMetricsCpuSubscriptionSelections
import io.github.alvatia.nova.graphql.type.Subscription
import unnamed.Adapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.OperationData
import unnamed.SubscriptionOperation

class SystemMetricsCpuSubscription : SubscriptionOperation<SystemMetricsCpuSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Leaves the writer untouched, so the request carries no variable values whatever
   * withDefaultValues is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // This operation has no variables.
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun rootField(): Field = ROOT_FIELD

  /**
   * With no state to compare, any two instances are equal; matching on the exact Java class rules
   * out subclasses and other operation types.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class.java == SystemMetricsCpuSubscription::class.java

  /**
   * Hashes the class itself, so every instance gets the same hash code, which keeps hashCode
   * consistent with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val systemMetricsCpu: SystemMetricsCpu
  ) : OperationData

  /**
   * CPU utilization
   */
  data class SystemMetricsCpu(
    /**
     * Total CPU load in percent
     */
    val percentTotal: Double
  )

  companion object {
    const val OPERATION_ID: String =
        "48bcf3de68a2639a2522a598a4ef909cbeaec01a1cb0972e388cd132d7ca44c9"

    const val OPERATION_NAME: String = "SystemMetricsCpu"

    val OPERATION_DOCUMENT: String
      get() = "subscription SystemMetricsCpu { systemMetricsCpu { percentTotal } }"

    /**
     * Built once with the companion, so all instances reuse this one adapter.
     */
    val ADAPTER: JsonAdapter<Data> = Adapters.obj(SystemMetricsCpuSubscription_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Loads the root type and selections, then builds the root field.
      Subscription.type
      SystemMetricsCpuSubscriptionSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
