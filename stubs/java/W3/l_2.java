package W3;

import java.io.IOException;
import retrofit2.Converter;

/** Library name, a stand-in type: retrofit2.Converter (a = convert). */
public interface l_2 extends Converter<Object, Object> {
    Object a(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException { return a(value); }
}
