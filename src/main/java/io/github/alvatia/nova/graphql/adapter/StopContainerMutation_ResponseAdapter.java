/*
 * Converts the JSON response of StopContainerMutation to and from three nested objects: Data
 * requires "docker", Docker holds a nullable "stop", and Stop requires both "id" and "state".
 * Parsing runs from Data to Docker to Stop through Adapters.obj, so
 * {"docker":{"stop":{"id":"a","state":S}}} becomes Data(Docker(Stop("a", S))). The id passes
 * through whatever adapter customScalarAdapters holds for PrefixedID, and the state through
 * ContainerState_ResponseAdapter. Serialization follows the same path and writes only name/value
 * pairs at each level.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.StopContainerMutation;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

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

public final class StopContainerMutation_ResponseAdapter {
  public static final StopContainerMutation_ResponseAdapter INSTANCE = new StopContainerMutation_ResponseAdapter();

  private StopContainerMutation_ResponseAdapter() {
  }

  public static final class Data implements JsonAdapter {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("docker");

    private Data() {
    }

    @Override
    public StopContainerMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      StopContainerMutation.Docker docker = null;
      // Only index 0 continues the loop, so the last "docker" key read wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        docker = (StopContainerMutation.Docker) Adapters.obj(Docker.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      // docker is required, so a missing key ends the method through missingField.
      if (docker == null) {
        Util.missingField(reader, "docker");
        throw null;
      }
      return new StopContainerMutation.Data(docker);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopContainerMutation.Data value) {
      writer.name("docker");
      Adapters.obj(Docker.INSTANCE).toJson(writer, customScalarAdapters, value.getDocker());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopContainerMutation.Data) value);
    }
  }

  public static final class Docker implements JsonAdapter {
    public static final Docker INSTANCE = new Docker();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("stop");

    private Docker() {
    }

    @Override
    public StopContainerMutation.Docker fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      StopContainerMutation.Stop stop = null;
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ObjectAdapter adapter = Adapters.obj(Stop.INSTANCE);
        Object result;
        // stop is nullable: a JSON null is skipped and read as null
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          result = null;
        } else {
          result = adapter.fromJson(reader, customScalarAdapters);
        }
        stop = (StopContainerMutation.Stop) result;
      }
      // There is no missing-field check, so an absent "stop" key and a JSON null both yield a
      // Docker whose stop is null.
      return new StopContainerMutation.Docker(stop);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopContainerMutation.Docker value) {
      writer.name("stop");
      ObjectAdapter adapter = Adapters.obj(Stop.INSTANCE);
      StopContainerMutation.Stop stop = value.getStop();
      // A null stop is written as a JSON null, mirroring what fromJson accepts.
      if (stop == null) {
        writer.nullValue();
        return;
      }
      adapter.toJson(writer, customScalarAdapters, stop);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopContainerMutation.Docker) value);
    }
  }

  public static final class Stop implements JsonAdapter {
    public static final Stop INSTANCE = new Stop();

    /**
     * The order of this list fixes the indexes that fromJson dispatches on: "id" is 0 and "state"
     * is 1.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "state"});

    private Stop() {
    }

    @Override
    public StopContainerMutation.Stop fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      String id = null;
      ContainerState state = null;
      // Keys may arrive in any order. Each selectName result is routed to its field, and any
      // result other than 0 or 1 ends the loop. A repeated key overwrites the earlier value.
      while (true) {
        int index = reader.selectName(RESPONSE_NAMES);
        if (index == 0) {
          // The id is decoded by the adapter registered for PrefixedID and cast to String. If that
          // adapter returns anything other than a String, the cast throws ClassCastException.
          id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters);
        } else if (index == 1) {
          state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
        } else {
          break;
        }
      }
      // id is checked before state, so when both are missing only the id check is reached.
      if (id == null) {
        Util.missingField(reader, "id");
        throw null;
      }
      if (state == null) {
        Util.missingField(reader, "state");
        throw null;
      }
      return new StopContainerMutation.Stop(id, state);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StopContainerMutation.Stop value) {
      // Fields are written id first, then state, in the same order as RESPONSE_NAMES, although
      // fromJson does not depend on that order.
      writer.name("id");
      customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.name("state");
      ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (StopContainerMutation.Stop) value);
    }
  }
}
