package util.state

class AtomicStateRef(
    @Volatile private var _state: Any?, // shared object
) : StateHolder {
    // update sequence
    @JvmField
    var sequence: Int = 0

    /**
     * An odd sequence marks an update in progress; updates arriving meanwhile add 2, keeping it
     * odd, and the first updater's slow path returns it to even.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        var curSequence = 0
        // fast path to verify state.value
        synchronized(this) {
            // A null expect skips this check, and comparisons use equals rather than identity.
            if (expect != null && _state != expect) return false // quick CAS-fail
            if (_state == update) return true // quick-return true
            this._state = update
            curSequence = sequence
            if (curSequence and 1 == 0) { // even sequence means quiescent state
                curSequence += 1 // become odd
                sequence = curSequence
            } else { // odd sequence: another update is in progress, bump by 2 so it runs again
                sequence = curSequence + 2
                return true
            }
        }
        // slow path: wait until no other update changed the sequence
        while (true) {
            synchronized(this) {
                if (curSequence != sequence) {
                    curSequence = sequence // sequence might have changed
                    return@synchronized // keep looping
                }
                sequence = curSequence + 1 // done, back to even
                return true
            }
        }
    }
}
