/*
 * Reads and writes the PingQuery response, whose only field is __typename, the type name reported
 * for the root object. Data is a stateless singleton, and a missing __typename makes reading fail
 * through ComposeHelpers.missingField.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.PingQuery;

import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.ComposeHelpers;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;

/**
 * Response adapters for [PingQuery].
 */
public final class PingQuery_ResponseAdapter {
  private PingQuery_ResponseAdapter() {
  }

  public static final int $stable = 0;

  public static final PingQuery_ResponseAdapter INSTANCE = new PingQuery_ResponseAdapter();

  public static final class Data implements JsonAdapter<PingQuery.Data> {
    private Data() {
    }

    public static final int $stable = 8;

    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    public List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public PingQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      String typename = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        typename = reader.nextString();
        // requireNonNull turns a null string from nextString into a NullPointerException, so the
        // check below only triggers when __typename never appeared. A repeated key overwrites the
        // earlier value.
        Objects.requireNonNull(typename);
      }
      if (typename == null) {
        // missingField always throws
        ComposeHelpers.missingField(reader, "__typename");
        throw null;
      }
      return new PingQuery.Data(typename);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        PingQuery.Data value) {
      writer.name("__typename");
      // Written as a plain string through stringAdapter, which matches the nextString read in
      // fromJson.
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.get__typename());
    }
  }
}
