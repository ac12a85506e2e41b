/*
 * At class initialisation, builds one Q.a_2 wrapper, with the flag false, around each shared
 * ButtonLabels and DialogContent instance, so every use reads the same object.
 */
package app.background.tasks;

public abstract class ComposableSingletons {
    public static final Q.a_2 laterButton;
    public static final Q.a_2 updateDialog;
    public static final Q.a_2 confirmButton;
    public static final Q.a_2 resumeButton;
    public static final Q.a_2 restartButton;
    public static final Q.a_2 continueDialog;

    static {
        laterButton = new Q.a_2(-1373768800, ButtonLabels.laterLabel, false);
        updateDialog = new Q.a_2(1036119862, DialogContent.updateContent, false);
        confirmButton = new Q.a_2(-442305856, ButtonLabels.confirmLabel, false);
        resumeButton = new Q.a_2(620828750, ButtonLabels.resumeLabel, false);
        restartButton = new Q.a_2(-209824884, ButtonLabels.restartLabel, false);
        continueDialog = new Q.a_2(-2054272217, DialogContent.continueContent, false);
    }

}
