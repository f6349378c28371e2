/*
 * Describes a GraphQL query with no variables that fetches every Docker container along with its
 * ports, mounts and network settings. `id`, `name` and `document` return fixed companion
 * constants. A response is parsed into the nested Data, Docker, Container and Port classes through
 * `ADAPTER`, which wraps the response adapter's Data instance. `ADAPTER` and `ROOT_FIELD` are
 * built once, when the companion is first initialized, and are shared by every instance.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetDockerContainersQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetDockerContainersQuerySelections
import io.github.alvatia.nova.graphql.type.ContainerPortType
import io.github.alvatia.nova.graphql.type.ContainerState
import io.github.alvatia.nova.graphql.type.Query
import unnamed.OperationData
import unnamed.JsonAdapter
import unnamed.Adapters
import unnamed.QueryOperation
import unnamed.Field
import unnamed.JsonWriter
import unnamed.CustomScalarAdapters

public class GetDockerContainersQuery : QueryOperation<GetDockerContainersQuery.Data> {
  override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The query takes no variables, so nothing is written to the writer, whatever `withDefaults` is.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
  }

  override fun adapter(): JsonAdapter<Data> = ADAPTER

  public fun rootField(): Field = ROOT_FIELD

  /**
   * An instance carries no state, so any two instances are equal; `hashCode` uses only the class,
   * which keeps it consistent with `equals`.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Because `docker` is nullable, callers must check it before reaching the containers list.
   */
  public data class Data(
    public val docker: Docker?,
  ) : OperationData

  public data class Docker(
    public val containers: List<Container>,
  )

  /**
   * `mounts` and `networkSettings` are untyped, so callers must inspect their shape at run time.
   */
  public data class Container(
    public val id: String,
    public val names: List<String>,
    public val image: String,
    public val state: ContainerState,
    public val status: String,
    public val autoStart: Boolean,
    public val iconUrl: String?,
    public val isUpdateAvailable: Boolean?,
    public val isRebuildReady: Boolean?,
    public val webUiUrl: String?,
    public val ports: List<Port>,
    public val mounts: Any?,
    public val networkSettings: Any?,
  )

  /**
   * Either port number may be null, for example when a container port is not published.
   */
  public data class Port(
    public val privatePort: Int?,
    public val publicPort: Int?,
    public val type: ContainerPortType,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a6dc3cb542123a44f3349cd6600d2a96243bfc400c8f555210ffee47d35cb5a6"

    public const val OPERATION_NAME: String = "GetDockerContainers"

    /**
     * The selection set lists the same fields, in the same order, as Container and Port.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetDockerContainers { docker { containers { id names image state status autoStart iconUrl isUpdateAvailable isRebuildReady webUiUrl ports { privatePort publicPort type } mounts networkSettings } } }"

    /**
     * Built once and returned by `adapter()` for every instance.
     */
    public val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetDockerContainersQuery_ResponseAdapter.Data.INSTANCE)

    // The root type and selections are read for their initialization before the root field is built
    public val ROOT_FIELD: Field = run {
      Query.type
      GetDockerContainersQuerySelections.INSTANCE.__root
      Field()
    }
  }
}
