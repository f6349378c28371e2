/*
 * A stateless JSON adapter for ContainerPortType: the next string token is resolved by the
 * companion's safeValueOf, and writing emits the constant's getRawValue.
 */
package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ContainerPortType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.JsonAdapter;
import unnamed.CustomScalarAdapters;

/**
 * Reads and writes [ContainerPortType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ContainerPortType_ResponseAdapter implements JsonAdapter<ContainerPortType> {
  /**
   * Single shared instance; construction is private.
   */
  public static final ContainerPortType_ResponseAdapter INSTANCE = new ContainerPortType_ResponseAdapter();

  private ContainerPortType_ResponseAdapter() {
  }

  @Override
  public ContainerPortType fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    // One string token per call; the custom scalar adapters are passed in but not used.
    return ContainerPortType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ContainerPortType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
