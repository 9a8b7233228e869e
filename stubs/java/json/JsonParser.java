package json;

import com.google.gson.Gson;

/** Library name, a stand-in class: com.google.gson.Gson (fromJson with its parameters as the app's code passes them: the class, then the text) under the invented name the app's code uses; hands on to the real one. */
public final class JsonParser {
    public final Gson real;

    public JsonParser(Gson real) { this.real = real; }

    public <T> T fromJson(Class<T> type, String json) { return real.fromJson(json, type); }
}
