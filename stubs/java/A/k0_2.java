package A;

import android.content.Context;

/**
 * Library name, a stand-in class: a class R8 merged from coil.ImageLoader.Builder (ctor(context); e =
 * applicationContext, f = defaults, g = options, read from a real builder) and
 * androidx.lifecycle.viewmodel.ViewModelProviderImpl (ctor(store, factory, extras); field real) under
 * the name the app's code uses.
 */
public final class k0_2 {
    public Object e;
    public Object f;
    public Object g;
    public final Object real;

    public k0_2(Context context) {
        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(context);
        this.real = builder;
        // These are read once, so setting e, f or g later leaves the builder unchanged.
        this.e = E.Internal.get(builder, "applicationContext");
        this.f = E.Internal.get(builder, "defaults");
        this.g = E.Internal.get(builder, "options");
    }

    public k0_2(Object store, Object factory, Object defaultCreationExtras) {
        this.real = new androidx.lifecycle.viewmodel.ViewModelProviderImpl(
            (androidx.lifecycle.ViewModelStore) E.Internal.real(store),
            (androidx.lifecycle.ViewModelProvider.Factory) E.Internal.real(factory),
            (androidx.lifecycle.viewmodel.CreationExtras) E.Internal.real(defaultCreationExtras));
    }
}
