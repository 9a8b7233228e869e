package X1;

import android.content.Context;
import coil.ImageLoader;

/** Library name, a stand-in class: the lazy initialisers of coil.ImageLoader.Builder.build() (R8 merged them, chosen by id) under the name the app's code uses: 0 = memory cache (MemoryCache.Builder(context).build()), 1 = disk cache (SingletonDiskCache.get(context)); each hands on to the real code. */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int id;
    private final Object builder;

    public d_2(int id, Object builder) {
        this.id = id;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        Context context = context();
        return id == 0 ? new coil.memory.MemoryCache.Builder(context).build() : coil.util.SingletonDiskCache.INSTANCE.get(context);
    }

    private Context context() {
        Object real = Real.of(builder);
        try {
            if (real instanceof ImageLoader.Builder) {
                java.lang.reflect.Field field = ImageLoader.Builder.class.getDeclaredField("applicationContext");
                field.setAccessible(true);
                return (Context) field.get(real);
            }
            return (Context) real.getClass().getField("e").get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
