/*
 * Runs one repository action chosen by caseIndex. Indices 0 to 8 map to fixed calls, and any other
 * value, including a negative one, runs updateAllContainers.
 */
package unnamed

class ProxyInvokeContinuation(
    val owner: ProxyOwner,
    val caseIndex: Int,
) {
    suspend fun invokeSuspend() {
        with(owner.repository) {
            when (caseIndex) {
                0 -> fetchServerInfo()
                // Cases 1 and 3 both refresh and differ only in the last RefreshStep argument.
                1 -> refreshServerData(RefreshStep(2, null, 1))
                2 -> resumeParityCheck()
                3 -> refreshServerData(RefreshStep(2, null, 2))
                4 -> pauseParityCheck()
                5 -> cancelParityCheck()
                6 -> startArray()
                7 -> startParityCheck()
                8 -> stopArray()
                else -> updateAllContainers()
            }
        }
    }
}
