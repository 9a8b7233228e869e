package j3;

import java.io.File;
import kotlin.io.FilesKt;

/** Library name, a stand-in class: kotlin.io.FilesKt (resolve, with the child name R8 folded in) under the name the app's code uses; each member hands on to the real one. */
public final class j_2 {
    private j_2() {}
    public static File n(File directory) { return FilesKt.resolve(directory, "image_cache"); }
}
