/*
 * Describes a query with no variables that fetches the display's hot, max, warning and critical
 * values. Each of these may be null, and so may display itself. The class has no state, so equals
 * and hashCode depend only on the class. This makes any two instances interchangeable, for example
 * as map or cache keys. The query text, hash, name, adapter and root field live in the companion
 * object and are shared by all instances.
 */
package io.github.alvatia.nova.graphql

import io.github.alvatia.nova.graphql.adapter.GetDisplayQuery_ResponseAdapter
import io.github.alvatia.nova.graphql.selections.GetDisplayQuerySelections
import io.github.alvatia.nova.graphql.type.Query
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.Field
import unnamed.JsonAdapter
import unnamed.JsonWriter
import unnamed.OperationData
import unnamed.QueryOperation

public class GetDisplayQuery : QueryOperation<GetDisplayQuery.Data> {
  /**
   * Equality depends only on the runtime class, so GetDisplayQuery() == GetDisplayQuery() is true,
   * while null or an object of another type gives false.
   */
  public override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  /**
   * Uses the class's hash so that equal instances always hash alike, matching equals.
   */
  public override fun hashCode(): Int = this::class.hashCode()

  public data class Data(
      public val display: Display?,
  ) : OperationData

  public data class Display(
      public val hot: Int?,
      public val max: Int?,
      public val warning: Int?,
      public val critical: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "8e69f6805264362fc3f01e769fd31fa9b491aa687b6e5d798f91a184ede94105"

    public const val OPERATION_NAME: String = "GetDisplay"

    public val OPERATION_DOCUMENT: String
      get() = "query GetDisplay { display { hot max warning critical } }"

    public val ADAPTER: JsonAdapter<Data> = Adapters.obj(GetDisplayQuery_ResponseAdapter.Data.INSTANCE)

    /**
     * Only the final Field() becomes ROOT_FIELD; the preceding references run during companion
     * initialization and their results are discarded.
     */
    public val ROOT_FIELD: Field = run {
      Query.type
      GetDisplayQuerySelections.INSTANCE.__root
      Field()
    }
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun adapter(): JsonAdapter<Data> = ADAPTER

  public fun rootField(): Field = ROOT_FIELD

  /**
   * The body is empty because GetDisplay declares no variables, so nothing is written to writer
   * whatever withDefaultValues is.
   */
  public override fun serializeVariables(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean,
  ) {
  }
}
