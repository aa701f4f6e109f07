/*
 * Holds the five arguments of the update dialog and passes them back into UpdateDialog or
 * UpdateDialogContent when invoked with a composer and an int, the target chosen by kind.
 * UpdateDialogKt builds kind 0 as the body content handed to DialogHost.show. It builds kinds 1
 * and 2 as the values it stores in the d field of the object returned by composer.r().
 */
package app.update.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import V.o_2;

import kotlin.Unit;

public final class DialogContentLambda implements C5.Function2 {
    public final Function0 onDismissRequest;
    public final String title;
    public final String message;
    public final String versionLabel;
    public final Function0 onDownloadAndInstall;
    public final int kind;

    /**
     * Kind is fixed at 0; UpdateDialog uses this form for the content it passes to
     * DialogHost.show.
     */
    public DialogContentLambda(Function0 function0, String str, String str2, String str3, Function0 function02) {
        this.kind = 0;
        this.onDismissRequest = function0;
        this.title = str;
        this.message = str2;
        this.versionLabel = str3;
        this.onDownloadAndInstall = function02;
    }

    /**
     * Kind comes from the last argument: UpdateDialog passes 1 and UpdateDialogContent passes 2.
     */
    public DialogContentLambda(Function0 function0, String str, String str2, String str3, Function0 function02, int i, int i2) {
        this.kind = i2;
        this.onDismissRequest = function0;
        this.title = str;
        this.message = str2;
        this.versionLabel = str3;
        this.onDownloadAndInstall = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // kind 0 renders the dialog content; the other kinds restart a composable
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                int number = (Integer) obj2;
                // The int is reduced to its bit 0 and to whether its two low bits differ from 2.
                // For example, number 2 gives (0, false) and takes the N branch, while number 3
                // gives (1, true) and draws the content.
                if (composer.K(number & 1, (number & 3) != 2)) {
                    // Flags of 0 are passed, so UpdateDialogContent builds all its argument bits
                    // itself.
                    UpdateDialogKt.UpdateDialogContent(this.onDismissRequest, this.title, this.message, this.versionLabel, this.onDownloadAndInstall, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                // obj2 is not read here; the stored arguments are passed again to UpdateDialog,
                // with the int taken from V.b_2.z(7).
                UpdateDialogKt.UpdateDialog(this.onDismissRequest, this.title, this.message, this.versionLabel, this.onDownloadAndInstall, composer, V.b_2.z(7));
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) obj;
                // As in case 1, obj2 is ignored; this branch repeats the UpdateDialogContent call,
                // with the int taken from V.b_2.z(1).
                UpdateDialogKt.UpdateDialogContent(this.onDismissRequest, this.title, this.message, this.versionLabel, this.onDownloadAndInstall, composer, V.b_2.z(1));
                return Unit.INSTANCE;
            }
        }
    }
}
