/*
 * Converts the JSON response of the UpdateContainer mutation to and from UpdateContainerMutation
 * objects through three nested singleton adapters. Data requires the "docker" object. Docker reads
 * an "updateContainer" object that may be JSON null or absent. UpdateContainer requires an id,
 * read through the PrefixedID custom scalar adapter, and a ContainerState. Each read loop asks
 * reader.selectName for the current key's position in that adapter's RESPONSE_NAMES, and each
 * write emits the key with writer.name before delegating the value to the next adapter down.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UpdateContainerMutation;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

import java.util.List;

import unnamed.JsonAdapter;
import unnamed.Adapters;
import unnamed.JsonToken;
import unnamed.JsonReader;
import unnamed.ObjectAdapter;
import unnamed.JsonWriter;
import unnamed.CustomScalarAdapters;
import unnamed.Util;
import unnamed.CollectionUtils;

/**
 * Response adapters for the UpdateContainer mutation.
 */
public final class UpdateContainerMutation_ResponseAdapter {
  /**
   * Carries no state; the work is done through the nested adapters' own INSTANCE fields.
   */
  public static final UpdateContainerMutation_ResponseAdapter INSTANCE =
      new UpdateContainerMutation_ResponseAdapter();

  private UpdateContainerMutation_ResponseAdapter() {
  }

  /**
   * Top-level adapter for the response data, whose docker field is required.
   */
  public static final class Data implements JsonAdapter<UpdateContainerMutation.Data> {
    public static final Data INSTANCE = new Data();

    private Data() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("docker");

    @Override
    public UpdateContainerMutation.Data fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      // A null reader or customScalarAdapters throws NullPointerException from getClass() before
      // reading starts.
      reader.getClass();
      customScalarAdapters.getClass();
      UpdateContainerMutation.Docker docker = null;
      // The loop runs while reader.selectName yields 0, the index of "docker". If the key repeats, the last
      // value wins.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        docker = Adapters.obj(Docker.INSTANCE).fromJson(reader, customScalarAdapters);
      }
      if (docker == null) {
        Util.missingField(reader, "docker");
        // If Util.missingField returns, throw null still raises a NullPointerException, so a missing docker
        // never produces a Data.
        throw null;
      }
      return new UpdateContainerMutation.Data(docker);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UpdateContainerMutation.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // No beginObject or endObject call appears here; only the key and the Docker value are
      // written.
      writer.name("docker");
      Adapters.obj(Docker.INSTANCE).toJson(writer, customScalarAdapters, value.getDocker());
    }
  }

  /**
   * Reads and writes the docker object, whose updateContainer field may be null.
   */
  public static final class Docker implements JsonAdapter<UpdateContainerMutation.Docker> {
    public static final Docker INSTANCE = new Docker();

    private Docker() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("updateContainer");

    @Override
    public UpdateContainerMutation.Docker fromJson(JsonReader reader, CustomScalarAdapters
        customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      UpdateContainerMutation.UpdateContainer updateContainer = null;
      // No missing-field check follows this loop, so a docker object without "updateContainer",
      // such as {}, still gives a Docker holding null.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        ObjectAdapter<UpdateContainerMutation.UpdateContainer> adapter = Adapters.obj(UpdateContainer.INSTANCE);
        // A JSON null is skipped and leaves the field null
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          updateContainer = null;
        } else {
          updateContainer = adapter.fromJson(reader,
              customScalarAdapters);
        }
      }
      return new UpdateContainerMutation.Docker(updateContainer);
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UpdateContainerMutation.Docker value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("updateContainer");
      ObjectAdapter<UpdateContainerMutation.UpdateContainer> adapter = Adapters.obj(UpdateContainer.INSTANCE);
      UpdateContainerMutation.UpdateContainer updateContainer = value.getUpdateContainer();
      // A null value calls writer.nullValue() and returns, so the UpdateContainer adapter never sees null.
      if (updateContainer == null) {
        writer.nullValue();
        return;
      }
      adapter.toJson(writer, customScalarAdapters, updateContainer);
    }
  }

  public static final class UpdateContainer implements JsonAdapter<UpdateContainerMutation.UpdateContainer> {
    public static final UpdateContainer INSTANCE = new UpdateContainer();

    private UpdateContainer() {
    }

    /**
     * Position 0 routes to the id branch and position 1 to the state branch of the switch below.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id",
        "state"});

    @Override
    public UpdateContainerMutation.UpdateContainer fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      ContainerState state = null;
      // Runs until selectName returns something other than 0 or 1. Each matched key is parsed in
      // whatever order it arrives, and a repeated key overwrites the earlier value.
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The PrefixedID adapter is looked up from customScalarAdapters on each read, and its
          // result is cast to String.
          case 0: id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader,
              customScalarAdapters); break;

          case 1: state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader,
              customScalarAdapters); break;

          default:
            // Both fields are required: id is tested first, then state, and a failed check ends in
            // Util.missingField or in a NullPointerException from throw null.
            if (id == null) {
              Util.missingField(reader, "id");
              throw null;
            }
            if (state == null) {
              Util.missingField(reader, "state");
              throw null;
            }
            return new UpdateContainerMutation.UpdateContainer(id, state);
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        UpdateContainerMutation.UpdateContainer value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Both keys are always written, id before state, and id goes through the same PrefixedID
      // adapter used for reading.
      writer.name("id");
      customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.name("state");
      ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }
  }
}
