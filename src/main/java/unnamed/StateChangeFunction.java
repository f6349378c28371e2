/*
 * Bound two-argument function whose variant chooses its behaviour. Variant 0 reacts to a toggle
 * change on the bound ToggleHost. Any other variant computes an active flag for an element binding
 * and stores it on the bound ElementFlag.
 */
package unnamed;

public final class StateChangeFunction extends BoundReference implements ContentFunction {
    public final int variant;

    public StateChangeFunction(int arity, Object obj, Class cls, String str, String str2, int i, int i2, int i3) {
        super(arity, obj, cls, str, str2, i, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = true;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                ToggleValue toggleValue = (ToggleValue) obj;
                ToggleValue toggleValue2 = (ToggleValue) obj2;
                ToggleHost toggleHost = (ToggleHost) obj3;
                // Nothing happens unless the host is attached and the on state differs between the
                // two values. The second argument's state is the one applied.
                if (toggleHost.attached) {
                    boolean isOn = toggleValue2.isOn();
                    if (isOn != toggleValue.isOn()) {
                        // The host callback, when one is set, hears the new state first.
                        LambdaFn lambdaFn = toggleHost.callback;
                        if (lambdaFn != null) {
                            lambdaFn.invoke(isOn);
                        }
                        HostUpdateSpec updateSpec = AnimationDefaults.defaultSpec;
                        if (isOn) {
                            // Turning on launches a ToggleJob in the host's scope. HostCallback
                            // then fills objectRef with a handle, which is started and kept on the
                            // host.
                            CoroutineUtils.launch(toggleHost.getScope(), null, new ToggleJob(1, null, toggleHost), 3);
                            ObjectRef objectRef = new ObjectRef();
                            HostUtils.withHost(toggleHost, new HostCallback(13, objectRef, toggleHost));
                            ToggleHandle toggleHandle = (ToggleHandle) objectRef.value;
                            if (toggleHandle != null) {
                                toggleHandle.start();
                            } else {
                                toggleHandle = null;
                            }
                            toggleHost.handle = toggleHandle;
                            HostLayer hostLayer = toggleHost.layer;
                            // The window update runs only when the layer is visible and the host
                            // is attached.
                            if (hostLayer != null && hostLayer.getConfig().visible && toggleHost.attached) {
                                WindowHelper.update(toggleHost, updateSpec);
                            }
                        } else {
                            // Turning off stops and forgets the handle, and updates the window if
                            // the host is still attached.
                            ToggleHandle toggleHandle2 = toggleHost.handle;
                            if (toggleHandle2 != null) {
                                toggleHandle2.stop();
                            }
                            toggleHost.handle = null;
                            if (toggleHost.attached) {
                                WindowHelper.update(toggleHost, updateSpec);
                            }
                        }
                        HostUtils.refresh(toggleHost);
                        // On, any previous ShapeState is removed before a fresh one is applied and
                        // remembered. Off, the previous one is removed and cleared. At most one
                        // applied state is tracked.
                        ShapeHolder shapeHolder = toggleHost.shape;
                        if (shapeHolder != null) {
                            ShapeState shapeState = toggleHost.previousShape;
                            if (isOn) {
                                if (shapeState != null) {
                                    toggleHost.applyShape(shapeHolder, new ShapeRemover(shapeState));
                                    toggleHost.previousShape = null;
                                }
                                ShapeState shapeState2 = new ShapeState();
                                toggleHost.applyShape(shapeHolder, shapeState2);
                                toggleHost.previousShape = shapeState2;
                            } else if (shapeState != null) {
                                toggleHost.applyShape(shapeHolder, new ShapeRemover(shapeState));
                                toggleHost.previousShape = null;
                            }
                        }
                    }
                }
                break;
            default:
                ElementBinding elementBinding = (ElementBinding) obj;
                int intValue = ((Number) obj2).intValue();
                elementBinding.getClass();
                ElementFlag elementFlag = (ElementFlag) obj3;
                // The flag is true only when the binding does not contain the index and the
                // element at that index is active.
                if (elementBinding.contains(intValue) || !elementBinding.get(intValue).isActive()) {
                    z = false;
                }
                elementFlag.value = z;
                return z;
        }
        // Variant 0 returns UnitValue, and the other variant returns the boxed flag.
        return UnitValue.INSTANCE;
    }
}
