/*
 * Reads and writes ContainerState as a plain JSON string through one shared, field-less instance:
 * fromJson hands the next string to ContainerState.Companion.safeValueOf and toJson writes
 * getRawValue.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ContainerState;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [ContainerState] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ContainerState_ResponseAdapter implements JsonAdapter<ContainerState> {
  /**
   * Holds no fields, so this single instance can serve all reads and writes.
   */
  public static final ContainerState_ResponseAdapter INSTANCE = new ContainerState_ResponseAdapter();

  private ContainerState_ResponseAdapter() {
  }

  @Override
  public ContainerState fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    return ContainerState.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  /**
   * Writes only the raw value string; value must be non-null, since getRawValue is called on it.
   */
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContainerState value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
