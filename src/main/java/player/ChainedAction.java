/*
 * A no-argument callback that changes a VisibilityState and then runs the next callback; kind
 * picks which change is made.
 */
package player;

import app.player.ui.VisibilityState;

import m5.B_2;

import C5.a_2;

public final class ChainedAction implements C5.Function0 {
	public final int kind;
	public final VisibilityState controller;
	public final a_2 next;

	public ChainedAction(VisibilityState controller, a_2 next, int kind) {

		this.kind = kind;
		this.controller = controller;
		this.next = next;
	}

	@Override
	public final Object g() {
		// Kinds 0, 1 and 2 all hide through setVisibleState(false), and any other kind goes
		// through VisibilityState.show. In every case the visibility changes before next.g() runs.
		switch (this.kind) {
			case 0:
				VisibilityState visibilityState = this.controller;
				visibilityState.setVisibleState(false);
				this.next.g();
				return B_2.a;
			case 1:
				this.controller.setVisibleState(false);
				this.next.g();
				return B_2.a;
			case 2:
				this.controller.setVisibleState(false);
				this.next.g();
				return B_2.a;
			default:
				VisibilityState.show(this.controller);
				this.next.g();
				return B_2.a;
		}
	}
}
