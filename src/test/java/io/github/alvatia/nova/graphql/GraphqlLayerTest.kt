/*
 * Checks generated GraphQL operations end to end. parse runs an operation's adapter over an okio
 * buffer of JSON, and variables serializes an operation's variables inside a wrapping object, so
 * the result can be compared as text. The cases cover nested lists, enums, free-form maps, a
 * missing required field and an unknown enum value.
 */
package io.github.alvatia.nova.graphql

import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import io.github.alvatia.nova.graphql.type.ContainerState
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.CustomScalarAdapters
import unnamed.JsonReader
import unnamed.JsonWriter
import unnamed.Operation

class GraphqlLayerTest {
  private fun <D> parse(operation: Operation<D>, json: String): D =
    operation.adapter().fromJson(JsonReader(BufferedSourceJsonReader(Buffer().writeUtf8(json))), CustomScalarAdapters.Empty)

  private fun variables(operation: Operation<*>): String {
    val buffer = Buffer()
    val writer = BufferedSinkJsonWriter(buffer)
    // serializeVariables writes only the fields, so the helper opens and closes the surrounding
    // object itself; flush moves the written bytes into buffer before it is read.
    writer.beginObject()
    operation.serializeVariables(JsonWriter(writer), CustomScalarAdapters.Empty, false)
    writer.endObject()
    writer.flush()
    return buffer.readUtf8()
  }

  @Test
  fun operationSerializesVariablesAndParsesNestedLists() {
    val query = FetchContainerLogsQuery("srv:web", 2)
    assertEquals("""{"id":"srv:web","tail":2}""", variables(query))

    val data = parse(query, """{"docker":{"logs":{"lines":[{"timestamp":"t1","message":"up"},
      {"timestamp":"t2","message":"ready"}],"cursor":"t2"}}}""")
    assertEquals(listOf("up", "ready"), data.docker!!.logs.lines.map { it.message })
    assertEquals("t2", data.docker!!.logs.cursor)

    val containers = parse(GetDockerContainersQuery(), """{"docker":{"containers":[{"id":"c1","names":["/web"],
      "image":"nginx","state":"RUNNING","status":"Up","autoStart":true,"iconUrl":null,"ports":[
      {"privatePort":80,"publicPort":8080,"type":"TCP"}],"mounts":[],"networkSettings":{"mode":"bridge"}}]}}""")
    val container = containers.docker!!.containers.single()
    assertEquals(ContainerState.RUNNING, container.state)
    assertEquals(8080, container.ports.single().publicPort)
    // networkSettings is a free-form JSON object, read back as a plain map.
    assertEquals(mapOf("mode" to "bridge"), container.networkSettings)
  }

  @Test
  fun missingRequiredFieldFails() {
    val error = assertThrows(Exception::class.java) {
      // The lines entry has a timestamp but no message, so the adapter has to throw and name the
      // missing field.
      parse(FetchContainerLogsQuery("c1", null), """{"docker":{"logs":{"lines":[{"timestamp":"t1"}]}}}""")
    }
    assertTrue(error.message, error.message!!.contains("Field 'message' is missing"))
  }

  @Test
  fun unknownEnumValueReadsAsUnknown() {
    // iconUrl, mounts and networkSettings are absent here, yet parsing is expected to succeed.
    val data = parse(GetDockerContainersQuery(), """{"docker":{"containers":[{"id":"c1","names":[],"image":"i",
      "state":"HIBERNATING","status":"s","autoStart":false,"ports":[]}]}}""")
    // HIBERNATING is not a known state, so it reads as the UNKNOWN__ fallback instead of failing.
    assertEquals(ContainerState.UNKNOWN__, data.docker!!.containers.single().state)
  }
}
