package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * kotlinx.coroutines' SharingStarted.WhileSubscribed: sharing runs while there are subscribers and
 * stops [stopTimeoutMillis] after the last one leaves; the replayed value expires
 * [replayExpirationMillis] after that.
 */
class SharingPolicy(
    val stopTimeoutMillis: Long,
    val replayExpirationMillis: Long,
) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
