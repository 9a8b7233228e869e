package W3;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Library name, a stand-in class: retrofit2.Converter.Factory (a = requestBodyConverter, b = responseBodyConverter, with the arguments R8 kept; the Retrofit as the app's E0.p_2). */
public abstract class k_2 extends Converter.Factory {
    public abstract l_2 a(Type type);

    public abstract l_2 b(Type type, Annotation[] annotations, E0.p_2 retrofit);

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only type reaches a; annotations and Retrofit are dropped.
        return (Converter<?, RequestBody>) (Converter<?, ?>) a(type);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter<ResponseBody, ?>) (Converter<?, ?>) b(type, annotations, new E0.p_2(retrofit));
    }
}
