/*
 * A no-argument callback that picks its work by index and takes its receiver from the inherited
 * field l. Cases 9, 11 and 12 cast l and make a single call. Case 20 works on the m0.g in l:
 * depending on the target read from its c, it calls R on m0.e_2 nodes from its e with Inactive,
 * the target's own state or ActiveParent. Every path of case 20 ends with the same four steps on
 * that m0.g, and any index other than 9, 11, 12 and 20 throws.
 */
package app.movies.ui;

import C5.Function0;

import D5.j_2;

import G0.F_2;
import G0.b0_2;
import G0.k;

import R4.M_2;

import app.cydeno.u_2;

import h0.o_2;

import m0.v_2;

import m5.Unit;

import q.I_2;

/**
 * Library cases moved out of SwitchFunction0: a Ktor server environment (9), androidx.activity
 * (11, 12) and compose focus invalidation (20). Nothing builds this class.
 */
public final class SwitchFunction0LibraryCopies extends j_2 implements Function0 {
    public final int index;

    /**
     * Only index is kept here; invoke reads l, inherited from j_2.
     */
    public SwitchFunction0LibraryCopies(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override // C5.Function0
    public final Object invoke() {
        switch (this.index) {
            case 9:
                return ((M_2) this.l).c();
            // Cases 11 and 12 run the same code: e() on l cast to u_2, then Unit.
            case 11:
                ((u_2) this.l).e();
                return Unit.a;
            case 12:
                ((u_2) this.l).e();
                return Unit.a;
            case 20: {
                m0.g invalidations = (m0.g) this.l;
                I_2 targets = invalidations.d;
                I_2 eventNodes = invalidations.e;
                v_2 activeTarget = (v_2) invalidations.c.get();
                // One Inactive value serves both the null-target sweep and the sweep after the
                // ancestor walk.
                m0.u_2 inactive = m0.u_2.Inactive;
                // With no active target, every pending event node is told it is Inactive.
                if (activeTarget == null) {
                    Object[] values = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    // walk the occupied slots, eight metadata bytes per group
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // A group that matches the masked test is skipped whole; otherwise its
                            // bytes are read from the lowest up, one slot per byte, shifting 8
                            // bits after each.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slotCount is 8 except in the last group, where groupIndex equals
                                // lastGroup, the shift yields 1 and the count drops to 7; for
                                // example, metadata of length 4 gives lastGroup 2, so groups 0 and
                                // 1 read 8 slots and group 2 reads 7.
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The value index is groupIndex * 8 + slot, so slot 3 of group
                                    // 1 reads values[11].
                                    if ((255 & group) < 128) {
                                        ((m0.e_2) values[(groupIndex << 3) + slot]).R(inactive);
                                    }
                                    group >>= 8;
                                }
                                // Only the last group is short, so this break and the lastGroup
                                // check below stop at the same group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                } else if (activeTarget.x) {
                    // I0 runs before H0 below, so the state passed on to the ancestors is read
                    // after that call.
                    if (targets.c(activeTarget)) {
                        activeTarget.I0();
                    }
                    m0.u_2 focusState = activeTarget.H0();
                    // When x is false, nothing is notified here, but the sets are still cleared
                    // below.
                    if (!activeTarget.k_2.x) {
                        D0.a_2.b("visitAncestors called on an unattached node");
                    }
                    o_2 node = activeTarget.k_2;
                    F_2 layoutNode = k.w(activeTarget);
                    int targetCount = 0;
                    // The outer loop starts at k.w(activeTarget) and runs until u() returns null;
                    // a layout node whose Q.e.n shares no bit with 5120 is passed over without
                    // reading its nodes.
                    while (layoutNode != null) {
                        // 5120 is 1024 + 4096, so a node is visited when either bit is set. Only
                        // bit 1024 adds to targetCount.
                        if ((layoutNode.Q.e.n & 5120) != 0) {
                            // The inner walk follows o until it reaches null.
                            while (node != null) {
                                int kindSet = node.m;
                                if ((kindSet & 5120) != 0) {
                                    // Example: in walk order, A has 1024, B is an m0.e_2 with 4096
                                    // for which eventNodes.c is true, C has 1024 and D is like B;
                                    // B sees count 1 and gets focusState, and D sees count 2 and
                                    // gets ActiveParent.
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((node instanceof m0.e_2) && eventNodes.c(node)) {
                                        // Nodes reached before a second 1024 node get the target's
                                        // own state. Nodes reached after it get ActiveParent.
                                        if (targetCount <= 1) {
                                            ((m0.e_2) node).R(focusState);
                                        } else {
                                            ((m0.e_2) node).R(m0.u_2.ActiveParent);
                                        }
                                        // Removed here so the sweep below marks only the nodes the
                                        // ancestor walk did not reach.
                                        eventNodes.l(node);
                                    }
                                }
                                node = node.o;
                            }
                        }
                        layoutNode = layoutNode.u();
                        b0_2 nodeChain;
                        // The walk moves up to the parent layout node and continues from that
                        // node's d.
                        node = (layoutNode == null || (nodeChain = layoutNode.Q) == null) ? null : nodeChain.d;
                    }
                    // Remaining event nodes, which are not ancestors of the target, are marked
                    // Inactive.
                    Object[] values = eventNodes.b;
                    // The same slot walk as on the null-target path.
                    long[] metadata = eventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & group) < 128) {
                                        ((m0.e_2) values[(groupIndex << 3) + slot]).R(inactive);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                // These steps run on every path, including the case where nothing was notified.
                invalidations.b.g();
                targets.b();
                eventNodes.b();
                invalidations.f = false;
                return Unit.a;
            }
            default:
                // Any index without a case throws, with the index in the message, instead of
                // returning a value.
                throw new IllegalStateException("SwitchFunction0LibraryCopies has no index " + this.index);
        }
    }
}
