package preferences;

import o8.s_2;

public final class SetThemeContinuation extends g8.c_2 {
    public s_2 holder;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public SetThemeContinuation(SettingsRepository settingsRepository, g8.c_2 continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The high bit of label marks a resumed call, so updatePreferences continues from saved
        // state instead of restarting.
        this.label |= 0x80000000;
        return this.repository.updatePreferences(this);
    }
}
