package unnamed

/** A merged suspend block on a press scope; only kind 0 is constructed: it resets the press. */
class k23(@JvmField val press: PressGestureScopeImpl, continuation: ContinuationOfExecute?, @JvmField val kind: Int) : y03(2, continuation) {
    override fun u(completion: ContinuationOfExecute?, value: Any?): ContinuationOfExecute = k23(press, completion, kind)

    override fun w(result: Any?): Any? {
        n50.S(result)
        press.reset()
        return Unit
    }
}
