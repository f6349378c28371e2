package io.github.alvatia.nova.graphql.adapter;

import io.github.alvatia.nova.graphql.UpdateContainerMutation;
import io.github.alvatia.nova.graphql.type.ContainerState;
import io.github.alvatia.nova.graphql.type.PrefixedID;
import io.github.alvatia.nova.graphql.type.adapter.ContainerState_ResponseAdapter;

import java.util.List;

import unnamed.d3;
import unnamed.Adapters;
import unnamed.JsonToken;
import unnamed.g81;
import unnamed.ObjectAdapter;
import unnamed.j81;
import unnamed.r60;
import unnamed.Util;
import unnamed.CollectionUtils;

/**
 * Response adapters for the UpdateContainer mutation.
 */
public final class UpdateContainerMutation_ResponseAdapter {
  public static final UpdateContainerMutation_ResponseAdapter INSTANCE =
      new UpdateContainerMutation_ResponseAdapter();

  private UpdateContainerMutation_ResponseAdapter() {
  }

  /**
   * Reads the top-level "docker" object. It is required: no Data is ever built with a null docker.
   */
  public static final class Data implements d3<UpdateContainerMutation.Data> {
    public static final Data INSTANCE = new Data();

    private Data() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("docker");

    @Override
    public UpdateContainerMutation.Data fromJson(g81 reader, r60
        customScalarAdapters) {
      // The getClass() calls raise a NullPointerException on a null reader or adapter set before
      // any reading.
      reader.getClass();
      customScalarAdapters.getClass();
      UpdateContainerMutation.Docker docker = null;
      // The loop runs while reader.H yields 0, the index of "docker". If the key repeats, the last
      // value wins.
      while (reader.H(RESPONSE_NAMES) == 0) {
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
    public void toJson(j81 writer, r60 customScalarAdapters,
        UpdateContainerMutation.Data value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.T("docker");
      Adapters.obj(Docker.INSTANCE).toJson(writer, customScalarAdapters, value.getDocker());
    }
  }

  /**
   * "updateContainer" may be null, and fromJson has no missing-field check for it.
   */
  public static final class Docker implements d3<UpdateContainerMutation.Docker> {
    public static final Docker INSTANCE = new Docker();

    private Docker() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.singletonList("updateContainer");

    @Override
    public UpdateContainerMutation.Docker fromJson(g81 reader, r60
        customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      UpdateContainerMutation.UpdateContainer updateContainer = null;
      // An absent key and an explicit JSON null both leave updateContainer null.
      while (reader.H(RESPONSE_NAMES) == 0) {
        ObjectAdapter<UpdateContainerMutation.UpdateContainer> adapter = Adapters.obj(UpdateContainer.INSTANCE);
        // A JSON null is skipped and leaves the field null
        if (reader.peek() == JsonToken.NULL) {
          reader.s();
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
    public void toJson(j81 writer, r60 customScalarAdapters,
        UpdateContainerMutation.Docker value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.T("updateContainer");
      ObjectAdapter<UpdateContainerMutation.UpdateContainer> adapter = Adapters.obj(UpdateContainer.INSTANCE);
      UpdateContainerMutation.UpdateContainer updateContainer = value.getUpdateContainer();
      // A null value calls writer.P() and returns, so the UpdateContainer adapter never sees null.
      if (updateContainer == null) {
        writer.P();
        return;
      }
      adapter.toJson(writer, customScalarAdapters, updateContainer);
    }
  }

  /**
   * Reads the updated container. Both id and state are required.
   */
  public static final class UpdateContainer implements d3<UpdateContainerMutation.UpdateContainer> {
    public static final UpdateContainer INSTANCE = new UpdateContainer();

    private UpdateContainer() {
    }

    private static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id",
        "state"});

    @Override
    public UpdateContainerMutation.UpdateContainer fromJson(g81 reader,
        r60 customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      String id = null;
      ContainerState state = null;
      // Keys may come in any order. Cases 0 and 1 store a field and loop, and any other result
      // runs the checks in default and returns.
      while (true) {
        switch (reader.H(RESPONSE_NAMES)) {
          // id is decoded by the PrefixedID adapter from customScalarAdapters, and the cast
          // assumes a String result.
          case 0: id = (String) customScalarAdapters.e(PrefixedID.Companion.getType()).fromJson(reader,
              customScalarAdapters); break;

          case 1: state = ContainerState_ResponseAdapter.INSTANCE.fromJson(reader,
              customScalarAdapters); break;

          default:
            // id is checked first, so when both fields are missing the failure names id.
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
    public void toJson(j81 writer, r60 customScalarAdapters,
        UpdateContainerMutation.UpdateContainer value) {
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      // Written as id then state, the same order as RESPONSE_NAMES.
      writer.T("id");
      customScalarAdapters.e(PrefixedID.Companion.getType()).toJson(writer, customScalarAdapters, value.getId());
      writer.T("state");
      ContainerState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getState());
    }
  }
}
