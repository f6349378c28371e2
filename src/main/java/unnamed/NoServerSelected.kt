package unnamed

/** The fetch that does not run because no server is chosen; the sheets show "No server selected.". */
object NoServerSelected : NetworkResult<Nothing>()
