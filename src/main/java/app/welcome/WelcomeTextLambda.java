/*
 * Renders one text of a WelcomeSection as a composable lambda, choosing the text by an index fixed
 * at construction. menuItem builds two of these per section and passes them to the row as its
 * title and description.
 */
package app.welcome;

import functions.Function2;

import material.TextKt;

import composition.Composer;

import androidx.datastore.preferences.protobuf.j0_2;

import app.screen.SizeKt;

import sections.WelcomeSection;

import base.Unit;

public final class WelcomeTextLambda implements C5.Function2 {
    /**
     * Only 0 selects the description; every other value falls to the title branch.
     */
    public final int index;
    public final WelcomeSection section;

    public WelcomeTextLambda(WelcomeSection welcomeSection, int i) {
        this.index = i;
        this.section = welcomeSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches skip when the flags report the "same" pattern, meaning bits 1 and 0 equal
        // 2, and the composer allows skipping. Otherwise they draw the string at 14 sp or 18 sp.
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.text(j0_2.I(this.section.descriptionRes, composer), null, 0L, SizeKt.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer titleComposer = (Composer) obj;
                int titleChanged = ((Integer) obj2).intValue();
                if (titleComposer.shouldExecute(titleChanged & 1, (titleChanged & 3) != 2)) {
                    TextKt.text(j0_2.I(this.section.titleRes, titleComposer), null, 0L, SizeKt.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, titleComposer, 3072, 0, 131062);
                } else {
                    titleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
