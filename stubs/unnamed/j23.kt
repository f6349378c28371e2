package unnamed

/** A merged suspend block on a press scope: kind 0 cancels the press, kind 1 releases it. */
class j23(@JvmField val press: PressGestureScopeImpl, continuation: ContinuationOfExecute?, @JvmField val kind: Int) : y03(2, continuation) {
    override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute = j23(press, completion, kind)

    override fun w(result: Any?): Any? {
        n50.S(result)
        if (kind == 0) press.cancel() else press.release()
        return Unit
    }
}
