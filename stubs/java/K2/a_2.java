package K2;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/** Library name, a stand-in class: com.google.gson.reflect.TypeToken (new a_2(type) = TypeToken.get(type)), holding the real token. */
public final class a_2 {
    public final TypeToken<?> real;

    public a_2(Type type) { this.real = TypeToken.get(type); }
}
