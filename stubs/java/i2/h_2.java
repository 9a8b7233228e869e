package i2;

/** Library name, a stand-in type: coil.size.SizeResolver under the name the app's code uses; app.imageload.w_2 (ConstraintsSizeResolver) is one. */
public interface h_2 extends coil.size.SizeResolver {
}
