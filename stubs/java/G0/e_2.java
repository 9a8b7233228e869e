package G0;

/** Library name, a stand-in interface (identified from its use only: an offset iterator whose steps return -1 at the end; i = previous, j = next, s/u = next/previous when one more step exists) under the name the app's code uses. */
public interface e_2 {
    int i(int offset);
    int j(int offset);
    int s(int offset);
    int u(int offset);
}
