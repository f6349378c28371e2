/*
 * Describes a GraphQL subscription with no variables that streams Docker container statistics.
 * ADAPTER decodes each event into a Data object holding one DockerContainerStats. That object
 * carries the id, the CPU and memory percentages as Double, and the memory, network and block I/O
 * figures as strings. Because the class has no state, serializeVariables writes nothing and
 * equality depends only on the class. The companion's init block runs its lookups before it
 * assigns ROOT_FIELD.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.DockerContainerStatsSubscription_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.DockerContainerStatsSubscriptionSelections
import io.github.alvatia.nova.graphql.type.Subscription
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.Field
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.SubscriptionOperation
import unnamed.CustomScalarAdapters

class DockerContainerStatsSubscription : SubscriptionOperation<DockerContainerStatsSubscription.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "DockerContainerStats"

  override fun id(): String = "a92cc3ef16c428ec8e36d2de208d019857522c125a482a667f2138f5db7cf00f"

  /**
   * This stays empty because the subscription document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  override fun rootField(): Field = ROOT_FIELD

  /**
   * Any two instances are equal. Null compares false because the let yields null, and another
   * class compares false because its class differs. hashCode uses the class alone, so it matches
   * this equality.
   */
  override fun equals(other: Any?): Boolean = this::class == other?.let { it::class }

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val dockerContainerStats: DockerContainerStats,
  ) : OperationData

  data class DockerContainerStats(
    val id: String,
    val cpuPercent: Double,
    val memUsage: String,
    val memPercent: Double,
    val netIO: String,
    val blockIO: String,
  )

  companion object {
    val OPERATION_DOCUMENT: String
      get() =
          "subscription DockerContainerStats { dockerContainerStats { id cpuPercent memUsage memPercent netIO blockIO } }"

    const val OPERATION_NAME: String = "DockerContainerStats"

    const val OPERATION_ID: String =
        "a92cc3ef16c428ec8e36d2de208d019857522c125a482a667f2138f5db7cf00f"

    val ADAPTER: JsonAdapter<Data> = Adapters.obj(DockerContainerStatsSubscription_ResponseAdapter.Data.INSTANCE)

    val ROOT_FIELD: Field

    init {
      // The root type and selections are resolved before the root field is created.
      Subscription.type
      DockerContainerStatsSubscriptionSelections.INSTANCE.__root
      ROOT_FIELD = Field()
    }
  }
}
