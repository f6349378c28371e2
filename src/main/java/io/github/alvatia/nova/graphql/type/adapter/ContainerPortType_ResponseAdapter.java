package io.github.alvatia.nova.graphql.type.adapter;

import io.github.alvatia.nova.graphql.type.ContainerPortType;

import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.d3;
import unnamed.g81;
import unnamed.j81;
import unnamed.r60;

/**
 * Reads and writes [ContainerPortType] as its raw string; a value the schema does not know reads as UNKNOWN__.
 */
public final class ContainerPortType_ResponseAdapter implements d3<ContainerPortType> {
  public static final ContainerPortType_ResponseAdapter INSTANCE = new ContainerPortType_ResponseAdapter();

  private ContainerPortType_ResponseAdapter() {
  }

  @Override
  public ContainerPortType fromJson(g81 reader, r60 customScalarAdapters) {
    return ContainerPortType.Companion.safeValueOf(((JsonReader) reader).nextString());
  }

  @Override
  public void toJson(j81 writer, r60 customScalarAdapters, ContainerPortType value) {
    ((JsonWriter) writer).value(value.getRawValue());
  }
}
