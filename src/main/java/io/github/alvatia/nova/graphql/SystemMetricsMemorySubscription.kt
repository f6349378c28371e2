/*
 * Defines the variable-free SystemMetricsMemory subscription; each payload is decoded into Data
 * holding total, used and buffer/cache memory figures. Every instance returns the same companion
 * constants for id, name, document and adapter. The companion's init block touches the
 * Subscription type and the selections object before it sets ROOT_FIELD.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.SystemMetricsMemorySubscription_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.SystemMetricsMemorySubscriptionSelections
import io.github.alvatia.nova.graphql.type.Subscription
import unnamed.Adapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.OperationData
import unnamed.SubscriptionOperation

class SystemMetricsMemorySubscription : SubscriptionOperation<SystemMetricsMemorySubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing, because the document declares no variables.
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
   * Instances carry no state, so equality only requires the other object to be of exactly this
   * Java class.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class.java == SystemMetricsMemorySubscription::class.java

  /**
   * The hash code comes from the class, so it is shared by all instances and agrees with equals.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * The memory block itself is non-null, but inside it only buffcache may be null, so any sum such
   * as used plus buffcache must handle the missing case.
   */
  data class Data(
    val systemMetricsMemory: SystemMetricsMemory
  ) : OperationData

  /**
   * RAM utilization
   */
  data class SystemMetricsMemory(
    /**
     * Total RAM
     */
    val total: Long,
    /**
     * Used RAM
     */
    val used: Long,
    /**
     * Buffer/cache RAM
     */
    val buffcache: Long?
  )

  companion object {
    const val OPERATION_ID: String =
        "d3860a61e7a916f8d6a2837ae887daaf92e8afb33075e4fada4b2ad603a37554"

    const val OPERATION_NAME: String = "SystemMetricsMemory"

    val OPERATION_DOCUMENT: String
      get() = "subscription SystemMetricsMemory { systemMetricsMemory { total used buffcache } }"

    /**
     * Adapters.obj wraps the Data response adapter; it is created once and reused by every
     * instance.
     */
    val ADAPTER: JsonAdapter<Data> = Adapters.obj(SystemMetricsMemorySubscription_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Loads the root type and selections, then builds the root field.
      Subscription.type
      SystemMetricsMemorySubscriptionSelections.INSTANCE.__root
      // ROOT_FIELD has no initializer, so this is its only assignment, made a single time during
      // companion initialization.
      ROOT_FIELD = Field()
    }
  }
}
