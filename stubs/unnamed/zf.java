package unnamed;

// Stands in for Compose UI text's AnnotatedString.
/** A text with (here, no) annotations. */
public final class zf implements CharSequence {
    public final String text;

    public zf(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a String here, where AnnotatedString's subSequence gives an AnnotatedString.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
