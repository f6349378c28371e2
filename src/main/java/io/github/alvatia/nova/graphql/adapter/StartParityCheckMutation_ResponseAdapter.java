/*
 * Reads and writes the start-parity-check mutation response. Data requires a "parityCheck" object,
 * and its ParityCheck adapter requires a single "start" value kept as an arbitrary Java object.
 * Reading descends from Data to ParityCheck via Adapters.obj, and writing mirrors the same keys
 * and nesting, using readAny and writeAny for the untyped value.
 */
package io.github.alvatia.nova.graphql.adapter;

import java.util.List;
import java.util.Objects;

import unnamed.Adapters;
import unnamed.AnyAdapter;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.JsonWriter;

public final class StartParityCheckMutation_ResponseAdapter {
  public static final StartParityCheckMutation_ResponseAdapter INSTANCE = new StartParityCheckMutation_ResponseAdapter();

  private StartParityCheckMutation_ResponseAdapter() {
  }

  public static final class ParityCheck implements JsonAdapter<io.github.alvatia.nova.graphql.StartParityCheckMutation.ParityCheck> {
    public static final ParityCheck INSTANCE = new ParityCheck();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("start");

    private ParityCheck() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartParityCheckMutation.ParityCheck fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      Object start = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            AnyAdapter anyAdapter = Adapters.AnyAdapter;
            // requireNonNull rejects an explicit JSON null, so {"start": null} throws a
            // NullPointerException here, while a missing "start" is caught by the check below.
            start = Objects.requireNonNull(Util.readAny(reader));
            break;
          }
          default: {
            // start remains null only when the key never appeared; missingField reports it, and
            // throw null forces a NullPointerException if that call returns.
            if (start == null) {
              Util.missingField(reader, "start");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.StartParityCheckMutation.ParityCheck(start);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartParityCheckMutation.ParityCheck value) {
      writer.name("start");
      AnyAdapter anyAdapter = Adapters.AnyAdapter;
      // writeAny is the counterpart of the readAny call above, so the untyped value is written
      // without any type-specific adapter.
      Util.writeAny(writer, value.getStart());
    }
  }

  public static final class Data implements JsonAdapter<io.github.alvatia.nova.graphql.StartParityCheckMutation.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("parityCheck");

    private Data() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartParityCheckMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.StartParityCheckMutation.ParityCheck parityCheck = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The nested read goes through Adapters.obj because ParityCheck.fromJson never begins or
          // ends the JSON object itself.
          case 0: parityCheck = Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartParityCheckMutation_ResponseAdapter.ParityCheck.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // A response without "parityCheck" fails here instead of yielding a Data with a null
            // field.
            if (parityCheck == null) {
              Util.missingField(reader, "parityCheck");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.StartParityCheckMutation.Data(parityCheck);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartParityCheckMutation.Data value) {
      writer.name("parityCheck");
      Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartParityCheckMutation_ResponseAdapter.ParityCheck.INSTANCE).toJson(writer, customScalarAdapters, value.getParityCheck());
    }
  }
}
