package unnamed;

/**
 * androidx.lifecycle's MutableCreationExtras as the activity names it: the extras an activity
 * hands to the view models it creates.
 */
public class ViewModelExtras extends b60 {
}
