package unnamed;

/**
 * What a ToggleHost's update through WindowHelper.update asks for; AnimationDefaults.defaultSpec
 * is the one StateChangeFunction passes.
 */
public final class HostUpdateSpec {
}
