/*
 * Converts the JSON response of StopArrayMutation to and from three nested objects: Data holds
 * "array", Array holds "setState", and SetState holds the required "state". Each adapter reads
 * only its own keys and passes nested objects to the next adapter through Adapters.obj, so
 * {"array":{"setState":{"state":X}}} flows from Data to Array to SetState. The state value itself
 * is handled by ArrayState_ResponseAdapter. Unlike the other levels, setState may be null and is
 * never reported missing. toJson walks the same path and writes only name/value pairs at each
 * level.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StopArrayMutation;
import io.github.alvatia.nova.graphql.type.ArrayState;
import io.github.alvatia.nova.graphql.type.adapter.ArrayState_ResponseAdapter;

import java.util.List;

import unnamed.Adapters;
import unnamed.CollectionUtils;
import unnamed.CustomScalarAdapters;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonToken;
import unnamed.JsonWriter;
import unnamed.ObjectAdapter;
import unnamed.Util;

public final class StopArrayMutation_ResponseAdapter {
  public static final StopArrayMutation_ResponseAdapter INSTANCE = new StopArrayMutation_ResponseAdapter();

  private StopArrayMutation_ResponseAdapter() {
  }

  public static final class Array implements JsonAdapter {
    public static final Array INSTANCE = new Array();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("setState");

    private Array() {
    }

    @Override
    public StopArrayMutation.Array fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      StopArrayMutation.SetState setState = null;
      // Only a match at index 0 keeps the loop reading. If the key appears twice the last value
      // wins, and if it never appears setState stays null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ObjectAdapter adapter = Adapters.obj(SetState.INSTANCE);
        Object result;
        // setState is nullable: a JSON null is skipped and read as null
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          result = null;
        } else {
          result = adapter.fromJson(reader, customScalarAdapters);
        }
        setState = (StopArrayMutation.SetState) result;
      }
      // There is no missing-field check here, so an absent key and an explicit JSON null both
      // produce an Array whose setState is null.
      return new StopArrayMutation.Array(setState);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopArrayMutation.Array value) {
      writer.name("setState");
      ObjectAdapter adapter = Adapters.obj(SetState.INSTANCE);
      StopArrayMutation.SetState setState = value.getSetState();
      // A null setState is written as a JSON null, matching what fromJson accepts, so such an
      // Array writes back with the key present and the value null.
      if (setState == null) {
        writer.nullValue();
        return;
      }
      adapter.toJson(writer, customScalarAdapters, setState);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopArrayMutation.Array) value);
    }
  }

  public static final class Data implements JsonAdapter {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("array");

    private Data() {
    }

    @Override
    public StopArrayMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      StopArrayMutation.Array array = null;
      // The array object is delegated to Array.INSTANCE wrapped by Adapters.obj; if the key
      // repeats, the last "array" read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        array = (StopArrayMutation.Array) Adapters.obj(Array.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // The array is required, so an absent key ends the method through missingField before the
      // Data constructor can receive null.
      if (array == null) {
        Util.missingField(reader, "array");
        throw null;
      }
      return new StopArrayMutation.Data(array);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopArrayMutation.Data value) {
      writer.name("array");
      Adapters.obj(Array.INSTANCE).toJson(writer, customScalarAdapters, value.getArray());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopArrayMutation.Data) value);
    }
  }

  public static final class SetState implements JsonAdapter {
    public static final SetState INSTANCE = new SetState();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("state");

    private SetState() {
    }

    @Override
    public StopArrayMutation.SetState fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      ArrayState state = null;
      // ArrayState_ResponseAdapter parses the state value and consumes it from the reader.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        state = ArrayState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
      }
      // state is required, so an absent key stops parsing even though the enclosing setState is
      // allowed to be null.
      if (state == null) {
        Util.missingField(reader, "state");
        throw null;
      }
      return new StopArrayMutation.SetState(state);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopArrayMutation.SetState value) {
      writer.name("state");
      // value.getState() goes straight to ArrayState_ResponseAdapter with no null branch, unlike
      // the nullable setState handled above.
      ArrayState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopArrayMutation.SetState) value);
    }
  }
}
