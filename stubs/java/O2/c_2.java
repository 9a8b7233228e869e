package O2;

import androidx.lifecycle.viewmodel.CreationExtras;
import io.socket.emitter.Emitter;
import java.lang.reflect.Field;

/** Library name, a stand-in class: R8 merged io.socket.emitter.Emitter (a = its listener map, read directly) and androidx.lifecycle.viewmodel.CreationExtras under this name; it holds the real object. */
public class c_2 {
    public final Object a;
    public final Object real;

    public c_2(Emitter emitter) {
        this.real = emitter;
        try {
            Field callbacks = Emitter.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            this.a = callbacks.get(emitter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public c_2(CreationExtras extras) {
        this.real = extras;
        this.a = null;
    }
}
