package androidx.room;

/** Library name, a stand-in class: androidx.room.RoomOpenDelegate.ValidationResult under the name the app's code uses; M_2 turns it into the real one for Room. */
public final class L_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public L_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }

    public RoomOpenDelegate.ValidationResult real() { return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg); }
}
