package unnamed;

/**
 * Stands in for Hilt's SavedStateHandleHolder: the creation extras of the activity, kept with its
 * retained component. extendsComponentActivity is false when the owner gave no extras (an activity
 * that is not a ComponentActivity).
 */
public final class SavedStateHolder {
    public ViewModelExtras extras;
    public final boolean extendsComponentActivity;

    public SavedStateHolder(boolean extendsComponentActivity) {
        this.extendsComponentActivity = extendsComponentActivity;
    }
}
