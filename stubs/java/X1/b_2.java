package X1;

import coil.ComponentRegistry;
import java.util.List;

/** Library name, a stand-in class: coil.ComponentRegistry under the name the app's code uses; it holds the real registry made by its real (internal) constructor from the five lists (interceptors, mappers, keyers, fetcher factories, decoder factories). */
public final class b_2 {
    public final ComponentRegistry real;

    public b_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        try {
            java.lang.reflect.Constructor<ComponentRegistry> constructor = ComponentRegistry.class.getDeclaredConstructor(
                    List.class, List.class, List.class, List.class, List.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(interceptors, mappers, keyers, fetcherFactories, decoderFactories, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
