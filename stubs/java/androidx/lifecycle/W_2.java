package androidx.lifecycle;

/** Library name, a stand-in type: androidx.lifecycle.ViewModelProvider.Factory (a = create). */
public interface W_2 extends ViewModelProvider.Factory {
    ViewModel a(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) { return (T) a(modelClass); }
}
