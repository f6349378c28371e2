package unnamed

/** kotlin.jvm.internal.Ref.BooleanRef: a boolean cell, the element named f. */
class rg2 {
    @JvmField var f = false
}
