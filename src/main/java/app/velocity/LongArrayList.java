/*
 * Keeps long values in a growable array whose first size slots hold the contents. The mode decides
 * how add behaves: 0 skips values already present, so the list works like a small set; 1 appends
 * every value. contains, get and remove look only at indices below size, and addAll appends in
 * either mode.
 */
package app.velocity;

import java.util.Arrays;

import n3.c_2;

public final class LongArrayList {
    public long[] data;
    public int size;
    // 0: add() skips values that are already present, 1: add() always appends
    public int mode;

    /**
     * A mode of 1 starts with 32 slots; any other mode is stored as given and starts with an empty
     * array.
     */
    public LongArrayList(int mode, byte marker) {
        this.mode = mode;
        switch (mode) {
            case 1:
                // same as LongArrayList(32)
                this.mode = 1;
                this.data = new long[32];
                return;
            default:
                this.data = new long[0];
                return;
        }
    }

    public LongArrayList(int initialCapacity) {
        this.mode = 1;
        this.data = new long[initialCapacity];
    }

    public final void add(long value) {
        switch (this.mode) {
            case 0:
                if (!contains(value)) {
                    int count = this.size;
                    long[] values = this.data;
                    if (count >= values.length) {
                        // Growth is to at least double: an empty array becomes length 1, and a
                        // full array of 4 becomes 8.
                        values = Arrays.copyOf(values, Math.max(count + 1, values.length * 2));
                        this.data = values;
                    }
                    values[count] = value;
                    if (count >= this.size) {
                        count++;
                        this.size = count;
                    }
                }
                return;
            default:
                int i = this.size;
                long[] current = this.data;
                // In append mode the array is doubled only when it is full, so for example 32
                // slots become 64 on the 33rd add.
                if (i == current.length) {
                    this.data = Arrays.copyOf(current, i * 2);
                }
                long[] target = this.data;
                int slot = this.size;
                this.size = slot + 1;
                target[slot] = value;
                return;
        }
    }

    /**
     * Appends all given values without the duplicate check, whatever the mode.
     */
    public void addAll(long[] values) {
        int newSize = this.size + values.length;
        long[] current = this.data;
        if (newSize > current.length) {
            // For example, with capacity 8, size 6 and 5 new values, newSize is 11, so the array
            // grows to max(16, 11) = 16.
            this.data = Arrays.copyOf(current, Math.max(current.length * 2, newSize));
        }
        System.arraycopy(values, 0, this.data, this.size, values.length);
        this.size = newSize;
    }

    /**
     * Linear scan, so mode 0 adds cost O(size) each.
     */
    public final boolean contains(long value) {
        int count = this.size;
        for (int pos = 0; pos < count; pos++) {
            if (this.data[pos] == value) {
                return true;
            }
        }
        return false;
    }

    public final long get(int index) {
        int count = this.size;
        // The index is checked against size, not the array length, so slots past size are never
        // returned.
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException(c_2.i(index, "Invalid index ", ", size is ").append(count).toString());
        }
        return this.data[index];
    }

    /**
     * Removes only the first match, shifting later values one slot left; a value that is absent
     * leaves the list unchanged.
     */
    public final void remove(long value) {
        int count = this.size;
        for (int pos = 0; pos < count; pos++) {
            if (value == this.data[pos]) {
                int last = this.size - 1;
                while (pos < last) {
                    long[] values = this.data;
                    int next = pos + 1;
                    values[pos] = values[next];
                    pos = next;
                }
                this.size--;
                return;
            }
        }
    }
}
