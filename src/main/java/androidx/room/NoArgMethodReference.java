package androidx.room;

import com.example.ixtanix.AudioPlayerState;
import com.example.ixtanix.MainActivity;

/**
 * The app's no-argument function references that R8 merged into one class (and placed in this
 * package; nothing of Room); classId picks the target: 5 = MainActivity::requestDeviceUnlock (the
 * unlock prompt's button), 6 = AudioPlayerState::cycleSpeed (the voice player's speed button).
 * The constructor's seventh argument (0 at every call site) carries nothing the bodies need.
 */
public final class NoArgMethodReference extends n3.i_2 implements m3.a_2 {
    public final int classId;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // Arity, receiver, owner, name, signature and flags go to the base class. Only classId is
        // kept here.
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    /** The form the call sites use: R8's unused extra flag before the class id. */
    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int classId) {
        // The extra argument is dropped and changes nothing about which target runs.
        this(arity, receiver, owner, name, signature, flags, classId);
    }

    @Override
    public Object a() {
        // The receiver bound at construction must match the class id's type, or the cast throws
        // ClassCastException.
        switch (classId) {
            case 5:
                ((MainActivity) this.receiver).requestDeviceUnlock();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((AudioPlayerState) this.receiver).cycleSpeed();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown reference " + classId);
        }
    }
}
