package app.tutorial;

/** Whether a tutorial hint is still to be shown. */
public final class TutorialState {
    public final f1.f1_2 visible = new f1.l1_2(Boolean.TRUE);
}
