package app.collections

/**
 * Exposes every element stored in the owner's slot map as a sequence.
 */
public class SlotFlow(private val owner: SlotTable) {
    public fun collectTo(): Sequence<Any?> = sequence {
        var group = 0
        val t = owner.slotMap
        val slots = t.b
        val seen = t.a
        // The last control word is never scanned, and fewer than two words yields nothing.
        val finalGroup = seen.size - 2
        if (finalGroup < 0) return@sequence
        while (true) {
            var eightGroups = seen[group]
            val inverted = eightGroups.inv()
            val shifted = inverted shl 7
            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: the high bit of each control byte
            val eightGroupsEmpty = eightGroups and shifted and -0x7f7f7f7f7f7f7f80L
            // Skips a word whose eight control bytes all have the high bit set and the low bit
            // clear.
            if (eightGroupsEmpty != -0x7f7f7f7f7f7f7f80L) {
                // The final group is scanned for seven slots only
                val range = 8 - ((group - finalGroup).inv() ushr 31)
                for (i in 0 until range) {
                    // A clear high bit marks an occupied slot, whose index is group * 8 plus the
                    // byte position.
                    if (eightGroups and 0xffL < 128L) {
                        val slot = (group shl 3) + i
                        yield(slots[slot])
                    }
                    eightGroups = eightGroups shr 8
                }
                if (range != 8) break
            }
            if (group == finalGroup) break
            group += 1
        }
    }
}
