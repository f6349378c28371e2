/*
 * Maps the start-container mutation response between JSON and models. Data requires a "docker"
 * object, Docker carries an optional "start" object, and Start requires both an "id", decoded by
 * the adapter registered for the PrefixedID custom scalar, and a "state", decoded by
 * ContainerState_ResponseAdapter. The scalar lookup uses the CustomScalarAdapters handed to each
 * fromJson and toJson call, which is why every nested call passes it on unchanged.
 */
package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.type.PrefixedID;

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

public final class StartContainerMutation_ResponseAdapter {
  public static final StartContainerMutation_ResponseAdapter INSTANCE = new StartContainerMutation_ResponseAdapter();

  private StartContainerMutation_ResponseAdapter() {
  }

  public static final class Start implements JsonAdapter<io.github.alvatia.nova.graphql.StartContainerMutation.Start> {
    public static final Start INSTANCE = new Start();

    /**
     * Index order matters: selectName returns 0 for "id" and 1 for "state", so a "state" key lands
     * in case 1. Reordering this list without changing the cases would swap the two fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "state"});

    private Start() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartContainerMutation.Start fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      String id = null;
      io.github.alvatia.nova.graphql.type.ContainerState state = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          // The registered scalar adapter's result is cast to String, so an adapter that yields
          // any other type raises a ClassCastException at this line.
          case 0: id = (String) customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).fromJson(reader, customScalarAdapters); break;
          case 1: state = io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters); break;
          default: {
            // id is checked before state, so when both keys are absent the reported missing field
            // is "id". Either failing check stops the read before construction.
            if (id == null) {
              Util.missingField(reader, "id");
              throw null;
            }
            if (state == null) {
              Util.missingField(reader, "state");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.StartContainerMutation.Start(id, state);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartContainerMutation.Start value) {
      writer.name("id");
      // id is written through the same registered PrefixedID adapter used for reading, then state
      // follows, so the two keys come out in RESPONSE_NAMES order.
      customScalarAdapters.responseAdapterFor(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.name("state");
      io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }
  }

  public static final class Docker implements JsonAdapter<io.github.alvatia.nova.graphql.StartContainerMutation.Docker> {
    public static final Docker INSTANCE = new Docker();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("start");

    private Docker() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartContainerMutation.Docker fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.StartContainerMutation.Start start = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: {
            ObjectAdapter<io.github.alvatia.nova.graphql.StartContainerMutation.Start> startAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartContainerMutation_ResponseAdapter.Start.INSTANCE);
            // An explicit JSON null leaves the field unset
            if (reader.peek() == JsonToken.NULL) {
              // Skipping the null token moves the reader past the value, so the following
              // selectName sees the next key.
              reader.skipValue();
              start = null;
            } else {
              start = startAdapter.fromJson(reader, customScalarAdapters);
            }
            break;
          }
          default: {
            // start is optional: an absent key and an explicit null both produce a Docker with a
            // null start, since no missing-field check runs here.
            return new io.github.alvatia.nova.graphql.StartContainerMutation.Docker(start);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartContainerMutation.Docker value) {
      writer.name("start");
      ObjectAdapter<io.github.alvatia.nova.graphql.StartContainerMutation.Start> startAdapter = Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartContainerMutation_ResponseAdapter.Start.INSTANCE);
      io.github.alvatia.nova.graphql.StartContainerMutation.Start start = value.getStart();
      // A null start is written as an explicit JSON null, which keeps the "start" key in the
      // output so that it reads back as null.
      if (start == null) {
        writer.nullValue();
        return;
      }
      startAdapter.toJson(writer, customScalarAdapters, start);
    }
  }

  public static final class Data implements JsonAdapter<io.github.alvatia.nova.graphql.StartContainerMutation.Data> {
    public static final Data INSTANCE = new Data();

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("docker");

    private Data() {
    }

    @Override
    public io.github.alvatia.nova.graphql.StartContainerMutation.Data fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) {
      io.github.alvatia.nova.graphql.StartContainerMutation.Docker docker = null;

      while(true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0: docker = Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartContainerMutation_ResponseAdapter.Docker.INSTANCE).fromJson(reader, customScalarAdapters); break;
          default: {
            // "docker" is required; missingField reports its absence, and throw null ensures a
            // NullPointerException if that call returns.
            if (docker == null) {
              Util.missingField(reader, "docker");
              throw null;
            }
            return new io.github.alvatia.nova.graphql.StartContainerMutation.Data(docker);
          }
        }
      }
    }

    public final List<String> getRESPONSE_NAMES() {
      return RESPONSE_NAMES;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        io.github.alvatia.nova.graphql.StartContainerMutation.Data value) {
      writer.name("docker");
      Adapters.obj(io.github.alvatia.nova.graphql.adapter.StartContainerMutation_ResponseAdapter.Docker.INSTANCE).toJson(writer, customScalarAdapters, value.getDocker());
    }
  }
}
