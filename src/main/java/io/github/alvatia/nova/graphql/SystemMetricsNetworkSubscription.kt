/*
 * Defines the variable-free SystemMetricsNetwork subscription, whose payloads are decoded into a
 * list of per-interface receive and transmit rates. Each instance returns the same companion
 * constants for id, name, document, adapter and root field. Decoding goes through Adapters.obj
 * around the Data response adapter. ROOT_FIELD is set in the companion's init block after the
 * Subscription type and the selections are touched.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.SystemMetricsNetworkSubscription_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.SystemMetricsNetworkSubscriptionSelections
import io.github.alvatia.nova.graphql.type.Subscription
import unnamed.Adapters
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.OperationData
import unnamed.SubscriptionOperation

class SystemMetricsNetworkSubscription : SubscriptionOperation<SystemMetricsNetworkSubscription.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * There are no variables to serialize, so the writer is left unchanged.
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
   * Since the class holds no fields, every instance equals every other; comparing Java classes
   * excludes subclasses.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class.java == SystemMetricsNetworkSubscription::class.java

  /**
   * Uses the class hash so all equal instances share one hash code.
   */
  override fun hashCode(): Int = this::class.hashCode()

  /**
   * interfaces is a non-null list that may be empty; an empty list means a payload reported no
   * interfaces rather than that decoding failed.
   */
  data class Data(
    val systemMetricsNetwork: SystemMetricsNetwork
  ) : OperationData

  /**
   * Network I/O metrics per interface
   */
  data class SystemMetricsNetwork(
    /**
     * Per-interface network metrics
     */
    val interfaces: List<Interface>
  )

  /**
   * Every field may be null, so a consumer cannot assume that an entry has a name or either rate;
   * for example, an entry may carry only iface.
   */
  data class Interface(
    val iface: String?,
    val rxBytesPerSec: Double?,
    val txBytesPerSec: Double?
  )

  companion object {
    const val OPERATION_ID: String =
        "523e1ad18167aa72042aacf8f02f9ac3a9fb8d0cd2e321f509a9d65888bcc862"

    const val OPERATION_NAME: String = "SystemMetricsNetwork"

    val OPERATION_DOCUMENT: String
      get() = "subscription SystemMetricsNetwork { systemMetricsNetwork { interfaces { iface rxBytesPerSec txBytesPerSec } } }"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(SystemMetricsNetworkSubscription_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // Loads the root type and selections, then builds the root field.
      Subscription.type
      SystemMetricsNetworkSubscriptionSelections.INSTANCE.__root
      // This is the single assignment of ROOT_FIELD, which runs once when the companion
      // initializes.
      ROOT_FIELD = Field()
    }
  }
}
