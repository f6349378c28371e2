package unnamed;

/** The state a screen layout's scrolling and progress semantics read (ScreenLayoutContent.scrollState). */
public class ScreenState {
}
