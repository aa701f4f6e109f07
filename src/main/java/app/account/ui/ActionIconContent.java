/*
 * Draws small composable bodies around a single onClick callback, with the stored kind choosing
 * which one. Kinds 0, 1, 2 and every value above 4 draw a focusable item whose clickable modifier
 * and whose own callback both call onClick. They differ only in content: BookmarksIconContent,
 * BookmarkDialogs.buttonLabel, UpdateDialogs.bodyLambda, and UpdateDialogKt.footerLambda for the
 * default case. Kind 3 draws a rounded, bordered surface in theme colors whose content is a
 * ClickableContent wrapping the same callback. Kind 4 replays QrDialogs.showCloseDialog with the
 * callback.
 */
package app.account.ui;

import app.base.Unit;
import app.bookmarks.ui.BookmarkDialogs;
import app.colors.ColorScheme;
import app.composable.ComposableLambdaKt;
import app.composehelpers.ComposerHelpers;
import app.container.Surface;
import app.drawing.BorderStroke;
import app.functions.Function0;
import app.functions.Function2;
import app.interaction.FocusRequesterState;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.paint.Brush;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.shape.RoundedShapes;
import app.surface.SurfaceColors;
import app.theme.AppTheme;
import app.theme.ColorSchemeKey;
import app.update.UpdateDialogs;
import app.update.dialog.UpdateDialogKt;

import androidx.datastore.preferences.protobuf.j0_2;

import qrdialog.QrDialogs;

import search.compose.ClickableContent;

public final class ActionIconContent implements C5.Function2 {
    /**
     * Values 0 to 4 have their own branch; any other value uses the footer item in the default
     * branch.
     */
    public final int kind;
    public final Function0 onClick;

    /**
     * The int argument is ignored; this constructor always yields kind 4.
     */
    public ActionIconContent(int i, Function0 function0) {
        this.kind = 4;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed and a test of whether its low two bits differ from 2 decide
                // between composing and skipToGroupEnd; the same test is used in every branch
                // except kind 4.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The focus state is created only when the slot still holds the EMPTY marker,
                    // so each call site keeps one requester across recompositions.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = ComposerHelpers.createFocusRequesterState(composer);
                    }
                    FocusRequesterState focusRequesterState = (FocusRequesterState) remembered;
                    // The same layout helper with 1.0f is used in every item branch, so the items
                    // share their sizing.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Function0 function0 = this.onClick;
                    // onClick is passed twice, to the clickable modifier and as the item's
                    // callback, so it runs by either path; the same focus state goes to both.
                    j0_2.b(function0, androidx.compose.foundation.a_2.c(fillModifier, focusRequesterState, null, null, function0), false, null, focusRequesterState, AccountScreensKt.BookmarksIconContent, composer, 0, 432, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = ComposerHelpers.createFocusRequesterState(composer2);
                    }
                    FocusRequesterState focusRequesterState2 = (FocusRequesterState) remembered2;
                    Modifier fillModifier2 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Function0 function02 = this.onClick;
                    // This is the same as kind 0 except that BookmarkDialogs.buttonLabel is the
                    // content.
                    j0_2.b(function02, androidx.compose.foundation.a_2.c(fillModifier2, focusRequesterState2, null, null, function02), false, null, focusRequesterState2, BookmarkDialogs.buttonLabel, composer2, 0, 432, 2044);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = ComposerHelpers.createFocusRequesterState(composer3);
                    }
                    FocusRequesterState focusRequesterState3 = (FocusRequesterState) remembered3;
                    Modifier fillModifier3 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Function0 function03 = this.onClick;
                    // This is the same as kind 0 except that UpdateDialogs.bodyLambda is the
                    // content.
                    j0_2.b(function03, androidx.compose.foundation.a_2.c(fillModifier3, focusRequesterState3, null, null, function03), false, null, focusRequesterState3, UpdateDialogs.bodyLambda, composer3, 0, 432, 2044);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The theme is read from the composition local each time it is needed; its
                    // container and content colors become the surface colors.
                    SurfaceColors surfaceColors = ColorScheme.surfaceColors(((AppTheme) composer4.consume(ColorSchemeKey.LOCAL)).containerColor(), ((AppTheme) composer4.consume(ColorSchemeKey.LOCAL)).contentColor(), composer4);
                    // The border is 1 unit wide and uses the theme's border color.
                    Brush border = BorderStroke.create(1, ((AppTheme) composer4.consume(ColorSchemeKey.LOCAL)).borderColor());
                    final Function0 function04 = this.onClick;
                    // The corner radius is 28. The inner lambda is remembered under a fixed key,
                    // and ClickableContent kind 3 carries onClick into it; 196608 and 9 are passed
                    // through unchanged.
                    Surface.render(null, RoundedShapes.rounded(28), surfaceColors, null, border, ComposableLambdaKt.rememberComposableLambda(-800163524, new ClickableContent(3, function04), composer4), composer4, 196608, 9);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                QrDialogs.showCloseDialog((functions.Function0) this.onClick, composer5, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer6.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Object remembered5 = composer6.rememberedValue();
                    if (remembered5 == ComposerEmpty.EMPTY) {
                        remembered5 = ComposerHelpers.createFocusRequesterState(composer6);
                    }
                    FocusRequesterState focusRequesterState4 = (FocusRequesterState) remembered5;
                    Modifier fillModifier4 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    Function0 function05 = this.onClick;
                    // This is the same as kind 0 except that UpdateDialogKt.footerLambda is the
                    // content.
                    j0_2.b(function05, androidx.compose.foundation.a_2.c(fillModifier4, focusRequesterState4, null, null, function05), false, null, focusRequesterState4, UpdateDialogKt.footerLambda, composer6, 0, 432, 2044);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte argument is not stored; the kind comes straight from i.
     */
    public ActionIconContent(final Function0 function0, int i, byte b) {
        this.kind = i;
        this.onClick = function0;
    }
}
