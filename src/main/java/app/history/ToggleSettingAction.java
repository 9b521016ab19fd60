package app.history;

/** DispatchTask case 1 under the name the operation menu uses: toggles a setting. */
public final class ToggleSettingAction extends DispatchTask implements i6.a_2 {
    public ToggleSettingAction(Object app, int caseId, Object setting) {
        super(app, caseId, setting);
    }

    @Override
    public Object s() {
        return invoke();
    }
}
