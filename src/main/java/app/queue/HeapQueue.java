/*
 * Keeps Q nodes in an array-backed binary min-heap ordered by compareTo, where index i has
 * children 2i+1 and 2i+2 and parent (i-1)/2. add appends a node and sifts it up. removeAt moves
 * the last node into the freed slot, shrinks the size and sifts that node up or down. swap keeps
 * each node's l field equal to its array index, so that index can later be passed to removeAt. The
 * element count is a volatile int reached only through sizeUpdater, and a stored node is linked to
 * this heap through c.
 */
package app.queue;

import X6.Q;
import X6.S_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class HeapQueue {
    /**
     * Every read and write of the element count goes through this updater.
     */
    public static final AtomicIntegerFieldUpdater<HeapQueue> sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(HeapQueue.class, "_size$volatile");
    private volatile int _size$volatile;
    public Q[] items;

    public final void add(Q heapNode) {
        heapNode.c((S_2) this);
        Q[] nodeArr = this.items;
        AtomicIntegerFieldUpdater<HeapQueue> atomicIntegerFieldUpdater = sizeUpdater;
        if (nodeArr == null) {
            // The first add allocates four slots. Once the count reaches the array length, the
            // array is copied to twice the count, so a fifth add grows it from 4 to 8.
            nodeArr = new Q[4];
            this.items = nodeArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= nodeArr.length) {
            Object[] object = Arrays.copyOf(nodeArr, atomicIntegerFieldUpdater.get(this) * 2);
            D5.l_2.d(object, "copyOf(...)");
            nodeArr = (Q[]) object;
            this.items = nodeArr;
        }
        int i = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, i + 1);
        nodeArr[i] = heapNode;
        // Records the node's slot before sifting; swap keeps it current as the node moves.
        heapNode.l = i;
        siftUp(i);
    }

    public final Q removeAt(int i) {
        Q[] nodeArr = this.items;
        D5.l_2.b(nodeArr);
        AtomicIntegerFieldUpdater<HeapQueue> atomicIntegerFieldUpdater = sizeUpdater;
        // After this decrement the size equals the index of the last element, and the removed node
        // ends up in that slot.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        // Removing the last slot itself needs no reordering.
        if (i < atomicIntegerFieldUpdater.get(this)) {
            swap(i, atomicIntegerFieldUpdater.get(this));
            int parent = (i - 1) / 2;
            // The moved last element either rises above its parent or sinks below its children
            boolean movesUp = false;
            if (i > 0) {
                Q node = nodeArr[i];
                D5.l_2.b(node);
                Q parentNode = nodeArr[parent];
                D5.l_2.b(parentNode);
                movesUp = node.compareTo(parentNode) < 0;
            }
            if (!movesUp) {
                while (true) {
                    int child = (i * 2) + 1;
                    if (child >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    Q[] currentItems = this.items;
                    D5.l_2.b(currentItems);
                    int right = child + 1;
                    if (right < atomicIntegerFieldUpdater.get(this)) {
                        Q rightNode = currentItems[right];
                        D5.l_2.b(rightNode);
                        Q leftNode = currentItems[child];
                        D5.l_2.b(leftNode);
                        if (rightNode.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    Q current = currentItems[i];
                    D5.l_2.b(current);
                    Q childNode = currentItems[child];
                    D5.l_2.b(childNode);
                    if (current.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(i, child);
                    i = child;
                }
            } else {
                swap(i, parent);
                siftUp(parent);
            }
        }
        Q removed = nodeArr[atomicIntegerFieldUpdater.get(this)];
        D5.l_2.b(removed);
        // The detached node loses its owner and gets index -1.
        removed.c(null);
        removed.l = -1;
        nodeArr[atomicIntegerFieldUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int i) {
        while (i > 0) {
            Q[] nodeArr = this.items;
            D5.l_2.b(nodeArr);
            int parent = (i - 1) / 2;
            Q parentNode = nodeArr[parent];
            D5.l_2.b(parentNode);
            Q node = nodeArr[i];
            D5.l_2.b(node);
            // Stops once the parent is not greater, so equal keys never swap.
            if (parentNode.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    public final void swap(int i, int j) {
        Q[] nodeArr = this.items;
        D5.l_2.b(nodeArr);
        Q second = nodeArr[j];
        D5.l_2.b(second);
        Q first = nodeArr[i];
        D5.l_2.b(first);
        nodeArr[i] = second;
        nodeArr[j] = first;
        second.l = i;
        first.l = j;
    }
}
