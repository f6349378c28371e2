package unnamed

/** A gesture handler FlowPipelineCoroutine's kind 0 hands on to cg0.g. */
interface k3 : ws0
