/*
 * A no-argument callback that changes a VisibilityState, with kind choosing between toggling,
 * showing and hiding.
 */
package player;

import app.player.ui.VisibilityState;

import m5.B_2;

import C5.a_2;

public final class PlayerControlAction implements C5.Function0 {
	public final VisibilityState controller;
	public final int kind;
	
	public PlayerControlAction(VisibilityState controller, int kind) {

		this.kind = kind;
		this.controller = controller;
	}

	@Override
	public final Object g() {
		// Kinds 0 and 2 toggle (hide when visible, show otherwise) and differ only in which test
		// comes first. Kind 1 shows only when hidden, kinds 3 and 5 hide, and kinds 4, 6, 7 and
		// any other value show. Showing goes through the static VisibilityState.show, while hiding
		// calls setVisibleState(false) directly.
		switch (this.kind) {
			case 0:
				VisibilityState controller = this.controller;
				if (controller.getVisibleState()) {
					controller.setVisibleState(false);
				} else {
					VisibilityState.show(controller);
				}
				return B_2.a;
			case 1:
				VisibilityState controller2 = this.controller;
				if (!controller2.getVisibleState()) {
					VisibilityState.show(controller2);
				}
				return B_2.a;
			case 2:
				VisibilityState controller3 = this.controller;
				if (!controller3.getVisibleState()) {
					VisibilityState.show(controller3);
				} else {
					controller3.setVisibleState(false);
				}
				return B_2.a;
			case 3:
				this.controller.setVisibleState(false);
				return B_2.a;
			case 4:
				VisibilityState.show(this.controller);
				return B_2.a;
			case 5:
				this.controller.setVisibleState(false);
				return B_2.a;
			case 6:
				VisibilityState.show(this.controller);
				return B_2.a;
			case 7:
				VisibilityState.show(this.controller);
				return B_2.a;
			default:
				VisibilityState.show(this.controller);
				return B_2.a;
		}
	}
}
