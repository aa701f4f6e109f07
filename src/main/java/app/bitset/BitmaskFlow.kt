package app.bitset

// Yields the values below the lower bound, then the set bits of the lower and upper words.
suspend inline fun SequenceScope<Long>.emitBits(source: SwitchSetting) {
    val m = source.lowerBound
    val l = source.lowerSet
    val l2 = source.upperSet
    source.belowBound?.forEach {
        yield(it)
    }
    if (l != 0L) {
        for (i in 0..63) {
            // Bit i maps to lowerBound + i; lowerSet 0b101 with bound 10 yields 10, 12.
            if ((l and (1L shl i)) != 0L) {
                yield(m + i.toLong())
            }
        }
    }
    if (l2 != 0L) {
        for (i in 0..63) {
            if ((l2 and (1L shl i)) != 0L) {
                yield(m + 64L + i.toLong())
            }
        }
    }
}
