/*
 * j30 awaits open under its timeout before it collects any outcome.
 */
package unnamed

/**
 * A j30's source: readies the connection for a profile before its outcomes are read.
 */
fun interface if3 {
    suspend fun open(profile: ServerProfile)
}
