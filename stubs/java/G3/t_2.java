package G3;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Library name, a stand-in type: okhttp3.Interceptor (a = intercept, with the chain and response as the app's wrappers L3.f_2 and G3.E_2). */
public interface t_2 extends Interceptor {
    E_2 a(L3.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) { return a(new L3.f_2(chain)).real; }
}
