/*
 * Maps the start-array mutation response between JSON and models over three nested levels. Data
 * holds the required "array" object, Array holds an optional "setState" object, and SetState holds
 * the required "state" value decoded by ArrayState_ResponseAdapter. Reading and writing both
 * follow that chain, with Adapters.obj wrapping each nested object adapter. Unlike the other two
 * levels, Array accepts both a missing and an explicit null "setState".
 */
package io.github.alvatia.nova.graphql.adapter;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.Util;
import unnamed.JsonWriter;
import unnamed.ObjectAdapter;

public final class StartArrayMutation_ResponseAdapter {
  public static final StartArrayMutation_ResponseAdapter INSTANCE = new StartArrayMutation_ResponseAdapter();

  private StartArrayMutation_ResponseAdapter() {
  }

  public static final class SetState implements JsonAdapter<io.github.alvatia.nova.graphql.StartArrayMutation.SetState> {
    public static final SetState INSTANCE = new SetState();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("state");

    private SetState() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartArrayMutation.SetState fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.type.ArrayState state = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // Decoding the state value is delegated to ArrayState_ResponseAdapter, called directly
          // rather than through Adapters.obj, so this key must hold whatever JSON shape that
          // adapter reads.
          case 0: state = io.github.alvatia.nova.graphql.type.adapter.ArrayState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // A missing "state" is an error: missingField reports it, and throw null forces a
            // NullPointerException should that call return.
            if (state == null) {
              Util.missingField(reader, "state");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.StartArrayMutation.SetState(state);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartArrayMutation.SetState value) {
      writer.name("state");
      io.github.alvatia.nova.graphql.type.adapter.ArrayState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }
  }

  public static final class Array implements JsonAdapter<io.github.alvatia.nova.graphql.StartArrayMutation.Array> {
    public static final Array INSTANCE = new Array();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("setState");

    private Array() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartArrayMutation.Array fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.StartArrayMutation.SetState setState = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter<io.github.alvatia.nova.graphql.StartArrayMutation.SetState> setStateAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartArrayMutation_ResponseAdapter.SetState.INSTANCE);
            // An explicit JSON null leaves the field unset
            if (reader.peek() == JsonToken.NULL) {
              // skipValue consumes the null token so that the next selectName starts at the
              // following key; without it the reader would still be positioned on the null value.
              reader.skipValue();
              setState = null;
            } else {
              setState = setStateAdapter.fromJson(reader, customScalarAdapters);
            }
            break;
          }
          default: {
            // No missing-field check runs here, so setState is null both when the key is absent
            // and when it was null; for example, {} and {"setState": null} both give an Array with
            // a null setState.
            return new io.github.alvatia.nova.graphql.StartArrayMutation.Array(setState);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartArrayMutation.Array value) {
      writer.name("setState");
      ObjectAdapter<io.github.alvatia.nova.graphql.StartArrayMutation.SetState> setStateAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartArrayMutation_ResponseAdapter.SetState.INSTANCE);
      io.github.alvatia.nova.graphql.StartArrayMutation.SetState setState = value.getSetState();
      // A null setState is written as JSON null rather than being left out, so the "setState" key
      // is always present in the output and reads back as null through the peek branch above.
      if (setState == null) {
        writer.nullValue();
        return;
      }
      setStateAdapter.toJson(writer, customScalarAdapters, setState);
    }
  }

  public static final class Data implements JsonAdapter<io.github.alvatia.nova.graphql.StartArrayMutation.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("array");

    private Data() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartArrayMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.StartArrayMutation.Array array = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: array = Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartArrayMutation_ResponseAdapter.Array.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // Even though "array" may carry a null setState, the "array" key itself is required,
            // and its absence fails the read.
            if (array == null) {
              Util.missingField(reader, "array");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.StartArrayMutation.Data(array);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartArrayMutation.Data value) {
      writer.name("array");
      Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartArrayMutation_ResponseAdapter.Array.INSTANCE).toJson(writer, customScalarAdapters, value.getArray());
    }
  }
}
